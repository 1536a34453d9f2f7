package mobile;

/**
 * Protobuf enum {@code mobile.MediaType}
 */
public enum MediaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MT_UNKNOWN = 0;</code>
   */
  MT_UNKNOWN(0),
  /**
   * <code>MT_IMAGE = 1;</code>
   */
  MT_IMAGE(1),
  /**
   * <code>MT_VIDEO = 2;</code>
   */
  MT_VIDEO(2),
  /**
   * <code>MT_DOCUMENT = 3;</code>
   */
  MT_DOCUMENT(3),
  /**
   * Stands for any wire number not listed above; it has no number of its own, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MT_UNKNOWN = 0;</code>
   */
  public static final int MT_UNKNOWN_VALUE = 0;
  /**
   * <code>MT_IMAGE = 1;</code>
   */
  public static final int MT_IMAGE_VALUE = 1;
  /**
   * <code>MT_VIDEO = 2;</code>
   */
  public static final int MT_VIDEO_VALUE = 2;
  /**
   * <code>MT_DOCUMENT = 3;</code>
   */
  public static final int MT_DOCUMENT_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number is an error rather
    // than a value to write.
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
  public static MediaType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaType forNumber(int value) {
    switch (value) {
      case 0: return MT_UNKNOWN;
      case 1: return MT_IMAGE;
      case 2: return MT_VIDEO;
      case 3: return MT_DOCUMENT;
      // Any other number, including -1, yields null; callers turn null into UNRECOGNIZED
      // themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
          @java.lang.Override
          public MediaType findValueByNumber(int number) {
            return MediaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return MediaTypeVerifier.INSTANCE;
  }

  public static final class MediaTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier  {
    public static final com.google.protobuf.Internal.EnumVerifier  INSTANCE =
        new MediaTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 to 3, because it relies on forNumber returning null for everything else.
      return MediaType.forNumber(number) != null;
    }
  };

  private final int value;

  private MediaType(int value) {
    this.value = value;
  }
}
