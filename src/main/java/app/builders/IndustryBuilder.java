/*
 * Fluent builder for an Industry that sets key, name, image URL and sub-industry count on one
 * shared model and returns it from build. Only the image URL is changed on the way in, through
 * ImageUrlBuilder; every other value goes to its setter as given.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.industry.Industry;

import app.storage.ImageUrlBuilder;

final public class IndustryBuilder {

  @NonNull
  public Industry model;

  public IndustryBuilder(@NonNull Industry model) {
    // Passing an existing Industry lets the with methods change that object in place.
    this.model = model;
  }

  @NonNull
  public static IndustryBuilder create() {
    return new IndustryBuilder(new Industry());
  }

  @NonNull
  public Industry build() {
    // Returns the live model, not a copy, so later with calls still change it.
    return model;
  }

  /**
   * The stored URL is the result of ImageUrlBuilder.normalizeUrl, not the raw argument.
   */
  @NonNull
  public IndustryBuilder withImgUrl(@NonNull String imgUrl) {
    model.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
    return this;
  }

  @NonNull
  public IndustryBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public IndustryBuilder withName(@NonNull String name) {
    model.setName(name);
    return this;
  }

  @NonNull
  public IndustryBuilder withSubIndustryCount(@NonNull long subIndustryCount) {
    // The count is stored as given and is not derived from any list of sub-industries here.
    model.setSubIndustryCount(subIndustryCount);
    return this;
  }

}
