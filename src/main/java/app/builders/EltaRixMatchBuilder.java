/*
 * Carries the match data of an EltaRixMatch. That data covers industry and location figures,
 * overall requirement totals, state and type ints, the quest key, a user and an interest flag.
 * Each with-call writes one value through the message's setter and returns this builder, so any
 * subset can be set in any order. getMessage returns the mutated instance itself.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch;
import me.melmerex.android.models.grpc.user.UserWithPosition;

/**
 * Builds a EltaRixMatch by mutating one instance. The text, count and match flag for
 * each dimension are set independently.
 */
public final class EltaRixMatchBuilder {

    @NonNull public EltaRixMatch message;

    public EltaRixMatchBuilder(@NonNull EltaRixMatch message) {
        this.message = message;
    }

    @NonNull
    public static EltaRixMatchBuilder create() {
        return new EltaRixMatchBuilder(new EltaRixMatch());
    }

    @NonNull
    public EltaRixMatch getMessage() {
        return message;
    }

    @NonNull
    public EltaRixMatchBuilder withIndustry(@NonNull String industry) {
        message.setIndustry(industry);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withIndustryCount(@NonNull int industryCount) {
        message.setIndustryCount(industryCount);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withIndustryMatch(@NonNull boolean industryMatch) {
        message.setIndustryMatch(industryMatch);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withLocation(@NonNull String location) {
        message.setLocation(location);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withLocationCount(@NonNull int locationCount) {
        message.setLocationCount(locationCount);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withLocationMatch(@NonNull boolean locationMatch) {
        message.setLocationMatch(locationMatch);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withQuestKey(@NonNull long questKey) {
        message.setQuestKey(questKey);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withRequirementCount(@NonNull int requirementCount) {
        message.setRequirementCount(requirementCount);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withRequirementMatchCount(@NonNull int requirementMatchCount) {
        message.setRequirementMatchCount(requirementMatchCount);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withStateValue(@NonNull int stateValue) {
        message.setStateValue(stateValue);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withTypeValue(@NonNull int typeValue) {
        message.setTypeValue(typeValue);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withUser(@Nullable UserWithPosition user) {
        message.setUser(user);
        return this;
    }

    @NonNull
    public EltaRixMatchBuilder withUserInterested(@NonNull boolean userInterested) {
        message.setUserInterested(userInterested);
        return this;
    }

}
