/*
 * Converts a CloudWatch Logs request that sets deletion protection on a log group between a Scala
 * case class of wrapped primitive values and the AWS SDK's Java request object. buildAwsValue
 * unwraps each field into the SDK builder. wrap goes the other way, reading the SDK getters into a
 * read-only view whose asEditable rebuilds the case class.
 */
package zio.aws.cloudwatchlogs.model

/** @param logGroupIdentifier
  *   The identifier of the log group.
  * @param deletionProtectionEnabled
  *   Use this parameter to turn on deletion protection for the specified log group.
  */
final case class PutLogGroupDeletionProtectionRequest(
  logGroupIdentifier: primitives.LogGroupIdentifier,
  deletionProtectionEnabled: primitives.DeletionProtectionEnabled
) { self =>
  /**
   * Both fields are required, so each is unwrapped and set unconditionally, with no optional-value
   * handling.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.PutLogGroupDeletionProtectionRequest =
    software.amazon.awssdk.services.cloudwatchlogs.model.PutLogGroupDeletionProtectionRequest
      .builder()
      .logGroupIdentifier(primitives.LogGroupIdentifier.unwrap(logGroupIdentifier))
      .deletionProtectionEnabled(primitives.DeletionProtectionEnabled.unwrap(deletionProtectionEnabled))
      .build()

  /**
   * Builds the SDK object first and then wraps it, so the view's values come back through the SDK
   * getters rather than straight from this instance.
   */
  def asReadOnly: PutLogGroupDeletionProtectionRequest.ReadOnly =
    PutLogGroupDeletionProtectionRequest.wrap(buildAwsValue())
}
object PutLogGroupDeletionProtectionRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutLogGroupDeletionProtectionRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutLogGroupDeletionProtectionRequest =
      PutLogGroupDeletionProtectionRequest(
        logGroupIdentifier = logGroupIdentifier,
        deletionProtectionEnabled = deletionProtectionEnabled
      )
    def logGroupIdentifier: primitives.LogGroupIdentifier
    def deletionProtectionEnabled: primitives.DeletionProtectionEnabled

    /**
     * ZIO.succeed cannot fail here because both fields are always present; the error type is
     * Nothing.
     */
    def getLogGroupIdentifier: zio.ZIO[Any, Nothing, primitives.LogGroupIdentifier] =
      zio.ZIO.succeed(logGroupIdentifier)

    def getDeletionProtectionEnabled
      : zio.ZIO[Any, Nothing, primitives.DeletionProtectionEnabled] =
      zio.ZIO.succeed(deletionProtectionEnabled)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutLogGroupDeletionProtectionRequest
  ) extends PutLogGroupDeletionProtectionRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val logGroupIdentifier: primitives.LogGroupIdentifier =
      primitives.LogGroupIdentifier(impl.logGroupIdentifier())
    override val deletionProtectionEnabled: primitives.DeletionProtectionEnabled =
      // The Boolean ascription makes Scala's implicit conversion unbox the SDK's boxed value
      // before it is wrapped.
      primitives.DeletionProtectionEnabled(impl.deletionProtectionEnabled(): Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutLogGroupDeletionProtectionRequest
  ): PutLogGroupDeletionProtectionRequest.ReadOnly = new Wrapper(impl)
}
