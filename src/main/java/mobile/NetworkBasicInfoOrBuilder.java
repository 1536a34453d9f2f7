package mobile;

/**
 * Both NetworkBasicInfo and its Builder implement this, so read-only code can take either one.
 */
public interface NetworkBasicInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * This returns MessageLite, so callers must cast to get a NetworkBasicInfo.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 networkMemberKey = 1;</code>
   * @return The networkMemberKey.
   */
  long getNetworkMemberKey();

  /**
   * <code>int64 networkEntityKey = 2;</code>
   * @return The networkEntityKey.
   */
  long getNetworkEntityKey();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>NetworkType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>NetworkType type = 4;</code>
   * @return The type.
   */
  NetworkType getType();

  /**
   * <code>string imgUrl = 5;</code>
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * <code>string imgUrl = 5;</code>
   * @return The bytes for imgUrl.
   */
  com.google.protobuf.ByteString
      getImgUrlBytes();

  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   * @return The enum numeric value on the wire for membershipType.
   */
  int getMembershipTypeValue();
  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   * @return The membershipType.
   */
  NetworkMembershipType getMembershipType();

  /**
   * <code>int64 parentNetworkKey = 7;</code>
   * @return The parentNetworkKey.
   */
  long getParentNetworkKey();

  /**
   * For NetworkBasicInfo this always reports true, because its memoized initialization flag is
   * fixed at 1.
   */
  @Override
  boolean isInitialized();
}
