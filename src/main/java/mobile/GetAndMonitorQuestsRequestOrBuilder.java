/*
 * Read accessors that both the quest request message and its Builder implement, giving the
 * repeated long quest keys by index, by count or as a list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAndMonitorQuestsRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   long getQuestKeys(int index);

   int getQuestKeysCount();

   List<Long> getQuestKeysList();

   @Override
   boolean isInitialized();
}
