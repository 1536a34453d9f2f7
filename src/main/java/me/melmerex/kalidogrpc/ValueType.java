package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ValueType
    implements Internal.EnumLite {
  /**
   * <code>VT_UNKNOWN = 0;</code>
   */
  VT_UNKNOWN(0),
  /**
   * <code>VT_STRING = 1;</code>
   */
  VT_STRING(1),
  /**
   * <code>VT_INT64 = 2;</code>
   */
  VT_INT64(2),
  /**
   * <code>VT_INT32 = 3;</code>
   */
  VT_INT32(3),
  /**
   * <code>VT_BOOL = 4;</code>
   */
  VT_BOOL(4),
  /**
   * <code>VT_DOUBLE = 5;</code>
   */
  VT_DOUBLE(5),
  /**
   * <code>VT_FLOAT = 6;</code>
   */
  VT_FLOAT(6),
  /**
   * <code>VT_ARRAY = 7;</code>
   */
  VT_ARRAY(7),
  /**
   * Stands for any stored number that forNumber does not map, e.g. a stored 9. Value.getValueType
   * then returns UNRECOGNIZED, while getValueTypeValue still returns 9.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VT_UNKNOWN = 0;</code>
   */
  public static final int VT_UNKNOWN_VALUE = 0;
  /**
   * <code>VT_STRING = 1;</code>
   */
  public static final int VT_STRING_VALUE = 1;
  /**
   * <code>VT_INT64 = 2;</code>
   */
  public static final int VT_INT64_VALUE = 2;
  /**
   * <code>VT_INT32 = 3;</code>
   */
  public static final int VT_INT32_VALUE = 3;
  /**
   * <code>VT_BOOL = 4;</code>
   */
  public static final int VT_BOOL_VALUE = 4;
  /**
   * <code>VT_DOUBLE = 5;</code>
   */
  public static final int VT_DOUBLE_VALUE = 5;
  /**
   * <code>VT_FLOAT = 6;</code>
   */
  public static final int VT_FLOAT_VALUE = 6;
  /**
   * <code>VT_ARRAY = 7;</code>
   */
  public static final int VT_ARRAY_VALUE = 7;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws rather than return -1.
    // Value.setValueType(UNRECOGNIZED) therefore throws too.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ValueType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ValueType forNumber(int value) {
    switch (value) {
      case 0: return VT_UNKNOWN;
      case 1: return VT_STRING;
      case 2: return VT_INT64;
      case 3: return VT_INT32;
      case 4: return VT_BOOL;
      case 5: return VT_DOUBLE;
      case 6: return VT_FLOAT;
      case 7: return VT_ARRAY;
      // Unknown numbers yield null, not UNRECOGNIZED; callers map null themselves, as
      // Value.getValueType does.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ValueType> internalValueMap =
        new Internal.EnumLiteMap<ValueType>() {
          @Override
          public ValueType findValueByNumber(int number) {
            return ValueType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ValueTypeVerifier.INSTANCE;
  }

  public static final class ValueTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier 
              INSTANCE = new ValueTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 7. -1 is rejected because forNumber has no case for it.
            return ValueType.forNumber(number) != null;
          }
        };


  /**
   * Only UNRECOGNIZED holds -1, which getNumber never returns.
   */
  private final int value;

  ValueType(int value) {
    this.value = value;
  }

}
