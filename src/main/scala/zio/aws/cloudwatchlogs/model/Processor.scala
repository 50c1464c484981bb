package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A definition of a single type of processing performed by a transformation
  * job.
  *
  * @param addKeys
  *   Use this to add fields to a log event.
  * @param copyValue
  *   Use this to copy values from one field to another.
  * @param csv
  *   Use this to parse comma-separated value (CSV) event fields.
  * @param dateTimeConverter
  *   Use this processor to convert a timestamp field in the log event into a
  *   different format.
  * @param deleteKeys
  *   Use this processor to delete fields from a log event.
  * @param grok
  *   Use this processor to parse and structure unstructured data that has a
  *   pattern by using grok patterns.
  * @param listToMap
  *   Use this processor to convert a list of objects from the log event into a
  *   map.
  * @param lowerCaseString
  *   Use this processor to convert a string to its lowercase value.
  * @param moveKeys
  *   Use this processor to move fields from a log event in one name to another.
  * @param parseCloudfront
  *   Use this processor to parse logs from CloudFront.
  * @param parseJSON
  *   Use this processor to parse JSON logs.
  * @param parseKeyValue
  *   Use this processor to parse a field in a log event that has a key-value
  *   pairs.
  * @param parseRoute53
  *   Use this processor to parse access logs from Amazon Route 53.
  * @param parseToOCSF
  *   Use this processor to parse logs into Open Cybersecurity Schema Framework
  *   (OCSF) schema.
  * @param parsePostgres
  *   Use this processor to parse logs from Amazon RDS for PostgreSQL.
  * @param parseVPC
  *   Use this processor to parse logs from Amazon Virtual Private Cloud (Amazon
  *   VPC).
  * @param parseWAF
  *   Use this processor to parse logs from AWS Web Application Firewall (WAF)
  * @param renameKeys
  *   Use this processor to rename keys in a log event.
  * @param splitString
  *   Split a field into an array using a separator character.
  * @param substituteString
  *   Use this processor to match a key's value against a regular expression
  *   and, if it matches, replace the matched sub-string with a replacement
  *   string.
  * @param trimString
  *   Use this processor to remove whitespace from the beginning and end of a
  *   field.
  * @param typeConverter
  *   Use this processor to convert a value type associated with the specified
  *   key to the specified type.
  * @param upperCaseString
  *   Use this processor to convert a string to its uppercase value.
  */
