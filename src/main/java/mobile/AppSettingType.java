package mobile;

/**
 * <pre>
 * AST - App Setting Type
 * </pre>
 *
 * Protobuf enum {@code mobile.AppSettingType}
 */
public enum AppSettingType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * AST - App Setting Type - UNKNOWN
   * </pre>
   *
   * <code>AST_UNKNOWN = 0;</code>
   */
  AST_UNKNOWN(0),
  /**
   * <pre>
   * AST - App Setting Type - 1
   * </pre>
   *
   * <code>AST_1 = 1;</code>
   */
  AST_1(1),
  /**
   * <pre>
   * AST - App Setting Type - 2
   * </pre>
   *
   * <code>AST_2 = 2;</code>
   */
  AST_2(2),
  /**
   * <pre>
   * AST - App Setting Type - 3
   * </pre>
   *
   * <code>AST_3 = 3;</code>
   */
  AST_3(3),
  /**
   * <pre>
   * AST - App Setting Type - 4
   * </pre>
   *
   * <code>AST_4 = 4;</code>
   */
  AST_4(4),
  /**
   * <pre>
   * AST - App Setting Type - 5
   * </pre>
   *
   * <code>AST_5 = 5;</code>
   */
  AST_5(5),
  /**
   * <pre>
   * AST - App Setting Type - 6
   * </pre>
   *
   * <code>AST_6 = 6;</code>
   */
  AST_6(6),
  /**
   * <pre>
   * AST - App Setting Type - 7
   * </pre>
   *
   * <code>AST_7 = 7;</code>
   */
  AST_7(7),
  /**
   * <pre>
   * AST - App Setting Type - 8
   * </pre>
   *
   * <code>AST_8 = 8;</code>
   */
  AST_8(8),
  /**
   * <pre>
   * AST - App Setting Type - 9
   * </pre>
   *
   * <code>AST_9 = 9;</code>
   */
  AST_9(9),
  /**
   * <pre>
   * AST - App Setting Type - 10
   * </pre>
   *
   * <code>AST_10 = 10;</code>
   */
  AST_10(10),
  /**
   * <pre>
   * AST - App Setting Type - 11
   * </pre>
   *
   * <code>AST_11 = 11;</code>
   */
  AST_11(11),
  /**
   * <pre>
   * AST - App Setting Type - 12
   * </pre>
   *
   * <code>AST_12 = 12;</code>
   */
  AST_12(12),
  /**
   * <pre>
   * AST - App Setting Type - 13
   * </pre>
   *
   * <code>AST_13 = 13;</code>
   */
  AST_13(13),
  /**
   * <pre>
   * AST - App Setting Type - 14
   * </pre>
   *
   * <code>AST_14 = 14;</code>
   */
  AST_14(14),
  /**
   * <pre>
   * AST - App Setting Type - 15
   * </pre>
   *
   * <code>AST_15 = 15;</code>
   */
  AST_15(15),
  /**
   * <pre>
   * AST - App Setting Type - 16
   * </pre>
   *
   * <code>AST_16 = 16;</code>
   */
  AST_16(16),
  /**
   * <pre>
   * AST - App Setting Type - 17
   * </pre>
   *
   * <code>AST_17 = 17;</code>
   */
  AST_17(17),
  /**
   * <pre>
   * AST - App Setting Type - 18
   * </pre>
   *
   * <code>AST_18 = 18;</code>
   */
  AST_18(18),
  /**
   * <pre>
   * AST - App Setting Type - 19
   * </pre>
   *
   * <code>AST_19 = 19;</code>
   */
  AST_19(19),
  /**
   * Stands for any wire number not listed above, so AppSetting.getType can return it instead of
   * null. The -1 is never matched by forNumber, and getNumber rejects this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * AST - App Setting Type - UNKNOWN
   * </pre>
   *
   * <code>AST_UNKNOWN = 0;</code>
   */
  public static final int AST_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * AST - App Setting Type - 1
   * </pre>
   *
   * <code>AST_1 = 1;</code>
   */
  public static final int AST_1_VALUE = 1;
  /**
   * <pre>
   * AST - App Setting Type - 2
   * </pre>
   *
   * <code>AST_2 = 2;</code>
   */
  public static final int AST_2_VALUE = 2;
  /**
   * <pre>
   * AST - App Setting Type - 3
   * </pre>
   *
   * <code>AST_3 = 3;</code>
   */
  public static final int AST_3_VALUE = 3;
  /**
   * <pre>
   * AST - App Setting Type - 4
   * </pre>
   *
   * <code>AST_4 = 4;</code>
   */
  public static final int AST_4_VALUE = 4;
  /**
   * <pre>
   * AST - App Setting Type - 5
   * </pre>
   *
   * <code>AST_5 = 5;</code>
   */
  public static final int AST_5_VALUE = 5;
  /**
   * <pre>
   * AST - App Setting Type - 6
   * </pre>
   *
   * <code>AST_6 = 6;</code>
   */
  public static final int AST_6_VALUE = 6;
  /**
   * <pre>
   * AST - App Setting Type - 7
   * </pre>
   *
   * <code>AST_7 = 7;</code>
   */
  public static final int AST_7_VALUE = 7;
  /**
   * <pre>
   * AST - App Setting Type - 8
   * </pre>
   *
   * <code>AST_8 = 8;</code>
   */
  public static final int AST_8_VALUE = 8;
  /**
   * <pre>
   * AST - App Setting Type - 9
   * </pre>
   *
   * <code>AST_9 = 9;</code>
   */
  public static final int AST_9_VALUE = 9;
  /**
   * <pre>
   * AST - App Setting Type - 10
   * </pre>
   *
   * <code>AST_10 = 10;</code>
   */
  public static final int AST_10_VALUE = 10;
  /**
   * <pre>
   * AST - App Setting Type - 11
   * </pre>
   *
   * <code>AST_11 = 11;</code>
   */
  public static final int AST_11_VALUE = 11;
  /**
   * <pre>
   * AST - App Setting Type - 12
   * </pre>
   *
   * <code>AST_12 = 12;</code>
   */
  public static final int AST_12_VALUE = 12;
  /**
   * <pre>
   * AST - App Setting Type - 13
   * </pre>
   *
   * <code>AST_13 = 13;</code>
   */
  public static final int AST_13_VALUE = 13;
  /**
   * <pre>
   * AST - App Setting Type - 14
   * </pre>
   *
   * <code>AST_14 = 14;</code>
   */
  public static final int AST_14_VALUE = 14;
  /**
   * <pre>
   * AST - App Setting Type - 15
   * </pre>
   *
   * <code>AST_15 = 15;</code>
   */
  public static final int AST_15_VALUE = 15;
  /**
   * <pre>
   * AST - App Setting Type - 16
   * </pre>
   *
   * <code>AST_16 = 16;</code>
   */
  public static final int AST_16_VALUE = 16;
  /**
   * <pre>
   * AST - App Setting Type - 17
   * </pre>
   *
   * <code>AST_17 = 17;</code>
   */
  public static final int AST_17_VALUE = 17;
  /**
   * <pre>
   * AST - App Setting Type - 18
   * </pre>
   *
   * <code>AST_18 = 18;</code>
   */
  public static final int AST_18_VALUE = 18;
  /**
   * <pre>
   * AST - App Setting Type - 19
   * </pre>
   *
   * <code>AST_19 = 19;</code>
   */
  public static final int AST_19_VALUE = 19;


  /**
   * Returns the wire number of this constant. UNRECOGNIZED throws IllegalArgumentException because
   * -1 is not a real wire value, so callers holding an unknown value must use the raw
   * getTypeValue() instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppSettingType valueOf(int value) {
    // Deprecated alias that gives the same result as forNumber, including null for unlisted
    // numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. It returns null, never UNRECOGNIZED, for any number
   * outside 0 to 19, for example forNumber(20) or forNumber(-1), so callers must handle null.
   */
  public static AppSettingType forNumber(int value) {
    // A new constant also needs a case here. Without one, forNumber returns null for it and the
    // verifier treats it as out of range.
    switch (value) {
      case 0: return AST_UNKNOWN;
      case 1: return AST_1;
      case 2: return AST_2;
      case 3: return AST_3;
      case 4: return AST_4;
      case 5: return AST_5;
      case 6: return AST_6;
      case 7: return AST_7;
      case 8: return AST_8;
      case 9: return AST_9;
      case 10: return AST_10;
      case 11: return AST_11;
      case 12: return AST_12;
      case 13: return AST_13;
      case 14: return AST_14;
      case 15: return AST_15;
      case 16: return AST_16;
      case 17: return AST_17;
      case 18: return AST_18;
      case 19: return AST_19;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppSettingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime. It delegates to forNumber, so it also yields null
   * for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppSettingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppSettingType>() {
          @Override
          public AppSettingType findValueByNumber(int number) {
            return AppSettingType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppSettingTypeVerifier.INSTANCE;
  }

  /**
   * Tells the runtime which numbers count as valid enum values: exactly the ones forNumber maps, 0
   * through 19.
   */
  public static final class AppSettingTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppSettingTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return AppSettingType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private AppSettingType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:mobile.AppSettingType)
}
