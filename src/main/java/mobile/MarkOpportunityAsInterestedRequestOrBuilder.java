/*
 * Accessors shared by the request and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Quest;

public interface MarkOpportunityAsInterestedRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getOpportunityKey();

    Quest.QuestType getQuestType();

    /**
     * Raw stored number, kept even when getQuestType reports UNRECOGNIZED for an unknown value.
     */
    int getQuestTypeValue();

    @Override
    boolean isInitialized();
}
