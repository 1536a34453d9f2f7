/*
 * Read-only access to the int64 key, which both the request message and its builder implement, so
 * callers can read either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProjectOpportunityDetailsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  @Override
  boolean isInitialized();
}
