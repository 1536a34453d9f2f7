package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder; Builder getters read the builder's current
 * copy.
 */
public interface VelteTroListViewFilterChannelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.VelteTroListViewFilterChannelRequest)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   */
  String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   */
  ByteString
      getRequestIDBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>string searchText = 3;</code>
   */
  String getSearchText();
  /**
   * <code>string searchText = 3;</code>
   */
  ByteString
      getSearchTextBytes();

  /**
   * The message has no required fields; its memoized initialization state is fixed at 1, so this
   * always reports true.
   */
  @Override
  boolean isInitialized();
}
