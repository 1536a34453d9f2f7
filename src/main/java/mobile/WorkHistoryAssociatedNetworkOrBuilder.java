package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, whose getters answer from its current instance.
 * Unset fields read as 0 or an empty string. getType gives UNRECOGNIZED for a number NetworkType
 * lacks, while getTypeValue keeps the raw number.
 */
public interface WorkHistoryAssociatedNetworkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.WorkHistoryAssociatedNetwork)
    MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>int64 workHistoryKey = 2;</code>
   * @return The workHistoryKey.
   */
  long getWorkHistoryKey();

  /**
   * <code>string imgUrl = 3;</code>
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>.mobile.NetworkType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.mobile.NetworkType type = 5;</code>
   * @return The type.
   */
  NetworkType getType();

  /**
   * int32 additionalNetworkCount = 6;
   * @return The additionalNetworkCount.
   */
  int getAdditionalNetworkCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Both implementations report true here, even with no field set.
   */
  @Override
  boolean isInitialized();
}
