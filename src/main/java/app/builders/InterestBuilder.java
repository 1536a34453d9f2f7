/*
 * Fluent builder for an Interest. create wraps a new model, the with methods set category, the
 * have-interest flag, image URL, key, name and privacy setting, each returning the builder so
 * calls chain, and build returns the same model object. The image URL is the only value
 * transformed before it is stored; the category and privacy setting may be null.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterestCategory;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

import app.storage.ImageUrlBuilder;

final public class InterestBuilder {

  @NonNull
  public Interest model;

  public InterestBuilder(@NonNull Interest model) {
    // Passing an existing Interest lets the with methods change that object in place.
    this.model = model;
  }

  @NonNull
  public static InterestBuilder create() {
    return new InterestBuilder(new Interest());
  }

  @NonNull
  public Interest build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public InterestBuilder withCategory(@Nullable UserInterestCategory category) {
    // Null is allowed and passed to the setter unchanged.
    model.setCategory(category);
    return this;
  }

  @NonNull
  public InterestBuilder withHaveInterest(@NonNull boolean haveInterest) {
    // A plain flag stored as given; the builder does not link it to the category or privacy
    // setting.
    model.setHaveInterest(haveInterest);
    return this;
  }

  /**
   * The stored image URL is whatever ImageUrlBuilder.normalizeUrl returns for the argument, not the
   * argument itself.
   */
  @NonNull
  public InterestBuilder withImageUrl(@NonNull String imageUrl) {
    model.setImageUrl(ImageUrlBuilder.Companion.normalizeUrl(imageUrl));
    return this;
  }

  @NonNull
  public InterestBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public InterestBuilder withName(@NonNull String name) {
    model.setName(name);
    return this;
  }

  @NonNull
  public InterestBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    // Nullable, and passed through unchanged like the category.
    model.setPrivacySetting(privacySetting);
    return this;
  }

}
