package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ChannelInfo and its Builder. getBasicInfo returns the default instance
 * rather than null when unset, so only hasBasicInfo tells an unset field apart.
 */
public interface ChannelInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.ChannelInfo)
    MessageLiteOrBuilder {

  /**
   * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
   * @return Whether the basicInfo field is set.
   */
  boolean hasBasicInfo();
  /**
   * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
   * @return The basicInfo.
   */
  NetworkBasicInfo getBasicInfo();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
