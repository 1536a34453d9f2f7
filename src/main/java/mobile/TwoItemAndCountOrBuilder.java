package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by TwoItemAndCount and its Builder. totalCount is a uint32 held in an int,
 * so 4294967295 reads back as -1.
 */
public interface TwoItemAndCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.TwoItemAndCount)
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string item1 = 1;</code>
   */
  String getItem1();
  /**
   * <code>string item1 = 1;</code>
   */
  com.google.protobuf.ByteString
      getItem1Bytes();

  /**
   * <code>string item2 = 2;</code>
   */
  String getItem2();
  /**
   * <code>string item2 = 2;</code>
   */
  com.google.protobuf.ByteString
      getItem2Bytes();

  /**
   * <code>uint32 totalCount = 3;</code>
   */
  int getTotalCount();

  @java.lang.Override
  boolean isInitialized();
}
