/*
 * Read accessors that the chat-group request and its Builder both implement; a key that was never
 * set or was cleared reads as 0.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAndSyncChatGroupBasicInfoRequestOrBuilder extends MessageLiteOrBuilder {
   long getChatGroupKey();

   @Override
   MessageLite getDefaultInstanceForType();

   long getUserKey();

   @Override
   boolean isInitialized();
}
