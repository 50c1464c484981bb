/*
 * Checks three conventions of the generated model against the AWS SDK: how unset and empty
 * collections map to Optional, both when wrapping and when building; that a required member's
 * getter effect yields its value; and that newtypes such as LogGroupName accept any base value and
 * unwrap it unchanged.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio.Chunk
import zio.prelude.data.Optional
import zio.test._

/** The rules that the jobs rest on. */
class RulesSpec extends zio.test.junit.JUnitRunnableSpec {
  def spec = suite("Rules")(
    test("an SDK collection never set reads as Absent, one set empty as Present, both ways") {
      // The SDK hands back an empty list for an unset member too, so only whether the member was
      // set separates Absent from Present(Nil).
      val unsetList = DescribeLogStreamsResponse.wrap(sdk.DescribeLogStreamsResponse.builder().build())
      val emptyList = DescribeLogStreamsResponse.wrap(
        sdk.DescribeLogStreamsResponse.builder().logStreams(java.util.List.of[sdk.LogStream]()).build()
      )
      val table = sdk.CreateLookupTableRequest.builder().lookupTableName("table").tableBody("a,b")
      // This is built before tags is called on the shared builder, so this request has no tags and
      // only the next one carries the empty map.
      val unsetMap = CreateLookupTableRequest.wrap(table.build())
      val emptyMap = CreateLookupTableRequest.wrap(table.tags(java.util.Map.of[String, String]()).build())
      assertTrue(
        unsetList.logStreams == Optional.Absent,
        emptyList.logStreams == Optional.Present(Nil),
        !DescribeLogStreamsResponse().buildAwsValue().hasLogStreams,
        DescribeLogStreamsResponse(logStreams = Optional.Present(Nil)).buildAwsValue().hasLogStreams,
        unsetMap.tags == Optional.Absent,
        emptyMap.tags == Optional.Present(Map.empty)
      )
    },
    test("a required member's getter succeeds with its value") {
      val read = DeleteRetentionPolicyRequest.wrap(
        sdk.DeleteRetentionPolicyRequest.builder().logGroupName("/app/web").build()
      )
      for (name <- read.getLogGroupName) yield assertTrue(name == primitives.LogGroupName("/app/web"))
    },
    test("newtypes wrap a base value with no check and unwrap it again") {
      // An empty name and a negative timestamp both round-trip, so building a newtype runs no
      // check on the value.
      assertTrue(
        primitives.LogGroupName.unwrap(primitives.LogGroupName("")) == "",
        primitives.Timestamp.unwrap(primitives.Timestamp(-1L)) == -1L,
        primitives.Data(Chunk[Byte](1, 2)) == primitives.Data(Chunk.fromArray(Array[Byte](1, 2)))
      )
    }
  )
}
