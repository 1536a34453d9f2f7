/*
 * Read view of the request's single int64 companyKey, implemented by both the message and its
 * builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedCompanyServiceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 companyKey = 1;</code>
   * @return The companyKey.
   */
  long getCompanyKey();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
