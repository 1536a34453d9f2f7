/*
 * Read-only accessors shared by the response message and its Builder, so either can be read alike.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCompletedQuestsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    /**
     * Valid indexes run from zero to getQuestsCount() minus one.
     */
    QuestTabQuest getQuests(int i);

    int getQuestsCount();

    List<QuestTabQuest> getQuestsList();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
