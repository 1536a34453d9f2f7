/*
 * Assembles one EltaRixViewMatchBio record that ties a quest key and a match key to text fields
 * and an optional User. Data flows from create() or a supplied instance through the setters into
 * that single object. build() returns it unchanged, with no validation, copying or derived fields.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio;
import me.melmerex.android.models.grpc.user.User;

/**
 * Fluent builder over one EltaRixViewMatchBio. Each with* call sets one field and
 * returns this builder.
 */
public final class EltaRixViewMatchBioBuilder {

    /**
     * The object every setter writes to. It is public, so outside code can swap it between calls.
     */
    @NonNull
    public EltaRixViewMatchBio quest;

    public EltaRixViewMatchBioBuilder(@NonNull EltaRixViewMatchBio quest) {
        this.quest = quest;
    }

    @NonNull
    public static EltaRixViewMatchBioBuilder create() {
        return new EltaRixViewMatchBioBuilder(new EltaRixViewMatchBio());
    }

    /**
     * Can be called more than once and returns the same object each time.
     */
    @NonNull
    public EltaRixViewMatchBio build() {
        return this.quest;
    }

    @NonNull
    public EltaRixViewMatchBioBuilder withKey(@NonNull long key) {
        this.quest.setKey(key);
        return this;
    }

    @NonNull
    public EltaRixViewMatchBioBuilder withMatchKey(@NonNull long matchKey) {
        this.quest.setMatchKey(matchKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchBioBuilder withMatchedText(@NonNull String matchedText) {
        this.quest.setMatchedText(matchedText);
        return this;
    }

    @NonNull
    public EltaRixViewMatchBioBuilder withQuestKey(@NonNull long questKey) {
        this.quest.setQuestKey(questKey);
        return this;
    }

    @NonNull
    public EltaRixViewMatchBioBuilder withRequirement(@NonNull String requirement) {
        this.quest.setRequirement(requirement);
        return this;
    }

    @NonNull
    public EltaRixViewMatchBioBuilder withText(@NonNull String text) {
        this.quest.setText(text);
        return this;
    }

    /**
     * User is Nullable and is passed to setUser unchanged.
     */
    @NonNull
    public EltaRixViewMatchBioBuilder withUser(@Nullable User user) {
        this.quest.setUser(user);
        return this;
    }

}
