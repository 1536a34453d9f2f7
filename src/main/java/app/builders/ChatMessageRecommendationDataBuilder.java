/*
 * Assembles a ChatMessageRecommendationData by chaining setters on one model, either made by
 * create or passed to the constructor. The goal list, recommendation text and key are written
 * independently with no ordering between calls, and getRecommendationData returns the same mutated
 * instance.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendGoal;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;

public final class ChatMessageRecommendationDataBuilder {

    @NonNull
    public ChatMessageRecommendationData recommendationData;

    public ChatMessageRecommendationDataBuilder(@NonNull ChatMessageRecommendationData recommendationData) {
        // Wraps an existing model, so with* calls edit it in place rather than a fresh one.
        this.recommendationData = recommendationData;
    }

    @NonNull
    public static ChatMessageRecommendationDataBuilder create() {
        ChatMessageRecommendationData ChatMessageRecommendationData = new ChatMessageRecommendationData();
        return new ChatMessageRecommendationDataBuilder(ChatMessageRecommendationData);
    }

    @NonNull
    public ChatMessageRecommendationData getRecommendationData() {
        return recommendationData;
    }

    @NonNull
    public ChatMessageRecommendationDataBuilder withRecommendGoals(@NonNull RealmList<ChatMessageRecommendGoal> recommendGoals) {
        // The builder forwards the RealmList reference without copying it; whether the model keeps
        // that list or its contents depends on setRecommendGoal.
        recommendationData.setRecommendGoal(recommendGoals);
        return this;
    }

    @NonNull
    public ChatMessageRecommendationDataBuilder withRecommendation(@NonNull String recommendation) {
        recommendationData.setRecommendation(recommendation);
        return this;
    }

    @NonNull
    public ChatMessageRecommendationDataBuilder withRecommendationKey(@NonNull long recommendationKey) {
        recommendationData.setRecommendationKey(recommendationKey);
        return this;
    }

}
