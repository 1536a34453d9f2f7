/*
 * Fills a SustainableDevelopmentGoal in place through chained with-calls. Each call forwards one
 * value to a setter and returns this builder, and getMessage returns the same instance. The text
 * fields, ownership flag, shared count and optional PrivacySetting are stored as given. The image
 * URL is the one value transformed by ImageUrlBuilder before it is stored.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;

import app.storage.ImageUrlBuilder;

public final class SustainableDevelopmentGoalBuilder {

    /**
     * Public and non-final, so code outside the builder can read or replace the instance that
     * later with-calls change.
     */
    @NonNull public SustainableDevelopmentGoal message;

    public SustainableDevelopmentGoalBuilder(@NonNull SustainableDevelopmentGoal message) {
        this.message = message;
    }

    @NonNull
    public static SustainableDevelopmentGoalBuilder create() {
        return new SustainableDevelopmentGoalBuilder(new SustainableDevelopmentGoal());
    }

    @NonNull
    public SustainableDevelopmentGoal getMessage() {
        return message;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withDescription(@NonNull String description) {
        message.setDescription(description);
        return this;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withImageUrl(@NonNull String imageUrl) {
        // Stores the result of normalizeUrl, not the raw argument. A URL that this helper
        // has already built goes through it a second time.
        message.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
        return this;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withOwned(@NonNull boolean owned) {
        message.setOwned(owned);
        return this;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
        message.setPrivacySetting(privacySetting);
        return this;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withSharedCount(@NonNull int sharedCount) {
        message.setSharedCount(sharedCount);
        return this;
    }

    @NonNull
    public SustainableDevelopmentGoalBuilder withTitle(@NonNull String title) {
        message.setTitle(title);
        return this;
    }

}
