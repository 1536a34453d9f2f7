/*
 * Read accessor shared by QuestProjectKey and its Builder, whose getKey reads from the message it
 * wraps.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestProjectKeyOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    public long getKey();

    @Override
    boolean isInitialized();
}
