package mobile;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 兴趣群成员排序枚举
 * </pre>
 *
 * Protobuf enum {@code mobile.NetworkInterestMembersSort}
 */
public enum NetworkInterestMembersSort
    implements Internal.EnumLite {
  /**
   * <pre>
   * 未指定
   * </pre>
   *
   * <code>NIMST_UNKNOWN = 0;</code>
   */
  NIMST_UNKNOWN(0),
  /**
   * <pre>
   * 最新
   * </pre>
   *
   * <code>NIMST_NEWEST = 1;</code>
   */
  NIMST_NEWEST(1),
  /**
   * <pre>
   * 最近
   * </pre>
   *
   * <code>NIMST_NEAREST = 2;</code>
   */
  NIMST_NEAREST(2),
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>NIMST_NAME = 3;</code>
   */
  NIMST_NAME(3),
  /**
   * The message's getSort returns this for any stored number outside 0 to 3. Its -1 is never
   * exposed, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未指定
   * </pre>
   *
   * <code>NIMST_UNKNOWN = 0;</code>
   */
  public static final int NIMST_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 最新
   * </pre>
   *
   * <code>NIMST_NEWEST = 1;</code>
   */
  public static final int NIMST_NEWEST_VALUE = 1;
  /**
   * <pre>
   * 最近
   * </pre>
   *
   * <code>NIMST_NEAREST = 2;</code>
   */
  public static final int NIMST_NEAREST_VALUE = 2;
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>NIMST_NAME = 3;</code>
   */
  public static final int NIMST_NAME_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number of its own. To keep an unknown number, read getSortValue
    // on the message instead.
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
  public static NetworkInterestMembersSort valueOf(int value) {
    return forNumber(value);
  }

  public static NetworkInterestMembersSort forNumber(int value) {
    switch (value) {
      case 0: return NIMST_UNKNOWN;
      case 1: return NIMST_NEWEST;
      case 2: return NIMST_NEAREST;
      case 3: return NIMST_NAME;
      // Unknown numbers give null here, not UNRECOGNIZED, so callers must check for null. getSort
      // maps null to UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkInterestMembersSort>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NetworkInterestMembersSort> internalValueMap =
        new Internal.EnumLiteMap<NetworkInterestMembersSort>() {
          @Override
          public NetworkInterestMembersSort findValueByNumber(int number) {
            return NetworkInterestMembersSort.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return InternalVerifier.INSTANCE;
  }

  public static final class InternalVerifier
      implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new InternalVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0 to 3 are in range; any other number, -1 included, is not.
      return NetworkInterestMembersSort.forNumber(number) != null;
    }
  };

  /**
   * Wire number of the constant; for UNRECOGNIZED it holds -1.
   */
  private final int value;

  private NetworkInterestMembersSort(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:mobile.NetworkInterestMembersSort)
}
