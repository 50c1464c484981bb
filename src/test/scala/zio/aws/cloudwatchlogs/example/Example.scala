/*
 * Runs a short program. It builds a PutMetricFilterRequest from Scala values and prints its SDK
 * form, then wraps an SDK FilterLogEventsResponse holding two events and prints each event's
 * message. Finally it prints the failure from reading the response's unset next token.
 */
package zio.aws.cloudwatchlogs.example

import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio._
import zio.aws.cloudwatchlogs.model._
import zio.prelude.data.Optional

/**
 * Builds an SDK request from Scala values, reads an SDK response back into Scala values, and shows
 * the error that a getter gives for a field the response does not hold.
 */
object Example extends ZIOAppDefault {
  val request: PutMetricFilterRequest = PutMetricFilterRequest(
    logGroupName = primitives.LogGroupName("/app/web"),
    filterName = primitives.FilterName("errors"),
    filterPattern = primitives.FilterPattern("ERROR"),
    metricTransformations = List(
      MetricTransformation(
        metricName = primitives.MetricName("ErrorCount"),
        metricNamespace = primitives.MetricNamespace("App"),
        metricValue = primitives.MetricValue("1"),
        unit = Optional.Present(StandardUnit.Count)
      )
    )
  )

  /**
   * Only events is set on the builder, so nextToken is left null in the SDK object.
   */
  val response: FilterLogEventsResponse.ReadOnly = FilterLogEventsResponse.wrap(
    sdk.FilterLogEventsResponse
      .builder()
      .events(
        sdk.FilteredLogEvent.builder().logStreamName("web-1").message("GET / 200").build(),
        sdk.FilteredLogEvent.builder().logStreamName("web-2").message("GET /missing 404").build()
      )
      .build()
  )

  def run =
    for {
      _        <- Console.printLine(s"request: ${request.buildAwsValue()}")
      events   <- response.getEvents
      messages <- ZIO.foreach(events)(event => event.getMessage)
      _        <- ZIO.foreach(messages)(message => Console.printLine(s"message: $message"))
      // .flip swaps the error and success channels, so the expected failure becomes the value
      // bound to error. If the getter succeeded instead, run would fail at this step.
      error    <- response.getNextToken.flip
      _        <- Console.printLine(s"getNextToken failed: $error")
    } yield ()
}
