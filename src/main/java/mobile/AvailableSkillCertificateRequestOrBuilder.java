package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the request and its Builder, whose getters read the instance under
 * construction rather than a built copy.
 */
public interface AvailableSkillCertificateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString getRequestIDBytes(
  );

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>string searchText = 3;</code>
   * @return The searchText.
   */
  String getSearchText();
  /**
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString getSearchTextBytes(
  );

  /**
   * Always true here: the request's memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
