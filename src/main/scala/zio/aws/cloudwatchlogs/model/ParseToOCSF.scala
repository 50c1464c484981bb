/*
 * Converts a CloudWatch Logs OCSF-parsing setting between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue fills the SDK builder, and wrap exposes an SDK object through
 * the ReadOnly view. asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.cloudwatchlogs.model.primitives.Source
import zio.aws.cloudwatchlogs.model.primitives.MappingVersion
import zio.aws.core.AwsError
final case class ParseToOCSF(source: Optional[Source] = Optional.Absent, eventSource: EventSource, ocsfVersion: OCSFVersion, mappingVersion: Optional[MappingVersion] = Optional.Absent) {
  /**
   * optionallyWith calls the setter only for Present values, so an absent source or mappingVersion
   * is left unset on the SDK object, while eventSource and ocsfVersion are always set from their
   * unwrapped values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParseToOCSF = {
    import ParseToOCSF.zioAwsBuilderHelper.BuilderOps
    (((ParseToOCSF.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.cloudwatchlogs.model.ParseToOCSF.builder()).optionallyWith(source.map(value => Source.unwrap(value)))(_.source(_)).eventSource(eventSource.unwrap)).ocsfVersion(ocsfVersion.unwrap)).optionallyWith(mappingVersion.map(value => MappingVersion.unwrap(value)))(_.mappingVersion(_))).build()
  }
  /**
   * Builds a full SDK object and then wraps it, so the read-only view reads its values back from
   * that object.
   */
  def asReadOnly: ParseToOCSF.ReadOnly = ParseToOCSF.wrap(buildAwsValue())
}
object ParseToOCSF {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParseToOCSF] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ParseToOCSF = ParseToOCSF(source.map(value => value), eventSource, ocsfVersion, mappingVersion.map(value => value))
    def source: Optional[Source]
    def eventSource: EventSource
    def ocsfVersion: OCSFVersion
    def mappingVersion: Optional[MappingVersion]
    /**
     * When source is Absent, this fails with an AwsError naming the "source" field; getEventSource
     * and getOcsfVersion cannot fail.
     */
    def getSource: zio.ZIO[Any, AwsError, Source] = AwsError.unwrapOptionField("source", source)
    def getEventSource: zio.ZIO[Any, Nothing, EventSource] = ZIO.succeed(eventSource)
    def getOcsfVersion: zio.ZIO[Any, Nothing, OCSFVersion] = ZIO.succeed(ocsfVersion)
    def getMappingVersion: zio.ZIO[Any, AwsError, MappingVersion] = AwsError.unwrapOptionField("mappingVersion", mappingVersion)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseToOCSF) extends zio.aws.cloudwatchlogs.model.ParseToOCSF.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent; a present value is
     * wrapped as Source.
     */
    override val source: Optional[Source] = optionalFromNullable(impl.source()).map(value => Source(value))
    override val eventSource: EventSource = zio.aws.cloudwatchlogs.model.EventSource.wrap(impl.eventSource())
    override val ocsfVersion: OCSFVersion = zio.aws.cloudwatchlogs.model.OCSFVersion.wrap(impl.ocsfVersion())
    override val mappingVersion: Optional[MappingVersion] = optionalFromNullable(impl.mappingVersion()).map(value => MappingVersion(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseToOCSF): zio.aws.cloudwatchlogs.model.ParseToOCSF.ReadOnly = new Wrapper(impl)
}
