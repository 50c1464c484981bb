/*
 * Runs one reflective test per listed name. Each test loads the SDK model class and the Scala
 * companion by name and fills an SDK builder with counter-derived values through its SdkField
 * metadata. It then wraps the result and builds it back. For each member whose Scala getter
 * returns an Optional, it rebuilds a copy with that one field nulled and runs the member's get
 * effect to capture the failure. The counter is shared by every fill and never reset.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.{SdkField, SdkPojo}
import software.amazon.awssdk.core.protocol.MarshallingType
import software.amazon.awssdk.core.traits.{ListTrait, MapTrait}
import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.{Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.test._

/**
 * The structures that the model files nest and the package aliases name: an SDK object with every
 * member set, each to a value of its own, reads back and builds the same object again, and each
 * optional member left unset reads as Absent with a getter that fails naming it.
 */
class StructureMembersSpec extends zio.test.junit.JUnitRunnableSpec {
  /**
   * Each name must exist both as an SDK model class and as a Scala object with a wrap method;
   * otherwise reflection throws and that test fails.
   */
  private val structures = List(
    "AccountPolicy", "AddKeyEntry", "AddKeys", "AggregateLogGroupSummary", "Anomaly", "AnomalyDetector", "CSV",
    "ConfigurationTemplate", "CopyValue", "CopyValueEntry", "DataSource", "DataSourceFilter", "DeleteKeys", "Delivery",
    "DeliveryDestination", "DeliveryDestinationConfiguration", "DeliverySource", "DeliverySourceConfigurationSchema",
    "Destination", "DestinationConfiguration", "ExportTask", "ExportTaskExecutionInfo", "ExportTaskStatus",
    "FieldIndex", "GroupingIdentifier", "ImportBatch", "ImportFilter", "ImportStatistics", "IndexPolicy",
    "InputLogEvent", "IntegrationSummary", "ListToMap", "LogEvent", "LogFieldsListItem", "LogGroup", "LogGroupField",
    "LookupTableConfiguration", "LowerCaseString", "MetricFilter", "MetricFilterMatchRecord", "MetricTransformation",
    "MoveKeyEntry", "MoveKeys", "OutputLogEvent", "ParseCloudfront", "ParseJSON", "ParsePostgres", "ParseRoute53",
    "ParseVPC", "ParseWAF", "PatternToken", "Policy", "QueryInfo", "QueryParameter", "RecordField", "RenameKeyEntry",
    "ResourcePolicy", "S3Configuration", "S3TableIntegrationSource", "S3TablesIntegration", "ScheduledQuerySummary",
    "SearchedLogStream", "SplitString", "SplitStringEntry", "SubstituteString", "SubstituteStringEntry", "TagFilter",
    "TriggerHistoryRecord", "TypeConverter", "TypeConverterEntry", "UpperCaseString"
  )
  private var counter = 0

  /**
   * Turns an SDK member name into its accessor name by lower-casing the first character, as
   * LogGroupName becomes logGroupName.
   */
  private def getter(member: String) = member.head.toLower.toString + member.tail

  /** The SDK enum behind a string member, found by the owner's `xAsString(s)` accessor. */
  private def enumOf(owner: Class[?], member: String): Option[Class[?]] =
    // A list of enums is matched by its AsStrings accessor, and its element class is read from the
    // generic type argument of the plain accessor; a single enum's accessor returns the enum class
    // itself.
    owner.getMethods.find(m => m.getName == getter(member) + "AsString" || m.getName == getter(member) + "AsStrings").map { _ =>
      owner.getMethod(getter(member)).getGenericReturnType match {
        case list: java.lang.reflect.ParameterizedType => list.getActualTypeArguments()(0).asInstanceOf[Class[?]]
        case single: Class[?]                          => single
      }
    }

