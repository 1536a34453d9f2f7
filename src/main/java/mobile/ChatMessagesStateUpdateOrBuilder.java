/*
 * Read accessors shared by ChatMessagesStateUpdate and its Builder, so code can read the keys and
 * state from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatMessagesStateUpdateOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   long getMessageServerKeys(int index);

   int getMessageServerKeysCount();

   List<Long> getMessageServerKeysList();

   /**
    * Yields UNRECOGNIZED for unknown stored numbers; getMessageStateValue returns the raw number.
    */
   ChatMessageState getMessageState();

   int getMessageStateValue();

   boolean isInitialized();
}
