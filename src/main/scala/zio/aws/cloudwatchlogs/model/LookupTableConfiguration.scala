/*
 * Describes a lookup table setup and converts it to and from the SDK type. It has a required table
 * name and role ARN, plus an optional description, KMS key id and tag map. buildAwsValue always
 * sets the two required values and sets the optional ones only when present. wrap reads an SDK
 * object once into a Wrapper, whose asEditable rebuilds the case class.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LookupTableConfiguration(
  tableName: primitives.LookupTableName,
  roleArn: primitives.RoleArn,
  description: Optional[primitives.LookupTableDescription] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Tags are unwrapped entry by entry into a java.util.Map. For example, Map(k -> v) becomes a
   * Java map holding the unwrapped key and the unwrapped value. An Absent description, KMS key id
   * or tag map leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LookupTableConfiguration = {
    import LookupTableConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.LookupTableConfiguration
      .builder()
      .tableName(primitives.LookupTableName.unwrap(tableName))
      .roleArn(primitives.RoleArn.unwrap(roleArn))
      .optionallyWith(
        description.map(value => primitives.LookupTableDescription.unwrap(value))
      )(_.description)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value)) }.asJava)
      )(_.tags)
      .build()
  }

  def asReadOnly: LookupTableConfiguration.ReadOnly = LookupTableConfiguration.wrap(buildAwsValue())
}
object LookupTableConfiguration {
  /**
   * Created on first use; BuilderOps from it provides optionallyWith for the optional fields.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LookupTableConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Required fields pass straight through and each Optional is copied unchanged, so a round trip
     * keeps every field.
     */
    def asEditable: LookupTableConfiguration = LookupTableConfiguration(
      tableName,
      roleArn,
      description.map(value => value),
      kmsKeyId.map(value => value),
      tags.map(value => value)
    )
    def tableName: primitives.LookupTableName
    def roleArn: primitives.RoleArn
    def description: Optional[primitives.LookupTableDescription]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Required values are held directly, so these two effects never fail. The optional getters
     * below fail with an AwsError labelled by the quoted field name when their value is Absent.
     */
    def getTableName: ZIO[Any, Nothing, primitives.LookupTableName] = ZIO.succeed(tableName)
    def getRoleArn: ZIO[Any, Nothing, primitives.RoleArn] = ZIO.succeed(roleArn)
    def getDescription: ZIO[Any, AwsError, primitives.LookupTableDescription] =
      AwsError.unwrapOptionField("description", description)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LookupTableConfiguration)
      extends LookupTableConfiguration.ReadOnly {
    override val tableName: primitives.LookupTableName =
      primitives.LookupTableName(impl.tableName())
    override val roleArn: primitives.RoleArn =
      primitives.RoleArn(impl.roleArn())
    override val description: Optional[primitives.LookupTableDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.LookupTableDescription(value))
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyId(value))
    /**
     * A null SDK tag map becomes Absent. Otherwise every entry is wrapped and collected into an
     * immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LookupTableConfiguration): LookupTableConfiguration.ReadOnly =
    new Wrapper(impl)
}
