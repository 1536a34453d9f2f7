/*
 * Read-only accessors shared by a response message and its builder: an event type, given both as
 * an enum and as its raw number, and an optional quest.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface GetAndMonitorCompletedQuestsResponseOrBuilder extends MessageLiteOrBuilder {
    Base.EventType getEventType();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the raw number behind getEventType, which can be a value the enum has no constant
     * for.
     */
    int getEventTypeValue();

    QuestTabQuest getQuest();

    boolean hasQuest();

    @Override
    boolean isInitialized();
}
