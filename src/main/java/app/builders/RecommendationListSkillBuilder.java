/*
 * Fills in a RecommendationListSkill through chained with* calls, each forwarding one value to its
 * setter on a single wrapped instance and returning the same builder; build() returns that
 * instance itself. Values are a key, skill text, a featured image URL, a list of network strings
 * and owned and topSkill flags.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.recommend.RecommendationListSkill;

public final class RecommendationListSkillBuilder {
  @NonNull
  public RecommendationListSkill recommendationListSkill;

  public RecommendationListSkillBuilder(@NonNull RecommendationListSkill recommendationListSkill) {
    this.recommendationListSkill = recommendationListSkill;
  }

  @NonNull
  public static RecommendationListSkillBuilder create() {
    return new RecommendationListSkillBuilder(new RecommendationListSkill());
  }

  @NonNull
  public RecommendationListSkill build() {
    return recommendationListSkill;
  }

  /**
   * The URL is stored exactly as passed; unlike the certification and network chat builders, it
   * does not go through normalizeUrl.
   */
  @NonNull
  public RecommendationListSkillBuilder withFeaturedImageUrl(@NonNull String featuredImageUrl) {
    this.recommendationListSkill.setFeaturedImageUrl(featuredImageUrl);
    return this;
  }

  @NonNull
  public RecommendationListSkillBuilder withKey(@NonNull long key) {
    this.recommendationListSkill.setKey(key);
    return this;
  }

  /**
   * The networks RealmList is forwarded as the same object, with no copy made here.
   */
  @NonNull
  public RecommendationListSkillBuilder withNetworks(@NonNull RealmList<String> networks) {
    this.recommendationListSkill.setNetworks(networks);
    return this;
  }

  @NonNull
  public RecommendationListSkillBuilder withOwned(@NonNull boolean owned) {
    this.recommendationListSkill.setOwned(owned);
    return this;
  }

  @NonNull
  public RecommendationListSkillBuilder withText(@NonNull String text) {
    this.recommendationListSkill.setText(text);
    return this;
  }

  @NonNull
  public RecommendationListSkillBuilder withTopSkill(@NonNull boolean topSkill) {
    this.recommendationListSkill.setTopSkill(topSkill);
    return this;
  }
}
