/*
 * Fills a UserSDGViewSuggestedChannel through chained with-methods that write to one shared
 * message and return this builder. The channel counts and the separate sdg member count are ints
 * stored without cross-checks, so a peopleYouKnowCount larger than memberCount is kept as given.
 * The sdg appears twice, as a string and as a long key, and nothing here keeps the two in step.
 * create starts from a new message, and getMessage returns the instance the builder edited.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;

import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel;

public final class SuggestedChannelBuilder {
  @NonNull public UserSDGViewSuggestedChannel message;

  public SuggestedChannelBuilder(@NonNull UserSDGViewSuggestedChannel message) {
    this.message = message;
  }

  @NonNull public static SuggestedChannelBuilder create() {
    return new SuggestedChannelBuilder(new UserSDGViewSuggestedChannel());
  }

  @NonNull public UserSDGViewSuggestedChannel getMessage() {
    return this.message;
  }

  /**
   * The stored image URL is the result of ImageUrlBuilder.normalizeUrl, which may differ from the
   * argument. The other string fields are stored exactly as given.
   */
  @NonNull public SuggestedChannelBuilder withImageUrl(@NonNull String imageUrl) {
    this.message.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
    return this;
  }

  @NonNull public SuggestedChannelBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  /**
   * Stored as given; zero or negative counts are not rejected.
   */
  @NonNull public SuggestedChannelBuilder withMemberCount(@NonNull int memberCount) {
    this.message.setMemberCount(memberCount);
    return this;
  }

  @NonNull public SuggestedChannelBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public SuggestedChannelBuilder withPeopleYouKnowCount(
      @NonNull int peopleYouKnowCount) {
    this.message.setPeopleYouKnowCount(peopleYouKnowCount);
    return this;
  }

  /**
   * A plain flag; no other field is adjusted when it is set.
   */
  @NonNull public SuggestedChannelBuilder withPrivateChannel(@NonNull boolean privateChannel) {
    this.message.setPrivateChannel(privateChannel);
    return this;
  }

  @NonNull public SuggestedChannelBuilder withSdg(@NonNull String sdg) {
    this.message.setSdg(sdg);
    return this;
  }

  @NonNull public SuggestedChannelBuilder withSdgKey(@NonNull long sdgKey) {
    this.message.setSdgKey(sdgKey);
    return this;
  }

  @NonNull public SuggestedChannelBuilder withSdgMemberCount(@NonNull int sdgMemberCount) {
    this.message.setSdgMemberCount(sdgMemberCount);
    return this;
  }
}
