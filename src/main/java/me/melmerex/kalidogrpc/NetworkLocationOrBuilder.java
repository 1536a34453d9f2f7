package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by NetworkLocation and its Builder, so key, name and radius read the same
 * from either.
 */
public interface NetworkLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NetworkLocation)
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
   * <code>int32 radius = 3;</code>
   * @return The radius.
   */
  int getRadius();

  @Override
  boolean isInitialized();
}
