package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either.
 */
public interface EltaRixCreateSearchRequirementRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The requestID.
   */
  String getRequestID();
  /**
   * @return The bytes for requestID.
   */
  ByteString
      getRequestIDBytes();

  /**
   * @return The page.
   */
  int getPage();

  /**
   * @return The searchText.
   */
  String getSearchText();
  /**
   * @return The bytes for searchText.
   */
  ByteString
      getSearchTextBytes();

  /**
   * For the message this is always true: its memoized initialization state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
