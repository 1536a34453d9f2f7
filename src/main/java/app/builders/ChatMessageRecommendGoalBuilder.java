/*
 * Fills in a ChatMessageRecommendGoal through chained setters: create makes an empty model, each
 * with* call writes one field straight onto it and returns the builder, and getGoal hands back
 * that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendGoal;

public final class ChatMessageRecommendGoalBuilder {

    @NonNull
    public ChatMessageRecommendGoal goal;

    public ChatMessageRecommendGoalBuilder(@NonNull ChatMessageRecommendGoal goal) {
        this.goal = goal;
    }

    @NonNull
    public static ChatMessageRecommendGoalBuilder create() {
        ChatMessageRecommendGoal ChatMessageRecommendGoal = new ChatMessageRecommendGoal();
        return new ChatMessageRecommendGoalBuilder(ChatMessageRecommendGoal);
    }

    @NonNull
    public ChatMessageRecommendGoal getGoal() {
        // Returns the live model, not a snapshot, so any with* call made afterwards changes the
        // object the caller already holds.
        return goal;
    }

    @NonNull
    public ChatMessageRecommendGoalBuilder withGoalKey(@NonNull long goalKey) {
        goal.setGoalKey(goalKey);
        return this;
    }

    @NonNull
    public ChatMessageRecommendGoalBuilder withGoalText(@NonNull String goalText) {
        goal.setGoalText(goalText);
        return this;
    }

}
