/*
 * Holds a searched log stream's optional name and searched-completely flag as a Scala case class
 * and converts it to and from the SDK model. buildAwsValue copies each Present field into the SDK
 * builder, and wrap reads an SDK object back through a ReadOnly view. asReadOnly runs both, so a
 * field left Absent stays unset in the SDK object and reads back as Absent.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SearchedLogStream(
  logStreamName: Optional[primitives.LogStreamName] = Optional.Absent,
  searchedCompletely: Optional[primitives.LogStreamSearchedCompletely] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.SearchedLogStream = {
    import SearchedLogStream.zioAwsBuilderHelper.BuilderOps
    // Absent skips the setter and leaves the SDK field null. The java.lang.Boolean ascription
    // boxes the flag into the type the SDK setter takes.
    software.amazon.awssdk.services.cloudwatchlogs.model.SearchedLogStream
      .builder()
      .optionallyWith(logStreamName.map(value => primitives.LogStreamName.unwrap(value)))(_.logStreamName)
      .optionallyWith(
        searchedCompletely.map(value => primitives.LogStreamSearchedCompletely.unwrap(value): java.lang.Boolean)
      )(_.searchedCompletely)
      .build()
  }

  def asReadOnly: SearchedLogStream.ReadOnly = SearchedLogStream.wrap(buildAwsValue())
}
object SearchedLogStream {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.SearchedLogStream] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SearchedLogStream = SearchedLogStream(
      logStreamName.map(value => value),
      searchedCompletely.map(value => value)
    )
    def logStreamName: Optional[primitives.LogStreamName]
    def searchedCompletely: Optional[primitives.LogStreamSearchedCompletely]
    /**
     * Fails with AwsError.FieldIsAbsent("logStreamName") when the name is Absent, for example on a
     * wrap of an SDK object built without a name.
     */
    def getLogStreamName: ZIO[Any, AwsError, primitives.LogStreamName] =
      AwsError.unwrapOptionField("logStreamName", logStreamName)
    def getSearchedCompletely: ZIO[Any, AwsError, primitives.LogStreamSearchedCompletely] =
      AwsError.unwrapOptionField("searchedCompletely", searchedCompletely)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SearchedLogStream)
      extends SearchedLogStream.ReadOnly {
    /**
     * These are vals, so each field is converted once, when wrap builds the view. A null from the
     * SDK getter reads as Absent.
     */
    override val logStreamName: Optional[primitives.LogStreamName] =
      optionalFromNullable(impl.logStreamName()).map(value => primitives.LogStreamName(value))
    override val searchedCompletely: Optional[primitives.LogStreamSearchedCompletely] =
      optionalFromNullable(impl.searchedCompletely())
        .map(value => primitives.LogStreamSearchedCompletely(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SearchedLogStream): SearchedLogStream.ReadOnly =
    new Wrapper(impl)
}
