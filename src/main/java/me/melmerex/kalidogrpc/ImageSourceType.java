package me.melmerex.kalidogrpc;

/**
 * The wire numbers run from 0 to 2. A new source type needs an unused number, a _VALUE field and a
 * case in forNumber.
 */
public enum ImageSourceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IST_UNKNOWN = 0;</code>
   */
  IST_UNKNOWN(0),
  /**
   * <code>IST_S3 = 1;</code>
   */
  IST_S3(1),
  /**
   * <code>IST_WEB = 2;</code>
   */
  IST_WEB(2),
  /**
   * -1 never reaches the wire, because forNumber never returns this constant and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IST_UNKNOWN = 0;</code>
   */
  public static final int IST_UNKNOWN_VALUE = 0;
  /**
   * <code>IST_S3 = 1;</code>
   */
  public static final int IST_S3_VALUE = 1;
  /**
   * <code>IST_WEB = 2;</code>
   */
  public static final int IST_WEB_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImageSourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImageSourceType forNumber(int value) {
    switch (value) {
      case 0: return IST_UNKNOWN;
      case 1: return IST_S3;
      case 2: return IST_WEB;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageSourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageSourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageSourceType>() {
          @java.lang.Override
          public ImageSourceType findValueByNumber(int number) {
            return ImageSourceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageSourceTypeVerifier.INSTANCE;
  }

  public static final class ImageSourceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new ImageSourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is true only for 0, 1 and 2, the numbers forNumber maps to a constant.
            return ImageSourceType.forNumber(number) != null;
          }
        };

  private final int value;

  private ImageSourceType(int value) {
    this.value = value;
  }
}