  private def valueOf(field: SdkField[?], enumClass: Option[Class[?]], depth: Int): AnyRef = {
    // Each call takes the next counter value, so with counter at 7 a string becomes v7, an integer
    // 7, a long 7000, a double 7.5 and a boolean false.
    counter += 1
    field.marshallingType() match {
      case MarshallingType.STRING =>
        enumClass.fold("v" + counter) { c =>
          val constants = c.getEnumConstants.filterNot(_.asInstanceOf[Enum[?]].name == "UNKNOWN_TO_SDK_VERSION")
          // With three remaining constants and counter at 7, index 1 is chosen; toString gives
          // that constant's string form, which the string-typed field accepts.
          constants(counter % constants.length).toString
        }
      case MarshallingType.INTEGER => Integer.valueOf(counter)
      case MarshallingType.LONG    => java.lang.Long.valueOf(counter * 1000L)
      case MarshallingType.DOUBLE  => java.lang.Double.valueOf(counter + 0.5)
      case MarshallingType.BOOLEAN => java.lang.Boolean.valueOf(counter % 2 == 0)
      case MarshallingType.LIST =>
        val item = field.getTrait(classOf[ListTrait]).memberFieldInfo()
        java.util.List.of(valueOf(item, enumClass, depth), valueOf(item, enumClass, depth))
      case MarshallingType.MAP =>
        // The key is built after this call's increment and before the value's, so entering at 12
        // yields key k12 and a value drawn from 13.
        java.util.Map.of("k" + counter, valueOf(field.getTrait(classOf[MapTrait]).valueFieldInfo(), enumClass, depth))
      // Any other marshalling type is taken as a nested structure, whose builder is filled one
      // level deeper.
      case _ => filled(field.constructor().get(), depth + 1)
    }
  }

  /** Nested structures are set two levels deep, so a type that nests itself ends. */
  private def filled(builder: SdkPojo, depth: Int = 0): AnyRef = {
    val owner = builder.getClass.getEnclosingClass
    // Structure members are skipped once depth reaches 2; lists of structures still reach the
    // nested branch through their items.
    builder.sdkFields().asScala.filter(_.marshallingType() != MarshallingType.SDK_POJO || depth < 2).foreach { field =>
      field.asInstanceOf[SdkField[AnyRef]].set(builder, valueOf(field, enumOf(owner, field.memberName()), depth))
    }
    builder.asInstanceOf[SdkBuilder[?, AnyRef]].build()
  }

  private def structure(name: String) = test(name) {
    val sdkClass  = Class.forName("software.amazon.awssdk.services.cloudwatchlogs.model." + name)
    val companion = Class.forName("zio.aws.cloudwatchlogs.model." + name + "$").getField("MODULE$").get(null)
    val wrap      = (sdk: AnyRef) => companion.getClass.getMethods.find(_.getName == "wrap").get.invoke(companion, sdk)
    def call(target: Any, method: String) = target.getClass.getMethod(method).invoke(target)
    val full      = filled(sdkClass.getMethod("builder").invoke(null).asInstanceOf[SdkPojo])
    // rebuilt equals full only if every member survives the wrap and rebuild, given the SDK's
    // member-wise equals.
    val rebuilt   = call(call(wrap(full), "asEditable"), "buildAwsValue")
    val unset = full.asInstanceOf[SdkPojo].sdkFields().asScala.toList.flatMap { field =>
      val read = wrap(full)
      if (!call(read, getter(field.memberName())).isInstanceOf[Optional[?]]) Nil
      else {
        val builder = call(full, "toBuilder").asInstanceOf[SdkPojo]
        // toBuilder starts from full, so only this one member is cleared and the rest stay set.
        field.asInstanceOf[SdkField[AnyRef]].set(builder, null)
        val without = wrap(builder.asInstanceOf[SdkBuilder[?, AnyRef]].build())
        // flip turns the expected failure into the result; if the getter succeeded instead, the
        // flipped effect fails and getOrThrowFiberFailure throws, failing the test.
        val error = Unsafe.unsafe { implicit unsafe =>
          zio.Runtime.default.unsafe
            .run(call(without, "get" + field.memberName().capitalize).asInstanceOf[ZIO[Any, AwsError, Any]].flip)
            .getOrThrowFiberFailure()
        }
        List((call(without, getter(field.memberName())), error, getter(field.memberName())))
      }
    }
    assertTrue(
      rebuilt == full,
      unset.forall { case (value, error, member) => value == Optional.Absent && error == AwsError.FieldIsAbsent(member) }
    )
  }

  def spec = suite("Structure members")(structures.map(structure): _*)
}
