/*
 * Checks that each log transformer processor model converts to the SDK object built beside it, and
 * that wrapping that SDK object gives back the same value, by passing the model, the expected SDK
 * object and the wrap function to Jobs.job. The first case fills every processor slot of a single
 * Processor, so all those nested types and their enum mappings go through one round trip. Examples
 * of those mappings are OCSFVersion.`V1.5` to V1_5 and Type.double to DOUBLE. Most later cases
 * also name one member that both sides leave unset, and expect its getter to fail with
 * FieldIsAbsent naming that member.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio.aws.cloudwatchlogs.model.Jobs.job
import zio.prelude.data.Optional
import zio.test._

/** The log transformer processors; the Processor carries every nested processor type. */
class ProcessorsSpec extends zio.test.junit.JUnitRunnableSpec {
  /**
   * Each job takes its test name from the model's simple class name, so two cases for one class
   * would share a name. When the second argument list names a field but gives no third argument,
   * the getter runs on the wrapped expected object itself. That member must then stay unset on
   * both the model and the builder; otherwise the getter succeeds, flip turns the success into a
   * failure, and the test fails. Processor sets addKeys, so its check runs on an empty
   * sdk.Processor instead. RenameKeys and TrimString pass (), which leaves the field empty and
   * compares FieldIsAbsent("") with itself.
   */
  def spec = suite("Log transformer processors")(
    job(
      Processor(
        addKeys = Optional.Present(AddKeys(entries = List(AddKeyEntry(key = primitives.Key("key"), value = primitives.AddKeyValue("value"))))),
        copyValue = Optional.Present(CopyValue(entries = List(CopyValueEntry(source = primitives.Source("source"), target = primitives.Target("target"))))),
        csv = Optional.Present(CSV(quoteCharacter = Optional.Present(primitives.QuoteCharacter("quoteCharacter")))),
        dateTimeConverter = Optional.Present(DateTimeConverter(source = primitives.Source("source"), target = primitives.Target("target"), matchPatterns = List(primitives.MatchPattern("matchPatterns")))),
        deleteKeys = Optional.Present(DeleteKeys(withKeys = List(primitives.WithKey("withKeys")))),
        grok = Optional.Present(Grok(`match` = primitives.GrokMatch("match"))),
        listToMap = Optional.Present(ListToMap(source = primitives.Source("source"), key = primitives.Key("key"))),
        lowerCaseString = Optional.Present(LowerCaseString(withKeys = List(primitives.WithKey("withKeys")))),
        moveKeys = Optional.Present(MoveKeys(entries = List(MoveKeyEntry(source = primitives.Source("source"), target = primitives.Target("target"))))),
        parseCloudfront = Optional.Present(ParseCloudfront(source = Optional.Present(primitives.Source("source")))),
        parseJSON = Optional.Present(ParseJSON(source = Optional.Present(primitives.Source("source")))),
        parseKeyValue = Optional.Present(ParseKeyValue(source = Optional.Present(primitives.Source("source")))),
        parseRoute53 = Optional.Present(ParseRoute53(source = Optional.Present(primitives.Source("source")))),
        parseToOCSF = Optional.Present(ParseToOCSF(eventSource = EventSource.AWSWAF, ocsfVersion = OCSFVersion.`V1.5`)),
        parsePostgres = Optional.Present(ParsePostgres(source = Optional.Present(primitives.Source("source")))),
        parseVPC = Optional.Present(ParseVPC(source = Optional.Present(primitives.Source("source")))),
        parseWAF = Optional.Present(ParseWAF(source = Optional.Present(primitives.Source("source")))),
        renameKeys = Optional.Present(RenameKeys(entries = List(RenameKeyEntry(key = primitives.Key("key"), renameTo = primitives.RenameTo("renameTo"))))),
        splitString = Optional.Present(SplitString(entries = List(SplitStringEntry(source = primitives.Source("source"), delimiter = primitives.SplitStringDelimiter("delimiter"))))),
        substituteString = Optional.Present(SubstituteString(entries = List(SubstituteStringEntry(source = primitives.Source("source"), from = primitives.FromKey("from"), to = primitives.ToKey("to"))))),
        trimString = Optional.Present(TrimString(withKeys = List(primitives.WithKey("withKeys")))),
        typeConverter = Optional.Present(TypeConverter(entries = List(TypeConverterEntry(key = primitives.Key("key"), `type` = Type.double)))),
        upperCaseString = Optional.Present(UpperCaseString(withKeys = List(primitives.WithKey("withKeys"))))
      ),
      sdk.Processor
        .builder()
        .addKeys(sdk.AddKeys.builder().entries(sdk.AddKeyEntry.builder().key("key").value("value").build()).build())
        .copyValue(sdk.CopyValue.builder().entries(sdk.CopyValueEntry.builder().source("source").target("target").build()).build())
        .csv(sdk.CSV.builder().quoteCharacter("quoteCharacter").build())
        .dateTimeConverter(sdk.DateTimeConverter.builder().source("source").target("target").matchPatterns("matchPatterns").build())
        .deleteKeys(sdk.DeleteKeys.builder().withKeys("withKeys").build())
        .grok(sdk.Grok.builder().`match`("match").build())
        .listToMap(sdk.ListToMap.builder().source("source").key("key").build())
        .lowerCaseString(sdk.LowerCaseString.builder().withKeys("withKeys").build())
        .moveKeys(sdk.MoveKeys.builder().entries(sdk.MoveKeyEntry.builder().source("source").target("target").build()).build())
        .parseCloudfront(sdk.ParseCloudfront.builder().source("source").build())
        .parseJSON(sdk.ParseJSON.builder().source("source").build())
        .parseKeyValue(sdk.ParseKeyValue.builder().source("source").build())
        .parseRoute53(sdk.ParseRoute53.builder().source("source").build())
        .parseToOCSF(sdk.ParseToOCSF.builder().eventSource(sdk.EventSource.AWSWAF).ocsfVersion(sdk.OCSFVersion.V1_5).build())
        .parsePostgres(sdk.ParsePostgres.builder().source("source").build())
        .parseVPC(sdk.ParseVPC.builder().source("source").build())
        .parseWAF(sdk.ParseWAF.builder().source("source").build())
        .renameKeys(sdk.RenameKeys.builder().entries(sdk.RenameKeyEntry.builder().key("key").renameTo("renameTo").build()).build())
        .splitString(sdk.SplitString.builder().entries(sdk.SplitStringEntry.builder().source("source").delimiter("delimiter").build()).build())
        .substituteString(sdk.SubstituteString.builder().entries(sdk.SubstituteStringEntry.builder().source("source").from("from").to("to").build()).build())
        .trimString(sdk.TrimString.builder().withKeys("withKeys").build())
        .typeConverter(sdk.TypeConverter.builder().entries(sdk.TypeConverterEntry.builder().key("key").`type`(sdk.Type.DOUBLE).build()).build())
        .upperCaseString(sdk.UpperCaseString.builder().withKeys("withKeys").build())
        .build(),
      Processor.wrap
    )(_.getAddKeys, "addKeys", Some(sdk.Processor.builder().build())),
    job(
      Grok(`match` = primitives.GrokMatch("match")),
      sdk.Grok.builder().`match`("match").build(),
      Grok.wrap
    )(_.getSource, "source"),
    job(
      DateTimeConverter(
        source = primitives.Source("source"),
        target = primitives.Target("target"),
        targetFormat = Optional.Present(primitives.TargetFormat("targetFormat")),
        matchPatterns = List(primitives.MatchPattern("matchPatterns"))
      ),
      sdk.DateTimeConverter
        .builder()
        .source("source")
        .target("target")
        .targetFormat("targetFormat")
        .matchPatterns("matchPatterns")
        .build(),
      DateTimeConverter.wrap
    )(_.getSourceTimezone, "sourceTimezone"),
    job(
      ParseKeyValue(
        source = Optional.Present(primitives.Source("source")),
        destination = Optional.Present(primitives.DestinationField("destination")),
        fieldDelimiter = Optional.Present(primitives.ParserFieldDelimiter("fieldDelimiter"))
      ),
      sdk.ParseKeyValue
        .builder()
        .source("source")
        .destination("destination")
        .fieldDelimiter("fieldDelimiter")
        .build(),
      ParseKeyValue.wrap
    )(_.getKeyValueDelimiter, "keyValueDelimiter"),
    job(
      ParseToOCSF(
        source = Optional.Present(primitives.Source("source")),
        eventSource = EventSource.VPCFlow,
        ocsfVersion = OCSFVersion.`V1.1`
      ),
      sdk.ParseToOCSF
        .builder()
        .source("source")
        .eventSource(sdk.EventSource.VPC_FLOW)
        .ocsfVersion(sdk.OCSFVersion.V1_1)
        .build(),
      ParseToOCSF.wrap
    )(_.getMappingVersion, "mappingVersion"),
    job(
      RenameKeys(
        entries = List(RenameKeyEntry(key = primitives.Key("key"), renameTo = primitives.RenameTo("renameTo")))
      ),
      sdk.RenameKeys
        .builder()
        .entries(sdk.RenameKeyEntry.builder().key("key").renameTo("renameTo").build())
        .build(),
      RenameKeys.wrap
    )(),
    job(
      TrimString(withKeys = List(primitives.WithKey("withKeys"))),
      sdk.TrimString.builder().withKeys("withKeys").build(),
      TrimString.wrap
    )()
  )
}
