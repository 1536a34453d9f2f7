/*
 * Read-only accessors for a company key and two key lists, one for products and one for services,
 * implemented by both the message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestProductServiceRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * Returns 0 when the key was never set or has been cleared.
   */
  long getCompanyKey();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  long getProductKeys(int i);

  int getProductKeysCount();

  List<Long> getProductKeysList();

  long getServiceKeys(int i);

  int getServiceKeysCount();

  List<Long> getServiceKeysList();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
