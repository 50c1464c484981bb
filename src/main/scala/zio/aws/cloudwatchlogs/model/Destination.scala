/*
 * Carries the SDK Destination, whose six fields are all Optional, between Scala and the SDK.
 * buildAwsValue unwraps each present field and passes it with its setter to optionallyWith. wrap
 * gives a read-only view through a private Wrapper that converts every getter result once.
 * asEditable copies the view back into the case class, and asReadOnly chains buildAwsValue and
 * wrap. Every get accessor is an effect that can fail with AwsError, because no field is required.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Destination(
  destinationName: Optional[primitives.DestinationName] = Optional.Absent,
  targetArn: Optional[primitives.TargetArn] = Optional.Absent,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  accessPolicy: Optional[primitives.AccessPolicy] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * creationTime is unwrapped to a Scala Long and ascribed to java.lang.Long so it is boxed for
   * the SDK setter. The other five fields unwrap through their primitives companions with no
   * boxing step.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Destination = {
    import Destination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.Destination
      .builder()
      .optionallyWith(
        destinationName.map(value => primitives.DestinationName.unwrap(value))
      )(_.destinationName)
      .optionallyWith(targetArn.map(value => primitives.TargetArn.unwrap(value)))(_.targetArn)
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(accessPolicy.map(value => primitives.AccessPolicy.unwrap(value)))(_.accessPolicy)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.creationTime)
      .build()
  }

  /**
   * The view wraps a freshly built SDK object, so it reflects what buildAwsValue produced.
   */
  def asReadOnly: Destination.ReadOnly = Destination.wrap(buildAwsValue())
}
object Destination {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Destination] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is. The arguments are positional, so they must
     * follow the case class parameter order.
     */
    def asEditable: Destination = Destination(
      destinationName.map(value => value),
      targetArn.map(value => value),
      roleArn.map(value => value),
      accessPolicy.map(value => value),
      arn.map(value => value),
      creationTime.map(value => value)
    )
    def destinationName: Optional[primitives.DestinationName]
    def targetArn: Optional[primitives.TargetArn]
    def roleArn: Optional[primitives.RoleArn]
    def accessPolicy: Optional[primitives.AccessPolicy]
    def arn: Optional[primitives.Arn]
    def creationTime: Optional[primitives.Timestamp]
    /**
     * Each accessor hands its field name and Optional to AwsError.unwrapOptionField, giving an
     * effect typed to fail with AwsError.
     */
    def getDestinationName: ZIO[Any, AwsError, primitives.DestinationName] =
      AwsError.unwrapOptionField("destinationName", destinationName)
    def getTargetArn: ZIO[Any, AwsError, primitives.TargetArn] =
      AwsError.unwrapOptionField("targetArn", targetArn)
    def getRoleArn: ZIO[Any, AwsError, primitives.RoleArn] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getAccessPolicy: ZIO[Any, AwsError, primitives.AccessPolicy] =
      AwsError.unwrapOptionField("accessPolicy", accessPolicy)
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
  }
  /**
   * All six fields are vals, so impl's getters run once, when wrap constructs this object.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Destination)
      extends Destination.ReadOnly {
    override val destinationName: Optional[primitives.DestinationName] =
      optionalFromNullable(impl.destinationName()).map(value => primitives.DestinationName(value))
    override val targetArn: Optional[primitives.TargetArn] =
      optionalFromNullable(impl.targetArn()).map(value => primitives.TargetArn(value))
    override val roleArn: Optional[primitives.RoleArn] =
      optionalFromNullable(impl.roleArn()).map(value => primitives.RoleArn(value))
    override val accessPolicy: Optional[primitives.AccessPolicy] =
      optionalFromNullable(impl.accessPolicy()).map(value => primitives.AccessPolicy(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val creationTime: Optional[primitives.Timestamp] =
      // The getter result is lifted into Optional first, and only a present value is passed to
      // primitives.Timestamp.
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
  }
  /**
   * This is the public way to reach the private Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Destination): Destination.ReadOnly =
    new Wrapper(impl)
}
