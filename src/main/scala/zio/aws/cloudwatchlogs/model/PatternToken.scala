/*
 * Holds one pattern token as five optional fields and converts it to and from the SDK's
 * PatternToken. buildAwsValue unwraps and boxes each present field for the SDK builder, including
 * turning enumerations into a Java map. wrap reads an SDK object into a ReadOnly view, converting
 * each getter once, and asEditable copies the view into a new case class.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PatternToken(
  dynamicTokenPosition: Optional[primitives.DynamicTokenPosition] = Optional.Absent,
  isDynamic: Optional[Boolean] = Optional.Absent,
  tokenString: Optional[primitives.TokenString] = Optional.Absent,
  enumerations: Optional[Map[primitives.TokenString, primitives.TokenValue]] = Optional.Absent,
  inferredTokenName: Optional[primitives.InferredTokenName] = Optional.Absent
) {
  /**
   * The scalar fields are ascribed to boxed Java types for the builder. For example,
   * dynamicTokenPosition 2 goes in as Integer 2, and isDynamic true goes in as java.lang.Boolean
   * true.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PatternToken = {
    import PatternToken.zioAwsBuilderHelper.BuilderOps
    // Each enumerations entry is rebuilt with an unwrapped key and a value boxed to java.lang.Long
    // before asJava. A map from token "a" to value 3 therefore reaches the SDK as a java.util.Map
    // from "a" to 3L, and a present empty map stays an empty map rather than becoming Absent.
    software.amazon.awssdk.services.cloudwatchlogs.model.PatternToken
      .builder()
      .optionallyWith(
        dynamicTokenPosition.map(value => primitives.DynamicTokenPosition.unwrap(value): Integer)
      )(_.dynamicTokenPosition)
      .optionallyWith(isDynamic.map(value => value: java.lang.Boolean))(_.isDynamic)
      .optionallyWith(tokenString.map(value => primitives.TokenString.unwrap(value)))(_.tokenString)
      .optionallyWith(
        enumerations.map(value => value.map { case (key, value) => (primitives.TokenString.unwrap(key), primitives.TokenValue.unwrap(value): java.lang.Long) }.asJava)
      )(_.enumerations)
      .optionallyWith(
        inferredTokenName.map(value => primitives.InferredTokenName.unwrap(value))
      )(_.inferredTokenName)
      .build()
  }

  def asReadOnly: PatternToken.ReadOnly = PatternToken.wrap(buildAwsValue())
}
object PatternToken {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PatternToken] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The copy is positional, so the arguments must keep the constructor's field order.
     */
    def asEditable: PatternToken = PatternToken(
      dynamicTokenPosition.map(value => value),
      isDynamic.map(value => value),
      tokenString.map(value => value),
      enumerations.map(value => value),
      inferredTokenName.map(value => value)
    )
    def dynamicTokenPosition: Optional[primitives.DynamicTokenPosition]
    def isDynamic: Optional[Boolean]
    def tokenString: Optional[primitives.TokenString]
    def enumerations: Optional[Map[primitives.TokenString, primitives.TokenValue]]
    def inferredTokenName: Optional[primitives.InferredTokenName]
    def getDynamicTokenPosition: ZIO[Any, AwsError, primitives.DynamicTokenPosition] =
      AwsError.unwrapOptionField("dynamicTokenPosition", dynamicTokenPosition)
    def getIsDynamic: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("isDynamic", isDynamic)
    def getTokenString: ZIO[Any, AwsError, primitives.TokenString] =
      AwsError.unwrapOptionField("tokenString", tokenString)
    def getEnumerations: ZIO[Any, AwsError, Map[primitives.TokenString, primitives.TokenValue]] =
      AwsError.unwrapOptionField("enumerations", enumerations)
    def getInferredTokenName: ZIO[Any, AwsError, primitives.InferredTokenName] =
      AwsError.unwrapOptionField("inferredTokenName", inferredTokenName)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PatternToken)
      extends PatternToken.ReadOnly {
    /**
     * Every override here is a val, so the SDK getters run once, when wrap constructs the Wrapper.
     */
    override val dynamicTokenPosition: Optional[primitives.DynamicTokenPosition] =
      optionalFromNullable(impl.dynamicTokenPosition()).map(value => primitives.DynamicTokenPosition(value))
    override val isDynamic: Optional[Boolean] =
      // The ascription unboxes the SDK's java.lang.Boolean into a Scala Boolean.
      optionalFromNullable(impl.isDynamic()).map(value => value: Boolean)
    override val tokenString: Optional[primitives.TokenString] =
      optionalFromNullable(impl.tokenString()).map(value => primitives.TokenString(value))
    /**
     * asScala gives a mutable Scala view of the Java map. map then wraps each key and value, and
     * toMap produces the immutable Map that the field type requires.
     */
    override val enumerations: Optional[Map[primitives.TokenString, primitives.TokenValue]] =
      optionalFromNullable(impl.enumerations())
        .map(value => value.asScala.map { case (key, value) => (primitives.TokenString(key), primitives.TokenValue(value)) }.toMap)
    override val inferredTokenName: Optional[primitives.InferredTokenName] =
      optionalFromNullable(impl.inferredTokenName()).map(value => primitives.InferredTokenName(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PatternToken): PatternToken.ReadOnly =
    new Wrapper(impl)
}
