package me.melmerex.kalidogrpc;

/**
 * <pre>enum to represent why is someone made an admin
 *</pre>
 *
 * Protobuf enum {@code NetworkMadeAdminReason}
 */
public enum NetworkMadeAdminReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NMAR_UNKNOWN = 0;</code>
   */
  NMAR_UNKNOWN(0),
  /**
   * <code>NMAR_CREATED_NETWORK = 1;</code>
   */
  NMAR_CREATED_NETWORK(1),
  /**
   * <code>NMAR_OLD_ADMIN_APPOINTED = 2;</code>
   */
  NMAR_OLD_ADMIN_APPOINTED(2),
  /**
   * <code>NMAR_NEXT_IN_LINE = 3;</code>
   */
  NMAR_NEXT_IN_LINE(3),
  /**
   * <code>NMAR_SUB_ADMIN_REMOVED = 4;</code>
   */
  NMAR_SUB_ADMIN_REMOVED(4),
  /**
   * <code>NMAR_ADDED = 5;</code>
   */
  NMAR_ADDED(5),
  /**
   * UNRECOGNIZED stands for any number outside 0 to 5 and has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NMAR_UNKNOWN = 0;</code>
   */
  public static final int NMAR_UNKNOWN_VALUE = 0;
  /**
   * <code>NMAR_CREATED_NETWORK = 1;</code>
   */
  public static final int NMAR_CREATED_NETWORK_VALUE = 1;
  /**
   * <code>NMAR_OLD_ADMIN_APPOINTED = 2;</code>
   */
  public static final int NMAR_OLD_ADMIN_APPOINTED_VALUE = 2;
  /**
   * <code>NMAR_NEXT_IN_LINE = 3;</code>
   */
  public static final int NMAR_NEXT_IN_LINE_VALUE = 3;
  /**
   * <code>NMAR_SUB_ADMIN_REMOVED = 4;</code>
   */
  public static final int NMAR_SUB_ADMIN_REMOVED_VALUE = 4;
  /**
   * <code>NMAR_ADDED = 5;</code>
   */
  public static final int NMAR_ADDED_VALUE = 5;


  /**
   * UNRECOGNIZED throws IllegalArgumentException here, so its -1 is never handed out as a value.
   */
  @Override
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
  public static NetworkMadeAdminReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 5 returns null, not UNRECOGNIZED; for example, forNumber(6) is null,
   * so callers must check for null.
   */
  public static NetworkMadeAdminReason forNumber(int value) {
    switch (value) {
      case 0: return NMAR_UNKNOWN;
      case 1: return NMAR_CREATED_NETWORK;
      case 2: return NMAR_OLD_ADMIN_APPOINTED;
      case 3: return NMAR_NEXT_IN_LINE;
      case 4: return NMAR_SUB_ADMIN_REMOVED;
      case 5: return NMAR_ADDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkMadeAdminReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup delegates to forNumber, so a new constant needs a case there as well as here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkMadeAdminReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkMadeAdminReason>() {
          @Override
          public NetworkMadeAdminReason findValueByNumber(int number) {
            return NetworkMadeAdminReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ValueVerifier.instance;
  }

  /**
   * A number passes only when forNumber knows it, so 6 or -1 is rejected.
   */
  public static final class ValueVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier instance =
        new ValueVerifier();
    @Override
    public boolean isInRange(int number) {
      return NetworkMadeAdminReason.forNumber(number) != null;
    }
  };


  private final int value;

  private NetworkMadeAdminReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NetworkMadeAdminReason)
}
