/*
 * Declares the read accessors that NetworkChat and its Builder both implement, so either can be
 * read the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface NetworkChatOrBuilder extends MessageLiteOrBuilder {
    ChatGroupBasicInfo getChatGroup();

    @Override
    MessageLite getDefaultInstanceForType();

    Base.EventType getEventType();

    int getEventTypeValue();

    boolean getIsParticipant();

    NetworkJoinCriteriaResponse getJoinCriteria();

    /**
     * getChatGroup returns the default instance when unset, so only this tells an absent chat
     * group apart.
     */
    boolean hasChatGroup();

    boolean hasJoinCriteria();

    @Override
    boolean isInitialized();
}
