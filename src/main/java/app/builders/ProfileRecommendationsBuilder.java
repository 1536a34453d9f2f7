/*
 * Fills in a ProfileRecommendations through chained with* calls, each forwarding one value to the
 * matching setter on a single wrapped instance and returning the same builder; build() returns
 * that instance itself. It carries given and received counts, recommendation text, skills, two
 * User references and two position strings.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations;
import me.melmerex.android.models.grpc.user.User;

public final class ProfileRecommendationsBuilder {
  @NonNull
  public ProfileRecommendations profileRecommendations;

  /**
   * Adopting an existing ProfileRecommendations keeps any field not set through this builder.
   */
  public ProfileRecommendationsBuilder(@NonNull ProfileRecommendations profileRecommendations) {
    this.profileRecommendations = profileRecommendations;
  }

  @NonNull
  public static ProfileRecommendationsBuilder create() {
    return new ProfileRecommendationsBuilder(new ProfileRecommendations());
  }

  @NonNull
  public ProfileRecommendations build() {
    return profileRecommendations;
  }

  /**
   * Counts are plain ints stored as given; nothing here ties them to the number of recommendations
   * or skills.
   */
  @NonNull
  public ProfileRecommendationsBuilder withGivenCount(@NonNull int givenCount) {
    this.profileRecommendations.setGivenCount(givenCount);
    return this;
  }

  @NonNull
  public ProfileRecommendationsBuilder withKey(@NonNull long key) {
    this.profileRecommendations.setKey(key);
    return this;
  }

  @NonNull
  public ProfileRecommendationsBuilder withReceivedCount(@NonNull int receivedCount) {
    this.profileRecommendations.setReceivedCount(receivedCount);
    return this;
  }

  @NonNull
  public ProfileRecommendationsBuilder withRecommendation(@NonNull String recommendation) {
    this.profileRecommendations.setRecommendation(recommendation);
    return this;
  }

  /**
   * recommendationUser and user are separate User slots; both accept null and forward it unchanged
   * to their setters.
   */
  @NonNull
  public ProfileRecommendationsBuilder withRecommendationUser(@Nullable User recommendationUser) {
    this.profileRecommendations.setRecommendationUser(recommendationUser);
    return this;
  }

  /**
   * The skills RealmList is forwarded as the same object; no copy or deduplication happens in this
   * builder.
   */
  @NonNull
  public ProfileRecommendationsBuilder withSkills(@NonNull RealmList<String> skills) {
    this.profileRecommendations.setSkills(skills);
    return this;
  }

  @NonNull
  public ProfileRecommendationsBuilder withUser(@Nullable User user) {
    this.profileRecommendations.setUser(user);
    return this;
  }

  @NonNull
  public ProfileRecommendationsBuilder withUserPosition(@NonNull String userPosition) {
    this.profileRecommendations.setUserPosition(userPosition);
    return this;
  }

  @NonNull
  public ProfileRecommendationsBuilder withUserPositionCompany(
      @NonNull String userPositionCompany) {
    this.profileRecommendations.setUserPositionCompany(userPositionCompany);
    return this;
  }
}
