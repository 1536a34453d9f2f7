/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * event type and whichever data branch is set from either one.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface GetAndMonitorActiveQuestsResponseOrBuilder extends
        MessageLiteOrBuilder {
    QuestTabQuest getActiveQuest();

    CreateQuestTypesResponse getCreateTypes();

    GetAndMonitorActiveQuestsResponse.DataCase getDataCase();

    /**
     * Returns the raw stored number, even when getEventType reports it as UNRECOGNIZED.
     */
    int getEventTypeValue();

    Base.EventType getEventType();

    boolean hasActiveQuest();

    boolean hasCreateTypes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
