/*
 * Read accessors shared by ChatPollOption and its Builder; description is offered as a String or
 * as UTF-8 bytes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatPollOptionOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getDescription();

   ByteString getDescriptionBytes();

   long getKey();

   /**
    * The index must be below getUserKeysCount.
    */
   long getUserKeys(int index);

   int getUserKeysCount();

   List<Long> getUserKeysList();

   boolean isInitialized();
}
