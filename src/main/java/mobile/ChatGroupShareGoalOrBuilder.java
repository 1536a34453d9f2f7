/*
 * Read-only view shared by the ChatGroupShareGoal message and its Builder: one long chat group key
 * plus an indexed list of long keys.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatGroupShareGoalOrBuilder extends MessageLiteOrBuilder {
    long getChatGroupKey();

    @Override
    MessageLite getDefaultInstanceForType();

    long getTangibleKeys(int i);

    int getTangibleKeysCount();

    List<Long> getTangibleKeysList();

    @Override
    boolean isInitialized();
}
