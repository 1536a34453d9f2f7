package mobile;

public interface NetworkLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  long getKey();

  /**
   * @return The networkKey.
   */
  long getNetworkKey();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * Tells an unset point apart from one equal to the default, since getPoint returns the default
   * Point rather than null when unset.
   */
  boolean hasPoint();
  /**
   * @return The point.
   */
  Point getPoint();

  /**
   * @return The radius.
   */
  int getRadius();

  /**
   * @return The buildingKey.
   */
  long getBuildingKey();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
