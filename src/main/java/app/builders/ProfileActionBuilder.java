/*
 * Sets the flags of one ProfileAction, together with its key and an optional User. Each boolean
 * flag is written on its own. The builder enforces no combination of them, so any mix of true and
 * false values is stored as given. build() returns the instance that create() or the constructor
 * supplied, still linked to the builder.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileAction;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileActionBuilder {
    @NonNull
    public ProfileAction profileAction;

    /**
     * A caller can pass an existing object to change its flags in place.
     */
    public ProfileActionBuilder(@NonNull ProfileAction profileAction) {
        this.profileAction = profileAction;
    }

    @NonNull
    public static ProfileActionBuilder create() {
        return new ProfileActionBuilder(new ProfileAction());
    }

    @NonNull
    public ProfileAction build() {
        return profileAction;
    }

    /**
     * Each flag parameter is a primitive boolean, so a value is always present and false is simply
     * stored as false.
     */
    @NonNull
    public ProfileActionBuilder setCanAddToPersonalNetwork(@NonNull boolean canAddToPersonalNetwork) {
        profileAction.setCanAddToPersonalNetwork(canAddToPersonalNetwork);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanAskForRecommendation(@NonNull boolean canAskForRecommendation) {
        profileAction.setCanAskForRecommendation(canAskForRecommendation);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanBlock(@NonNull boolean canBlock) {
        profileAction.setCanBlock(canBlock);
        return this;
    }

    /**
     * Cancelling and responding to a personal-network request are separate flags, and nothing here
     * stops both from being true at the same time.
     */
    @NonNull
    public ProfileActionBuilder setCanCancelPersonalNetworkRequest(@NonNull boolean canCancelPersonalNetworkRequest) {
        profileAction.setCanCancelPersonalNetworkRequest(canCancelPersonalNetworkRequest);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanChat(@NonNull boolean canChat) {
        profileAction.setCanChat(canChat);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanMakeIntroduction(@NonNull boolean canMakeIntroduction) {
        // Making an introduction and requesting one are separate flags, written independently.
        profileAction.setCanMakeIntroduction(canMakeIntroduction);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanRecommend(@NonNull boolean canRecommend) {
        profileAction.setCanRecommend(canRecommend);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanRequestIntroduction(@NonNull boolean canRequestIntroduction) {
        profileAction.setCanRequestIntroduction(canRequestIntroduction);
        return this;
    }

    @NonNull
    public ProfileActionBuilder setCanRespondToPersonalNetworkRequest(@NonNull boolean canRespondToPersonalNetworkRequest) {
        profileAction.setCanRespondToPersonalNetworkRequest(canRespondToPersonalNetworkRequest);
        return this;
    }

    /**
     * key is a plain long copied onto the object. Nothing is derived from the user set below.
     */
    @NonNull
    public ProfileActionBuilder setKey(@NonNull long key) {
        profileAction.setKey(key);
        return this;
    }

    /**
     * null is forwarded as is, so the object can carry flags without a user.
     */
    @NonNull
    public ProfileActionBuilder setUser(@Nullable User user) {
        profileAction.setUser(user);
        return this;
    }
}
