/*
 * Converts between the AWS SDK's Java StandardUnit enum for CloudWatch Logs and a sealed Scala
 * trait that has one case object per enum constant. Code that holds an SDK value passes it to wrap
 * to get the Scala object, and calls unwrap on a Scala object to get the SDK constant back. The
 * two directions are paired by hand: for each object here, applying wrap to its unwrap result
 * returns that same object. Adding a unit therefore needs both a case object and a matching case
 * in wrap.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Because the trait is sealed, all its subtypes live in this file, so the compiler can check
 * matches over StandardUnit elsewhere for exhaustiveness.
 */
sealed trait StandardUnit { def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit }

object StandardUnit {
  /**
   * Compares the argument against each SDK constant in turn. An SDK value that has no case below,
   * or a null argument, matches nothing and raises scala.MatchError. Only the SDK's own
   * UNKNOWN_TO_SDK_VERSION constant reaches unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit): StandardUnit = value match {
    // The SDK's placeholder constant maps to its own object, so such values pass through wrap
    // without error and unwrap back to the same placeholder.
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.SECONDS => Seconds
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MICROSECONDS => Microseconds
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MILLISECONDS => Milliseconds
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BYTES => Bytes
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBYTES => Kilobytes
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABYTES => Megabytes
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABYTES => Gigabytes
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABYTES => Terabytes
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BITS => Bits
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBITS => Kilobits
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABITS => Megabits
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABITS => Gigabits
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABITS => Terabits
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.PERCENT => Percent
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.COUNT => Count
    // The rate units use backquoted names because a slash is not allowed in a plain identifier.
    // For example, wrap(BYTES_SECOND) returns `Bytes/Second`, and code elsewhere must write that
    // name with backquotes to refer to it.
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BYTES_SECOND => `Bytes/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBYTES_SECOND => `Kilobytes/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABYTES_SECOND => `Megabytes/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABYTES_SECOND => `Gigabytes/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABYTES_SECOND => `Terabytes/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BITS_SECOND => `Bits/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBITS_SECOND => `Kilobits/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABITS_SECOND => `Megabits/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABITS_SECOND => `Gigabits/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABITS_SECOND => `Terabits/Second`
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.COUNT_SECOND => `Count/Second`
    // NONE maps to the case object None. Inside this object that name shadows scala.None, so any
    // code added here that means an empty Option has to write scala.None.
    case software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.NONE => None
  }

  /**
   * This object is named in lower camel case, unlike the others, so references must use exactly
   * that spelling. Its unwrap returns the placeholder constant rather than a real unit.
   */
  case object unknownToSdkVersion extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object from here down pairs with exactly one case in wrap. The type of unwrap is inferred
   * as the SDK enum type, which matches the abstract declaration in the trait.
   */
  case object Seconds extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.SECONDS
  }

  case object Microseconds extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MICROSECONDS
  }

  case object Milliseconds extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MILLISECONDS
  }

  /**
   * The objects hold no scale factor, so nothing here converts a measured value between, say,
   * Kilobytes and Bytes.
   */
  case object Bytes extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BYTES
  }

  case object Kilobytes extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBYTES
  }

  case object Megabytes extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABYTES
  }

  case object Gigabytes extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABYTES
  }

  case object Terabytes extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABYTES
  }

  case object Bits extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BITS
  }

  case object Kilobits extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBITS
  }

  case object Megabits extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABITS
  }

  case object Gigabits extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABITS
  }

  case object Terabits extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABITS
  }

  /**
   * Percent and Count have no dimension. Like every other object, they carry no data beyond the
   * constant that unwrap returns.
   */
  case object Percent extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.PERCENT
  }

  case object Count extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.COUNT
  }

  case object `Bytes/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BYTES_SECOND
  }

  case object `Kilobytes/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBYTES_SECOND
  }

  case object `Megabytes/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABYTES_SECOND
  }

  case object `Gigabytes/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABYTES_SECOND
  }

  case object `Terabytes/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABYTES_SECOND
  }

  case object `Bits/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.BITS_SECOND
  }

  case object `Kilobits/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.KILOBITS_SECOND
  }

  case object `Megabits/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.MEGABITS_SECOND
  }

  case object `Gigabits/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.GIGABITS_SECOND
  }

  case object `Terabits/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.TERABITS_SECOND
  }

  /**
   * `Count/Second` is the only rate here that is not built on a byte or bit size. wrap reaches it
   * from COUNT_SECOND, and its unwrap returns that constant.
   */
  case object `Count/Second` extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.COUNT_SECOND
  }

  /**
   * Code outside this object must refer to this as StandardUnit.None, since a bare None there
   * resolves to scala.None unless this member is imported.
   */
  case object None extends StandardUnit {
    override def unwrap = software.amazon.awssdk.services.cloudwatchlogs.model.StandardUnit.NONE
  }
}
