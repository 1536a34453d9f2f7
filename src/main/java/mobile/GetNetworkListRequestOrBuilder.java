package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset strings read as "" and Page as 0.
 */
public interface GetNetworkListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetNetworkListRequest)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string RequestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <code>string RequestID = 1;</code>
   * @return The bytes for requestID.
   */
  ByteString
      getRequestIDBytes();

  /**
   * <code>int32 Page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>string SearchText = 3;</code>
   * @return The searchText.
   */
  String getSearchText();
  /**
   * <code>string SearchText = 3;</code>
   * @return The bytes for searchText.
   */
  ByteString
      getSearchTextBytes();

  /**
   * The message always reports itself initialized; there are no required fields.
   */
  @Override
  boolean isInitialized();
}
