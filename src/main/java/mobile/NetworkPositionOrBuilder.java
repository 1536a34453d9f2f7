package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by a message and its builder. The key, from and to fields declare no
 * presence check, so a zero value cannot be told apart from an unset one; only location offers
 * hasLocation. Deprecated string accessors sit beside the typed from, to and location getters.
 */
public interface NetworkPositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *Network item Key
   * </pre>
   *
   * @return The networkEntityKey.
   */
  long getNetworkEntityKey();

  /**
   * <pre>
   *Member key
   * </pre>
   *
   * @return The networkMemberKey.
   */
  long getNetworkMemberKey();

  /**
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <pre>
   *Object key
   * </pre>
   *
   * @return The key.
   */
  long getKey();

  /**
   * <pre>
   *Time from this position is valid
   * </pre>
   *
   * @return The from.
   */
  long getFrom();

  /**
   * @return The from value as a string.
   */
  @Deprecated
  java.lang.String getFromString();
  /**
   * @return The bytes for the from string.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getFromStringBytes();

  /**
   * <pre>
   *Time to this position is valid
   * </pre>
   *
   * @return The to.
   */
  long getTo();

  /**
   * @return The to value as a string.
   */
  @Deprecated
  java.lang.String getToString();
  /**
   * @return The bytes for the to string.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getToStringBytes();

  /**
   * @return The location as a string.
   */
  @Deprecated
  java.lang.String getLocationString();
  /**
   * @return The bytes for the location string.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getLocationStringBytes();

  /**
   * @return Whether the location is set.
   */
  boolean hasLocation();

  /**
   * @return The location.
   */
  Location getLocation();

  /**
   * <pre>
   * Title for specific network item
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title for specific network item
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  @Override
  boolean isInitialized();
}
