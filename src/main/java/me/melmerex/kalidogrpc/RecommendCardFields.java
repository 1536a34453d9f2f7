/*
 * Maps the integer codes 0 to 18 of a protobuf-lite enum to named constants and back. forNumber is
 * the single lookup that valueOf, the value map and the verifier all go through, so any number
 * outside 0..18 comes back as null and the verifier reports it out of range. getNumber returns the
 * code stored at construction, but refuses UNRECOGNIZED, which carries -1 and has no valid number.
 */
package me.melmerex.kalidogrpc;

public enum RecommendCardFields
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RCF_UNKNOWN = 0;</code>
   */
  RCF_UNKNOWN(0),
  /**
   * <code>RCF_KEY = 1;</code>
   */
  RCF_KEY(1),
  /**
   * <code>RCF_USER_KEY = 2;</code>
   */
  RCF_USER_KEY(2),
  /**
   * <code>RCF_ITEM_KEY = 3;</code>
   */
  RCF_ITEM_KEY(3),
  /**
   * <code>RCF_ORDER = 4;</code>
   */
  RCF_ORDER(4),
  /**
   * <code>RCF_OTHER_USER_KEY = 5;</code>
   */
  RCF_OTHER_USER_KEY(5),
  /**
   * The numbers continue the same run without gaps, so 0..18 is contiguous and the switch in
   * forNumber can cover it case by case.
   */
  RCF_SKILLS(6),
  RCF_RECOMMENDATION(7),
  RCF_HIDDEN(8),
  RCF_FIRSTNAME(9),
  RCF_LASTNAME(10),
  RCF_PROFILEPHOTOURL(11),
  RCF_TYPE(12),
  RCF_NETWORK_KEYS(13),
  RCF_SKILL_KEYS(14),
  RCF_OTHER_USER_TYPE(15),
  RCF_CREATED_AT(16),
  RCF_PHONE_CONTACT_KEY(17),
  RCF_ACCEPTED(18),
  /**
   * forNumber never returns this constant: a lookup of -1 falls to its default branch and yields
   * null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RCF_UNKNOWN = 0;</code>
   */
  public static final int RCF_UNKNOWN_VALUE = 0;
  /**
   * <code>RCF_KEY = 1;</code>
   */
  public static final int RCF_KEY_VALUE = 1;
  /**
   * <code>RCF_USER_KEY = 2;</code>
   */
  public static final int RCF_USER_KEY_VALUE = 2;
  /**
   * <code>RCF_ITEM_KEY = 3;</code>
   */
  public static final int RCF_ITEM_KEY_VALUE = 3;
  /**
   * <code>RCF_ORDER = 4;</code>
   */
  public static final int RCF_ORDER_VALUE = 4;
  /**
   * <code>RCF_OTHER_USER_KEY = 5;</code>
   */
  public static final int RCF_OTHER_USER_KEY_VALUE = 5;
  /**
   * Each *_VALUE constant equals the number passed to the matching enum constant; a renumbering
   * has to change both, plus the case in forNumber.
   */
  public static final int RCF_SKILLS_VALUE = 6;
  public static final int RCF_RECOMMENDATION_VALUE = 7;
  public static final int RCF_HIDDEN_VALUE = 8;
  public static final int RCF_FIRSTNAME_VALUE = 9;
  public static final int RCF_LASTNAME_VALUE = 10;
  public static final int RCF_PROFILEPHOTOURL_VALUE = 11;
  public static final int RCF_TYPE_VALUE = 12;
  public static final int RCF_NETWORK_KEYS_VALUE = 13;
  public static final int RCF_SKILL_KEYS_VALUE = 14;
  public static final int RCF_OTHER_USER_TYPE_VALUE = 15;
  public static final int RCF_CREATED_AT_VALUE = 16;
  public static final int RCF_PHONE_CONTACT_KEY_VALUE = 17;
  public static final int RCF_ACCEPTED_VALUE = 18;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written out as if it were a real code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RecommendCardFields valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Example: forNumber(7) returns RCF_RECOMMENDATION, while forNumber(19) or forNumber(-1) returns
   * null.
   */
  public static RecommendCardFields forNumber(int value) {
    switch (value) {
      case 0: return RCF_UNKNOWN;
      case 1: return RCF_KEY;
      case 2: return RCF_USER_KEY;
      case 3: return RCF_ITEM_KEY;
      case 4: return RCF_ORDER;
      case 5: return RCF_OTHER_USER_KEY;
      case 6: return RCF_SKILLS;
      case 7: return RCF_RECOMMENDATION;
      case 8: return RCF_HIDDEN;
      case 9: return RCF_FIRSTNAME;
      case 10: return RCF_LASTNAME;
      case 11: return RCF_PROFILEPHOTOURL;
      case 12: return RCF_TYPE;
      case 13: return RCF_NETWORK_KEYS;
      case 14: return RCF_SKILL_KEYS;
      case 15: return RCF_OTHER_USER_TYPE;
      case 16: return RCF_CREATED_AT;
      case 17: return RCF_PHONE_CONTACT_KEY;
      case 18: return RCF_ACCEPTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecommendCardFields>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no table of its own; every lookup calls forNumber, so adding a constant only needs a new
   * case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecommendCardFields> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecommendCardFields>() {
          @java.lang.Override
          public RecommendCardFields findValueByNumber(int number) {
            return RecommendCardFields.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RecommendCardFieldsVerifier.INSTANCE;
  }

  /**
   * A single shared instance answers range checks without building any map.
   */
  public static final class RecommendCardFieldsVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RecommendCardFieldsVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: isInRange(18) is true, while isInRange(19) is false because forNumber gives
            // null.
            return RecommendCardFields.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor; getNumber returns it for every constant except UNRECOGNIZED.
   */
  private final int value;

  private RecommendCardFields(int value) {
    this.value = value;
  }
}
