/*
 * Read-only accessors for a user key and a network-key list, implemented by both the message and
 * its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestNetworksToUserRequestOrBuilder extends MessageLiteOrBuilder {
  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  long getNetworkKeys(int i);

  int getNetworkKeysCount();

  /**
   * When called on the Builder, this list is an unmodifiable view.
   */
  List<Long> getNetworkKeysList();

  long getUserKey();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
