/*
 * Maps each integer tag of the NetworkFields protobuf enum to a constant and back, for use with
 * the protobuf lite runtime. Each constant stores its number in the private value field, and
 * getNumber returns it. forNumber goes the other way through a switch and yields null for any
 * number it has no case for. The value map, the deprecated valueOf and the verifier's isInRange
 * all call forNumber, so they agree that 0 through 33 are the known numbers. UNRECOGNIZED stands
 * apart: it holds -1, no number maps to it, and asking it for its number throws.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code NetworkFields}
 */
public enum NetworkFields
        implements Internal.EnumLite {
  /**
   * <code>NF_UNKNOWN = 0;</code>
   */
  NF_UNKNOWN(0),
  /**
   * <code>NF_KEY = 1;</code>
   */
  NF_KEY(1),
  /**
   * <code>NF_TYPE = 2;</code>
   */
  NF_TYPE(2),
  /**
   * <code>NF_ORDER = 3;</code>
   */
  NF_ORDER(3),
  /**
   * <code>NF_ITEM_KEY = 4;</code>
   */
  NF_ITEM_KEY(4),
  /**
   * <code>NF_USER_KEY = 5;</code>
   */
  NF_USER_KEY(5),
  /**
   * <code>NF_NETWORK_NAME = 6;</code>
   */
  NF_NETWORK_NAME(6),
  /**
   * <code>NF_IMAGE_URL = 7;</code>
   */
  NF_IMAGE_URL(7),
  /**
   * <code>NF_NETWORK_TYPE = 8;</code>
   */
  NF_NETWORK_TYPE(8),
  /**
   * <code>NF_LONG1 = 9;</code>
   */
  NF_LONG1(9),
  /**
   * <code>NF_STRING1 = 10;</code>
   */
  NF_STRING1(10),
  /**
   * <code>NF_LONG2 = 11;</code>
   */
  NF_LONG2(11),
  /**
   * <code>NF_STRING2 = 12;</code>
   */
  NF_STRING2(12),
  /**
   * <code>NF_BOOL1 = 13;</code>
   */
  NF_BOOL1(13),
  /**
   * <code>NF_STRING3 = 14;</code>
   */
  NF_STRING3(14),
  /**
   * <code>NF_STRING4 = 15;</code>
   */
  NF_STRING4(15),
  /**
   * <code>NF_STRING5 = 16;</code>
   */
  NF_STRING5(16),
  /**
   * <code>NF_LONG3 = 17;</code>
   */
  NF_LONG3(17),
  /**
   * <code>NF_LONG4 = 18;</code>
   */
  NF_LONG4(18),
  /**
   * <code>NF_LONG5 = 19;</code>
   */
  NF_LONG5(19),
  /**
   * <code>NF_LONG6 = 20;</code>
   */
  NF_LONG6(20),
  /**
   * <code>NF_SEEN = 21;</code>
   */
  NF_SEEN(21),
  /**
   * <code>NF_LONG7 = 22;</code>
   */
  NF_LONG7(22),
  /**
   * <code>NF_VIEWED = 23;</code>
   */
  NF_VIEWED(23),
  /**
   * <code>NF_CREATED_DATE = 24;</code>
   */
  NF_CREATED_DATE(24),
  /**
   * <code>NF_NOTIFICATION_BADGE_COUNT = 25;</code>
   */
  NF_NOTIFICATION_BADGE_COUNT(25),
  /**
   * <code>NF_PARENT_NETWORK_KEY = 26;</code>
   */
  NF_PARENT_NETWORK_KEY(26),
  /**
   * <code>NF_PARENT_NETWORK_NAME = 27;</code>
   */
  NF_PARENT_NETWORK_NAME(27),
  /**
   * <code>NF_RELEVANCE = 28;</code>
   */
  NF_RELEVANCE(28),
  /**
   * <code>NF_HAS_ACCEPTANCE_QUESTIONS = 29;</code>
   */
  NF_HAS_ACCEPTANCE_QUESTIONS(29),
  /**
   * <code>NF_CAN_AUTO_JOIN = 30;</code>
   */
  NF_CAN_AUTO_JOIN(30),
  /**
   * <code>NF_AUTO_JOIN_EMAILS = 31;</code>
   */
  NF_AUTO_JOIN_EMAILS(31),
  /**
   * <code>NF_VERIFIABLE_EMAIL = 32;</code>
   */
  NF_VERIFIABLE_EMAIL(32),
  /**
   * <code>NF_REQUIRED_ROLE = 33;</code>
   */
  NF_REQUIRED_ROLE(33),
  /**
   * Sentinel holding -1; forNumber(-1) returns null rather than this constant, so nothing in this
   * enum ever produces it from a number.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so that the fields and methods below can follow.
   */
  ;

  /**
   * <code>NF_UNKNOWN = 0;</code>
   */
  public static final int NF_UNKNOWN_VALUE = 0;
  /**
   * <code>NF_KEY = 1;</code>
   */
  public static final int NF_KEY_VALUE = 1;
  /**
   * <code>NF_TYPE = 2;</code>
   */
  public static final int NF_TYPE_VALUE = 2;
  /**
   * <code>NF_ORDER = 3;</code>
   */
  public static final int NF_ORDER_VALUE = 3;
  /**
   * <code>NF_ITEM_KEY = 4;</code>
   */
  public static final int NF_ITEM_KEY_VALUE = 4;
  /**
   * <code>NF_USER_KEY = 5;</code>
   */
  public static final int NF_USER_KEY_VALUE = 5;
  /**
   * <code>NF_NETWORK_NAME = 6;</code>
   */
  public static final int NF_NETWORK_NAME_VALUE = 6;
  /**
   * <code>NF_IMAGE_URL = 7;</code>
   */
  public static final int NF_IMAGE_URL_VALUE = 7;
  /**
   * <code>NF_NETWORK_TYPE = 8;</code>
   */
  public static final int NF_NETWORK_TYPE_VALUE = 8;
  /**
   * <code>NF_LONG1 = 9;</code>
   */
  public static final int NF_LONG1_VALUE = 9;
  /**
   * <code>NF_STRING1 = 10;</code>
   */
  public static final int NF_STRING1_VALUE = 10;
  /**
   * <code>NF_LONG2 = 11;</code>
   */
  public static final int NF_LONG2_VALUE = 11;
  /**
   * <code>NF_STRING2 = 12;</code>
   */
  public static final int NF_STRING2_VALUE = 12;
  /**
   * <code>NF_BOOL1 = 13;</code>
   */
  public static final int NF_BOOL1_VALUE = 13;
  /**
   * <code>NF_STRING3 = 14;</code>
   */
  public static final int NF_STRING3_VALUE = 14;
  /**
   * <code>NF_STRING4 = 15;</code>
   */
  public static final int NF_STRING4_VALUE = 15;
  /**
   * <code>NF_STRING5 = 16;</code>
   */
  public static final int NF_STRING5_VALUE = 16;
  /**
   * <code>NF_LONG3 = 17;</code>
   */
  public static final int NF_LONG3_VALUE = 17;
  /**
   * <code>NF_LONG4 = 18;</code>
   */
  public static final int NF_LONG4_VALUE = 18;
  /**
   * <code>NF_LONG5 = 19;</code>
   */
  public static final int NF_LONG5_VALUE = 19;
  /**
   * <code>NF_LONG6 = 20;</code>
   */
  public static final int NF_LONG6_VALUE = 20;
  /**
   * <code>NF_SEEN = 21;</code>
   */
  public static final int NF_SEEN_VALUE = 21;
  /**
   * <code>NF_LONG7 = 22;</code>
   */
  public static final int NF_LONG7_VALUE = 22;
  /**
   * <code>NF_VIEWED = 23;</code>
   */
  public static final int NF_VIEWED_VALUE = 23;
  /**
   * <code>NF_CREATED_DATE = 24;</code>
   */
  public static final int NF_CREATED_DATE_VALUE = 24;
  /**
   * <code>NF_NOTIFICATION_BADGE_COUNT = 25;</code>
   */
  public static final int NF_NOTIFICATION_BADGE_COUNT_VALUE = 25;
  /**
   * <code>NF_PARENT_NETWORK_KEY = 26;</code>
   */
  public static final int NF_PARENT_NETWORK_KEY_VALUE = 26;
  /**
   * <code>NF_PARENT_NETWORK_NAME = 27;</code>
   */
  public static final int NF_PARENT_NETWORK_NAME_VALUE = 27;
  /**
   * <code>NF_RELEVANCE = 28;</code>
   */
  public static final int NF_RELEVANCE_VALUE = 28;
  /**
   * <code>NF_HAS_ACCEPTANCE_QUESTIONS = 29;</code>
   */
  public static final int NF_HAS_ACCEPTANCE_QUESTIONS_VALUE = 29;
  /**
   * <code>NF_CAN_AUTO_JOIN = 30;</code>
   */
  public static final int NF_CAN_AUTO_JOIN_VALUE = 30;
  /**
   * <code>NF_AUTO_JOIN_EMAILS = 31;</code>
   */
  public static final int NF_AUTO_JOIN_EMAILS_VALUE = 31;
  /**
   * <code>NF_VERIFIABLE_EMAIL = 32;</code>
   */
  public static final int NF_VERIFIABLE_EMAIL_VALUE = 32;
  /**
   * <code>NF_REQUIRED_ROLE = 33;</code>
   */
  public static final int NF_REQUIRED_ROLE_VALUE = 33;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED is rejected first because its -1 is not a wire number; NF_KEY yields 1 and
    // NF_REQUIRED_ROLE yields 33, but UNRECOGNIZED.getNumber() throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NetworkFields valueOf(int value) {
    // Delegates unchanged, so it returns null for unknown numbers just as forNumber does.
    return forNumber(value);
  }

  /**
   * Reverses the constructor numbers: each case must match a constant's argument and its _VALUE
   * field. A constant added without a case here is reported unknown by the value map and rejected
   * by the verifier. Example: forNumber(24) returns NF_CREATED_DATE.
   */
  public static NetworkFields forNumber(int value) {
    switch (value) {
      case 0: return NF_UNKNOWN;
      case 1: return NF_KEY;
      case 2: return NF_TYPE;
      case 3: return NF_ORDER;
      case 4: return NF_ITEM_KEY;
      case 5: return NF_USER_KEY;
      case 6: return NF_NETWORK_NAME;
      case 7: return NF_IMAGE_URL;
      case 8: return NF_NETWORK_TYPE;
      case 9: return NF_LONG1;
      case 10: return NF_STRING1;
      case 11: return NF_LONG2;
      case 12: return NF_STRING2;
      case 13: return NF_BOOL1;
      case 14: return NF_STRING3;
      case 15: return NF_STRING4;
      case 16: return NF_STRING5;
      case 17: return NF_LONG3;
      case 18: return NF_LONG4;
      case 19: return NF_LONG5;
      case 20: return NF_LONG6;
      case 21: return NF_SEEN;
      case 22: return NF_LONG7;
      case 23: return NF_VIEWED;
      case 24: return NF_CREATED_DATE;
      case 25: return NF_NOTIFICATION_BADGE_COUNT;
      case 26: return NF_PARENT_NETWORK_KEY;
      case 27: return NF_PARENT_NETWORK_NAME;
      case 28: return NF_RELEVANCE;
      case 29: return NF_HAS_ACCEPTANCE_QUESTIONS;
      case 30: return NF_CAN_AUTO_JOIN;
      case 31: return NF_AUTO_JOIN_EMAILS;
      case 32: return NF_VERIFIABLE_EMAIL;
      case 33: return NF_REQUIRED_ROLE;
      // Numbers outside 0..33, including negatives and 34 or more, fall through to null, so
      // callers must check the result before using it.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup through the protobuf EnumLiteMap interface.
   */
  public static Internal.EnumLiteMap<NetworkFields>
      internalGetValueMap() {
    // Always the same static instance, so repeated calls share one map.
    return internalValueMap;
  }
  /**
   * Stateless lookup created once when the class initialises; it keeps no table of its own.
   */
  private static final Internal.EnumLiteMap<
      NetworkFields> internalValueMap =
        new Internal.EnumLiteMap<NetworkFields>() {
          @Override
          public NetworkFields findValueByNumber(int number) {
            // Routing through forNumber keeps map lookups and the switch in step, null results
            // included.
            return NetworkFields.forNumber(number);
          }
        };

  /**
   * Exposes the range check through the protobuf EnumVerifier interface.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the single shared verifier rather than a new object on each call.
    return NetworkFieldVerifier.INSTANCE;
  }

  /**
   * Holds no fields, so one shared INSTANCE serves every caller.
   */
  public static final class NetworkFieldVerifier implements 
       Internal.EnumVerifier {
          /**
           * Created eagerly when the nested class initialises, and typed as the interface rather
           * than this class.
           */
          public static final Internal.EnumVerifier INSTANCE =
              new NetworkFieldVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber has a case, so 0 through 33 pass while -1 and 34 fail;
            // UNRECOGNIZED's own number is therefore out of range.
            return NetworkFields.forNumber(number) != null;
          }
  };

  /**
   * Set once by the constructor and never changed; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each constant passes its wire number here.
   */
  private NetworkFields(int value) {
    this.value = value;
  }
}