final case class Processor(
  addKeys: Optional[AddKeys] = Optional.Absent,
  copyValue: Optional[CopyValue] = Optional.Absent,
  csv: Optional[CSV] = Optional.Absent,
  dateTimeConverter: Optional[DateTimeConverter] = Optional.Absent,
  deleteKeys: Optional[DeleteKeys] = Optional.Absent,
  grok: Optional[Grok] = Optional.Absent,
  listToMap: Optional[ListToMap] = Optional.Absent,
  lowerCaseString: Optional[LowerCaseString] = Optional.Absent,
  moveKeys: Optional[MoveKeys] = Optional.Absent,
  parseCloudfront: Optional[ParseCloudfront] = Optional.Absent,
  parseJSON: Optional[ParseJSON] = Optional.Absent,
  parseKeyValue: Optional[ParseKeyValue] = Optional.Absent,
  parseRoute53: Optional[ParseRoute53] = Optional.Absent,
  parseToOCSF: Optional[ParseToOCSF] = Optional.Absent,
  parsePostgres: Optional[ParsePostgres] = Optional.Absent,
  parseVPC: Optional[ParseVPC] = Optional.Absent,
  parseWAF: Optional[ParseWAF] = Optional.Absent,
  renameKeys: Optional[RenameKeys] = Optional.Absent,
  splitString: Optional[SplitString] = Optional.Absent,
  substituteString: Optional[SubstituteString] = Optional.Absent,
  trimString: Optional[TrimString] = Optional.Absent,
  typeConverter: Optional[TypeConverter] = Optional.Absent,
  upperCaseString: Optional[UpperCaseString] = Optional.Absent
) {
  /**
   * Converts this value into the SDK model. Each nested processor is converted by its own
   * buildAwsValue, so the whole tree is rebuilt on every call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Processor = {
    import Processor.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named builder setter only when the field is present. An Absent
    // field leaves that setter uncalled, so the SDK object keeps its default for it instead of
    // receiving an explicit value. The setters are independent, so their order here does not
    // change the result. When adding a field, add a matching line here, in the ReadOnly trait, in
    // asEditable and in Wrapper.
    software.amazon.awssdk.services.cloudwatchlogs.model.Processor
      .builder()
      .optionallyWith(addKeys.map(value => value.buildAwsValue()))(_.addKeys)
      .optionallyWith(copyValue.map(value => value.buildAwsValue()))(_.copyValue)
      .optionallyWith(csv.map(value => value.buildAwsValue()))(_.csv)
      .optionallyWith(dateTimeConverter.map(value => value.buildAwsValue()))(_.dateTimeConverter)
      .optionallyWith(deleteKeys.map(value => value.buildAwsValue()))(_.deleteKeys)
      .optionallyWith(grok.map(value => value.buildAwsValue()))(_.grok)
      .optionallyWith(listToMap.map(value => value.buildAwsValue()))(_.listToMap)
      .optionallyWith(lowerCaseString.map(value => value.buildAwsValue()))(_.lowerCaseString)
      .optionallyWith(moveKeys.map(value => value.buildAwsValue()))(_.moveKeys)
      .optionallyWith(parseCloudfront.map(value => value.buildAwsValue()))(_.parseCloudfront)
      .optionallyWith(parseJSON.map(value => value.buildAwsValue()))(_.parseJSON)
      .optionallyWith(parseKeyValue.map(value => value.buildAwsValue()))(_.parseKeyValue)
      .optionallyWith(parseRoute53.map(value => value.buildAwsValue()))(_.parseRoute53)
      .optionallyWith(parseToOCSF.map(value => value.buildAwsValue()))(_.parseToOCSF)
      .optionallyWith(parsePostgres.map(value => value.buildAwsValue()))(_.parsePostgres)
      .optionallyWith(parseVPC.map(value => value.buildAwsValue()))(_.parseVPC)
      .optionallyWith(parseWAF.map(value => value.buildAwsValue()))(_.parseWAF)
      .optionallyWith(renameKeys.map(value => value.buildAwsValue()))(_.renameKeys)
      .optionallyWith(splitString.map(value => value.buildAwsValue()))(_.splitString)
      .optionallyWith(substituteString.map(value => value.buildAwsValue()))(_.substituteString)
      .optionallyWith(trimString.map(value => value.buildAwsValue()))(_.trimString)
      .optionallyWith(typeConverter.map(value => value.buildAwsValue()))(_.typeConverter)
      .optionallyWith(upperCaseString.map(value => value.buildAwsValue()))(_.upperCaseString)
      .build()
  }
  /**
   * This is not a view over this instance. It builds a fresh SDK object and wraps it, so each call
   * pays for a full conversion. The result shows the fields as the SDK builder stored them.
   */
  def asReadOnly: Processor.ReadOnly = Processor.wrap(buildAwsValue())
}
object Processor {
  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported in buildAwsValue for this SDK builder
   * type. It is lazy, so it is created on the first build rather than when the companion object
   * loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Processor] =
    BuilderHelper.apply
  /**
   * An immutable view of a Processor with the same fields, each holding the nested ReadOnly form.
   * Wrapper is the only implementation in this file.
   */
  trait ReadOnly {
    /**
     * The arguments are positional, so they must follow the case class parameter order exactly.
     * Every field maps through its own asEditable, so Absent stays Absent and present values
     * become editable copies of the nested models.
     */
    def asEditable: Processor = Processor(
      addKeys.map(value => value.asEditable),
      copyValue.map(value => value.asEditable),
      csv.map(value => value.asEditable),
      dateTimeConverter.map(value => value.asEditable),
      deleteKeys.map(value => value.asEditable),
      grok.map(value => value.asEditable),
      listToMap.map(value => value.asEditable),
      lowerCaseString.map(value => value.asEditable),
      moveKeys.map(value => value.asEditable),
      parseCloudfront.map(value => value.asEditable),
      parseJSON.map(value => value.asEditable),
      parseKeyValue.map(value => value.asEditable),
      parseRoute53.map(value => value.asEditable),
      parseToOCSF.map(value => value.asEditable),
      parsePostgres.map(value => value.asEditable),
      parseVPC.map(value => value.asEditable),
      parseWAF.map(value => value.asEditable),
      renameKeys.map(value => value.asEditable),
      splitString.map(value => value.asEditable),
      substituteString.map(value => value.asEditable),
      trimString.map(value => value.asEditable),
      typeConverter.map(value => value.asEditable),
      upperCaseString.map(value => value.asEditable)
    )
    /**
     * Abstract accessors. Wrapper fills them from the SDK object, and asEditable and the get
     * methods below read them.
     */
    def addKeys: Optional[AddKeys.ReadOnly]
    def copyValue: Optional[CopyValue.ReadOnly]
    def csv: Optional[CSV.ReadOnly]
    def dateTimeConverter: Optional[DateTimeConverter.ReadOnly]
    def deleteKeys: Optional[DeleteKeys.ReadOnly]
    def grok: Optional[Grok.ReadOnly]
    def listToMap: Optional[ListToMap.ReadOnly]
    def lowerCaseString: Optional[LowerCaseString.ReadOnly]
    def moveKeys: Optional[MoveKeys.ReadOnly]
    def parseCloudfront: Optional[ParseCloudfront.ReadOnly]
    def parseJSON: Optional[ParseJSON.ReadOnly]
    def parseKeyValue: Optional[ParseKeyValue.ReadOnly]
    def parseRoute53: Optional[ParseRoute53.ReadOnly]
    def parseToOCSF: Optional[ParseToOCSF.ReadOnly]
    def parsePostgres: Optional[ParsePostgres.ReadOnly]
    def parseVPC: Optional[ParseVPC.ReadOnly]
    def parseWAF: Optional[ParseWAF.ReadOnly]
    def renameKeys: Optional[RenameKeys.ReadOnly]
    def splitString: Optional[SplitString.ReadOnly]
    def substituteString: Optional[SubstituteString.ReadOnly]
    def trimString: Optional[TrimString.ReadOnly]
    def typeConverter: Optional[TypeConverter.ReadOnly]
    def upperCaseString: Optional[UpperCaseString.ReadOnly]
    /**
     * Each get method lifts an optional field into a ZIO effect that fails with AwsError when the
     * field is Absent. The string literal names the field in that failure, so it must match the
     * accessor name. Present values are returned unchanged.
     */
    def getAddKeys: zio.ZIO[Any, zio.aws.core.AwsError, AddKeys.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("addKeys", addKeys)
    def getCopyValue: zio.ZIO[Any, zio.aws.core.AwsError, CopyValue.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("copyValue", copyValue)
    def getCsv: zio.ZIO[Any, zio.aws.core.AwsError, CSV.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("csv", csv)
    def getDateTimeConverter: zio.ZIO[Any, zio.aws.core.AwsError, DateTimeConverter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dateTimeConverter", dateTimeConverter)
    def getDeleteKeys: zio.ZIO[Any, zio.aws.core.AwsError, DeleteKeys.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("deleteKeys", deleteKeys)
    def getGrok: zio.ZIO[Any, zio.aws.core.AwsError, Grok.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("grok", grok)
    def getListToMap: zio.ZIO[Any, zio.aws.core.AwsError, ListToMap.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("listToMap", listToMap)
    def getLowerCaseString: zio.ZIO[Any, zio.aws.core.AwsError, LowerCaseString.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("lowerCaseString", lowerCaseString)
    def getMoveKeys: zio.ZIO[Any, zio.aws.core.AwsError, MoveKeys.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("moveKeys", moveKeys)
    def getParseCloudfront: zio.ZIO[Any, zio.aws.core.AwsError, ParseCloudfront.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseCloudfront", parseCloudfront)
    def getParseJSON: zio.ZIO[Any, zio.aws.core.AwsError, ParseJSON.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseJSON", parseJSON)
    def getParseKeyValue: zio.ZIO[Any, zio.aws.core.AwsError, ParseKeyValue.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseKeyValue", parseKeyValue)
    def getParseRoute53: zio.ZIO[Any, zio.aws.core.AwsError, ParseRoute53.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseRoute53", parseRoute53)
    def getParseToOCSF: zio.ZIO[Any, zio.aws.core.AwsError, ParseToOCSF.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseToOCSF", parseToOCSF)
    def getParsePostgres: zio.ZIO[Any, zio.aws.core.AwsError, ParsePostgres.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parsePostgres", parsePostgres)
    def getParseVPC: zio.ZIO[Any, zio.aws.core.AwsError, ParseVPC.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseVPC", parseVPC)
    def getParseWAF: zio.ZIO[Any, zio.aws.core.AwsError, ParseWAF.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("parseWAF", parseWAF)
    def getRenameKeys: zio.ZIO[Any, zio.aws.core.AwsError, RenameKeys.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("renameKeys", renameKeys)
    def getSplitString: zio.ZIO[Any, zio.aws.core.AwsError, SplitString.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("splitString", splitString)
    def getSubstituteString: zio.ZIO[Any, zio.aws.core.AwsError, SubstituteString.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("substituteString", substituteString)
    def getTrimString: zio.ZIO[Any, zio.aws.core.AwsError, TrimString.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("trimString", trimString)
    def getTypeConverter: zio.ZIO[Any, zio.aws.core.AwsError, TypeConverter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("typeConverter", typeConverter)
    def getUpperCaseString: zio.ZIO[Any, zio.aws.core.AwsError, UpperCaseString.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("upperCaseString", upperCaseString)
  }
  /**
   * Adapts an SDK Processor to ReadOnly. The class is private, so the only way to obtain one is
   * through wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Processor)
      extends Processor.ReadOnly {
    /**
     * These are vals, not defs. All fields are read from impl and wrapped once, when the Wrapper
     * is constructed, and later reads of the accessors return the same Optional instances.
     * optionalFromNullable turns a null SDK getter result into Absent, so missing fields never
     * surface as null.
     */
    override val addKeys: Optional[AddKeys.ReadOnly] = optionalFromNullable(impl.addKeys).map { value =>
      AddKeys.wrap(value)
    }
    override val copyValue: Optional[CopyValue.ReadOnly] = optionalFromNullable(impl.copyValue).map { value =>
      CopyValue.wrap(value)
    }
    /**
     * The pattern is the same for every field: null becomes Absent, otherwise the nested SDK
     * object is wrapped by its own companion's wrap.
     */
    override val csv: Optional[CSV.ReadOnly] = optionalFromNullable(impl.csv).map { value => CSV.wrap(value) }
    override val dateTimeConverter: Optional[DateTimeConverter.ReadOnly] = optionalFromNullable(
      impl.dateTimeConverter
    ).map { value => DateTimeConverter.wrap(value) }
    override val deleteKeys: Optional[DeleteKeys.ReadOnly] = optionalFromNullable(impl.deleteKeys).map { value =>
      DeleteKeys.wrap(value)
    }
    override val grok: Optional[Grok.ReadOnly] = optionalFromNullable(impl.grok).map { value => Grok.wrap(value) }
    override val listToMap: Optional[ListToMap.ReadOnly] = optionalFromNullable(impl.listToMap).map { value =>
      ListToMap.wrap(value)
    }
    override val lowerCaseString: Optional[LowerCaseString.ReadOnly] = optionalFromNullable(impl.lowerCaseString).map {
      value => LowerCaseString.wrap(value)
    }
    override val moveKeys: Optional[MoveKeys.ReadOnly] = optionalFromNullable(impl.moveKeys).map { value =>
      MoveKeys.wrap(value)
    }
    override val parseCloudfront: Optional[ParseCloudfront.ReadOnly] = optionalFromNullable(impl.parseCloudfront).map {
      value => ParseCloudfront.wrap(value)
    }
    override val parseJSON: Optional[ParseJSON.ReadOnly] = optionalFromNullable(impl.parseJSON).map { value =>
      ParseJSON.wrap(value)
    }
    override val parseKeyValue: Optional[ParseKeyValue.ReadOnly] = optionalFromNullable(impl.parseKeyValue).map {
      value => ParseKeyValue.wrap(value)
    }
    override val parseRoute53: Optional[ParseRoute53.ReadOnly] = optionalFromNullable(impl.parseRoute53).map { value =>
      ParseRoute53.wrap(value)
    }
    override val parseToOCSF: Optional[ParseToOCSF.ReadOnly] = optionalFromNullable(impl.parseToOCSF).map { value =>
      ParseToOCSF.wrap(value)
    }
    override val parsePostgres: Optional[ParsePostgres.ReadOnly] = optionalFromNullable(impl.parsePostgres).map {
      value => ParsePostgres.wrap(value)
    }
    override val parseVPC: Optional[ParseVPC.ReadOnly] = optionalFromNullable(impl.parseVPC).map { value =>
      ParseVPC.wrap(value)
    }
    override val parseWAF: Optional[ParseWAF.ReadOnly] = optionalFromNullable(impl.parseWAF).map { value =>
      ParseWAF.wrap(value)
    }
    override val renameKeys: Optional[RenameKeys.ReadOnly] = optionalFromNullable(impl.renameKeys).map { value =>
      RenameKeys.wrap(value)
    }
    override val splitString: Optional[SplitString.ReadOnly] = optionalFromNullable(impl.splitString).map { value =>
      SplitString.wrap(value)
    }
    override val substituteString: Optional[SubstituteString.ReadOnly] = optionalFromNullable(impl.substituteString)
      .map { value => SubstituteString.wrap(value) }
    override val trimString: Optional[TrimString.ReadOnly] = optionalFromNullable(impl.trimString).map { value =>
      TrimString.wrap(value)
    }
    override val typeConverter: Optional[TypeConverter.ReadOnly] = optionalFromNullable(impl.typeConverter).map {
      value => TypeConverter.wrap(value)
    }
    override val upperCaseString: Optional[UpperCaseString.ReadOnly] = optionalFromNullable(impl.upperCaseString).map {
      value => UpperCaseString.wrap(value)
    }
  }
  /**
   * The sole entry point from SDK objects into this model. asReadOnly uses it, and it can wrap SDK
   * objects from responses directly. Construction does eager work, because every field is
   * converted in Wrapper's initializer.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Processor): Processor.ReadOnly = new Wrapper(impl)
}
