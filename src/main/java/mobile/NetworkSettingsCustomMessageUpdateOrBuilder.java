/*
 * Read-only accessors for the repeated messages field, shared by the message and its Builder; an
 * unset or cleared field reads as an empty list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkSettingsCustomMessageUpdateOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  java.util.List<NetworkCustomMessage> 
      getMessagesList();

  NetworkCustomMessage getMessages(int index);

  int getMessagesCount();

  @Override
  boolean isInitialized();
}
