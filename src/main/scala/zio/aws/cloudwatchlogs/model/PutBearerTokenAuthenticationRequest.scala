/*
 * Converts a CloudWatch Logs request that sets bearer token authentication on a log group between
 * a Scala case class and the AWS SDK Java request object. The case class holds both fields as
 * wrapped primitives and builds the SDK object on demand, while `wrap` turns an SDK object into a
 * read-only view. `asReadOnly` and `asEditable` link the two forms, so either can be turned into
 * the other.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO

final case class PutBearerTokenAuthenticationRequest(logGroupIdentifier: zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier, bearerTokenAuthenticationEnabled: zio.aws.cloudwatchlogs.model.primitives.BearerTokenAuthenticationEnabled) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest = {
    import PutBearerTokenAuthenticationRequest.zioAwsBuilderHelper.BuilderOps
    // The ascriptions type the unwrapped values as java.lang.String and java.lang.Boolean, which
    // the SDK builder setters take.
    software.amazon.awssdk.services.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest.builder().logGroupIdentifier(zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier.unwrap(logGroupIdentifier): java.lang.String).bearerTokenAuthenticationEnabled(zio.aws.cloudwatchlogs.model.primitives.BearerTokenAuthenticationEnabled.unwrap(bearerTokenAuthenticationEnabled): java.lang.Boolean).build()
  }
  /**
   * Builds a fresh SDK object on each call and wraps it.
   */
  def asReadOnly: PutBearerTokenAuthenticationRequest.ReadOnly = PutBearerTokenAuthenticationRequest.wrap(buildAwsValue())
}
object PutBearerTokenAuthenticationRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies both current values into a new editable case class.
     */
    def asEditable: PutBearerTokenAuthenticationRequest = PutBearerTokenAuthenticationRequest(logGroupIdentifier = logGroupIdentifier, bearerTokenAuthenticationEnabled = bearerTokenAuthenticationEnabled)
    def logGroupIdentifier: zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier
    def bearerTokenAuthenticationEnabled: zio.aws.cloudwatchlogs.model.primitives.BearerTokenAuthenticationEnabled
    /**
     * Both fields are required, so these getters succeed with no error channel.
     */
    def getLogGroupIdentifier: ZIO[Any, Nothing, zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier] = ZIO.succeed(logGroupIdentifier)
    def getBearerTokenAuthenticationEnabled: ZIO[Any, Nothing, zio.aws.cloudwatchlogs.model.primitives.BearerTokenAuthenticationEnabled] = ZIO.succeed(bearerTokenAuthenticationEnabled)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest) extends zio.aws.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest.ReadOnly {
    /**
     * Vals read the SDK getters once, when the wrapper is built.
     */
    override val logGroupIdentifier: zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier = zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier.wrap(impl.logGroupIdentifier())
    override val bearerTokenAuthenticationEnabled: zio.aws.cloudwatchlogs.model.primitives.BearerTokenAuthenticationEnabled = zio.aws.cloudwatchlogs.model.primitives.BearerTokenAuthenticationEnabled.wrap(impl.bearerTokenAuthenticationEnabled())
  }
  /**
   * The only way to create the private Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest): zio.aws.cloudwatchlogs.model.PutBearerTokenAuthenticationRequest.ReadOnly = new Wrapper(impl)
}
