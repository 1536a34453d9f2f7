/*
 * Builds a UserInterestViewSuggestedChannel through chained with* setters that write straight onto
 * one model instance, which getSuggestedChannel returns. The channel carries its own key, name,
 * member count and private flag, alongside the interest it was suggested for, which is recorded as
 * interest text, interest key and interest member count. Call order does not matter, since no
 * setter reads another field.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel;
import app.storage.ImageUrlBuilder;

public final class UserInterestViewSuggestedChannelBuilder {

    @NonNull
    public UserInterestViewSuggestedChannel suggestedChannel;

    public UserInterestViewSuggestedChannelBuilder(@NonNull UserInterestViewSuggestedChannel suggestedChannel) {
        this.suggestedChannel = suggestedChannel;
    }

    @NonNull
    public static UserInterestViewSuggestedChannelBuilder create() {
        UserInterestViewSuggestedChannel SuggestedChannel = new UserInterestViewSuggestedChannel();
        return new UserInterestViewSuggestedChannelBuilder(SuggestedChannel);
    }

    @NonNull
    public UserInterestViewSuggestedChannel getSuggestedChannel() {
        return suggestedChannel;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withImageUrl(@NonNull String imageUrl) {
        // The URL is run through normalizeUrl before it is stored. It is the only field in this
        // builder that is transformed; the others go in as passed.
        suggestedChannel.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withInterest(@NonNull String interest) {
        suggestedChannel.setInterest(interest);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withInterestKey(@NonNull long interestKey) {
        // Separate from withKey, which sets the channel's own key.
        suggestedChannel.setInterestKey(interestKey);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withInterestMemberCount(@NonNull int interestMemberCount) {
        // The interest's member count and the channel's member count are distinct fields, so
        // passing a value to the wrong setter would not be caught here.
        suggestedChannel.setInterestMemberCount(interestMemberCount);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withKey(@NonNull long key) {
        suggestedChannel.setKey(key);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withMemberCount(@NonNull int memberCount) {
        suggestedChannel.setMemberCount(memberCount);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withName(@NonNull String name) {
        suggestedChannel.setName(name);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withPeopleYouKnowCount(@NonNull int peopleYouKnowCount) {
        // People-you-know count is stored as passed; nothing checks it against the member count.
        suggestedChannel.setPeopleYouKnowCount(peopleYouKnowCount);
        return this;
    }

    @NonNull
    public UserInterestViewSuggestedChannelBuilder withPrivateChannel(@NonNull boolean privateChannel) {
        // The private flag is stored as given, and the builder does not alter other fields based
        // on it.
        suggestedChannel.setPrivateChannel(privateChannel);
        return this;
    }
}
