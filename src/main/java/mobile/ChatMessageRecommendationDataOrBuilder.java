/*
 * Read-only accessors implemented by both the message and its builder, exposing a numeric
 * recommendation key, the recommendation text as a String or UTF-8 bytes, and an indexed list of
 * goals.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatMessageRecommendationDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getRecommendation();

    ByteString getRecommendationBytes();

    long getRecommendationKey();

    /**
     * Valid indexes run from zero to getRecommendGoalsCount() minus one.
     */
    ChatMessageRecommendGoal getRecommendGoals(int i);

    int getRecommendGoalsCount();

    List<ChatMessageRecommendGoal> getRecommendGoalsList();

    @Override
    boolean isInitialized();
}
