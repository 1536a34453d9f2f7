package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SkillSearchRequest and its Builder. Unset strings read as empty, never null, and an
 * unset page reads as zero.
 */
public interface SkillSearchRequestOrBuilder extends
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getSearchTextBytes();

  @Override
  boolean isInitialized();
}
