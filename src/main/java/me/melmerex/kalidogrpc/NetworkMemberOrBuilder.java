package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by NetworkMember and its Builder. Each string field (name, imageUrl,
 * position) can be read as a String or as UTF-8 bytes.
 */
public interface NetworkMemberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NetworkMember)
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string imageUrl = 3;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string imageUrl = 3;</code>
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();

  /**
   * <code>string position = 4;</code>
   * @return The position.
   */
  String getPosition();
  /**
   * <code>string position = 4;</code>
   * @return The bytes for position.
   */
  ByteString
      getPositionBytes();

  @Override
  boolean isInitialized();
}
