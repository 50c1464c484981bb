/*
 * Models a CloudWatch Logs create-lookup-table request and converts it to and from the AWS SDK's
 * Java request object. buildAwsValue unwraps each typed field into the SDK builder, and the
 * optional fields go through optionallyWith. asReadOnly sends that SDK object through wrap, so
 * callers get a read-only view. Wrapper reads the SDK fields back and rewraps them into the typed
 * primitives, and asEditable copies a view into a new case class. The ZIO getters let callers read
 * each field inside an effect.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.cloudwatchlogs.model.primitives.{LookupTableName, LookupTableDescription, TableBody, KmsKeyId, TagKey, TagValue}
import scala.jdk.CollectionConverters._
import scala.collection.immutable.Map
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO
final case class CreateLookupTableRequest(lookupTableName: LookupTableName,
                                          description: Optional[LookupTableDescription] = Optional.Absent,
                                          tableBody: TableBody,
                                          kmsKeyId: Optional[KmsKeyId] = Optional.Absent,
                                          tags: Optional[Map[TagKey, TagValue]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.CreateLookupTableRequest = {
    import CreateLookupTableRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.CreateLookupTableRequest
      .builder()
      .lookupTableName(LookupTableName.unwrap(lookupTableName))
      .optionallyWith(description.map(value => LookupTableDescription.unwrap(value)))(_.description)
      .tableBody(TableBody.unwrap(tableBody))
      .optionallyWith(kmsKeyId.map(value => KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(tags.map(value => value.map({
        // Each tag pair is unwrapped into its SDK value before asJava turns the Scala map into a
        // Java map for the builder.
        case (key, value) => (TagKey.unwrap(key), TagValue.unwrap(value))
      }).asJava))(_.tags)
      .build()
  }
  /**
   * Builds a new SDK object on every call, so the view shows the fields as they are at that
   * moment.
   */
  def asReadOnly: CreateLookupTableRequest.ReadOnly = CreateLookupTableRequest.wrap(buildAwsValue())
}
object CreateLookupTableRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.CreateLookupTableRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateLookupTableRequest = CreateLookupTableRequest(lookupTableName = lookupTableName, description = description.map(value => value), tableBody = tableBody, kmsKeyId = kmsKeyId.map(value => value), tags = tags.map(value => value))
    def lookupTableName: LookupTableName
    def description: Optional[LookupTableDescription]
    def tableBody: TableBody
    def kmsKeyId: Optional[KmsKeyId]
    def tags: Optional[Map[TagKey, TagValue]]
    def getLookupTableName: ZIO[Any, Nothing, LookupTableName] = ZIO.succeed(lookupTableName)
    /**
     * Unlike the required fields, which succeed with error type Nothing, an absent optional field
     * fails here with an AwsError naming "description".
     */
    def getDescription: ZIO[Any, AwsError, LookupTableDescription] = AwsError.unwrapOptionField("description", description)
    def getTableBody: ZIO[Any, Nothing, TableBody] = ZIO.succeed(tableBody)
    def getKmsKeyId: ZIO[Any, AwsError, KmsKeyId] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getTags: ZIO[Any, AwsError, Map[TagKey, TagValue]] = AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CreateLookupTableRequest) extends CreateLookupTableRequest.ReadOnly {
    /**
     * These vals are read from impl once, when the Wrapper is constructed, and are not re-read
     * afterwards.
     */
    override val lookupTableName: LookupTableName = LookupTableName.wrap(impl.lookupTableName())
    override val description: Optional[LookupTableDescription] = zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => LookupTableDescription.wrap(value))
    override val tableBody: TableBody = TableBody.wrap(impl.tableBody())
    override val kmsKeyId: Optional[KmsKeyId] = zio.aws.core.internal.optionalFromNullable(impl.kmsKeyId()).map(value => KmsKeyId.wrap(value))
    /**
     * The Java tag map is converted with asScala, each pair is rewrapped, and toMap makes it an
     * immutable Scala map.
     */
    override val tags: Optional[Map[TagKey, TagValue]] = zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map({
      case (key, value) => (TagKey.wrap(key), TagValue.wrap(value))
    }).toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CreateLookupTableRequest): CreateLookupTableRequest.ReadOnly = new Wrapper(impl)
}
