package mobile;

public enum NetworkListSortType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NLST_MEMBERS = 0;</code>
   */
  NLST_MEMBERS(0),
  /**
   * <code>NLST_RELEVANCE = 1;</code>
   */
  NLST_RELEVANCE(1),
  /**
   * <code>NLST_ACTIVITY = 2;</code>
   */
  NLST_ACTIVITY(2),
  /**
   * <code>NLST_ALPHABETICAL = 3;</code>
   */
  NLST_ALPHABETICAL(3),
  /**
   * Never returned by forNumber; -1 keeps it apart from the listed wire numbers 0 to 3.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NLST_MEMBERS = 0;</code>
   */
  public static final int NLST_MEMBERS_VALUE = 0;
  /**
   * <code>NLST_RELEVANCE = 1;</code>
   */
  public static final int NLST_RELEVANCE_VALUE = 1;
  /**
   * <code>NLST_ACTIVITY = 2;</code>
   */
  public static final int NLST_ACTIVITY_VALUE = 2;
  /**
   * <code>NLST_ALPHABETICAL = 3;</code>
   */
  public static final int NLST_ALPHABETICAL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own; its -1 is only a marker, so asking for it throws
    // instead of returning -1.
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
  public static NetworkListSortType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetworkListSortType forNumber(int value) {
    switch (value) {
      case 0: return NLST_MEMBERS;
      case 1: return NLST_RELEVANCE;
      case 2: return NLST_ACTIVITY;
      case 3: return NLST_ALPHABETICAL;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null; for example forNumber(4) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkListSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkListSortType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkListSortType>() {
          @java.lang.Override
          public NetworkListSortType findValueByNumber(int number) {
            // Lookups go through forNumber, so unknown numbers give null here too.
            return NetworkListSortType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkListSortTypeVerifier.INSTANCE;
  }

  public static final class NetworkListSortTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkListSortTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 3, the numbers forNumber maps to an entry.
            return NetworkListSortType.forNumber(number) != null;
          }
        };

  private final int value;

  private NetworkListSortType(int value) {
    this.value = value;
  }
}
