/*
 * Read-only accessors shared by the search-quests response message and its builder, covering
 * request ID, page, next-page flag, total result count and quest list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchQuestsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getPage();

    QuestTabQuest getQuests(int i);

    int getQuestsCount();

    List<QuestTabQuest> getQuestsList();

    String getRequestID();

    /**
     * The message encodes the request ID string as UTF-8 on each call.
     */
    ByteString getRequestIDBytes();

    int getTotalResultCount();

    @Override
    boolean isInitialized();
}
