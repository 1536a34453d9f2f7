/*
 * Fluent builder for a ProfileEducation entry. create wraps a new model, each with method passes
 * one value to the matching setter and returns the builder, and build returns the same model
 * object. The entry carries institution name, title, count, start and end dates, a studied flag, a
 * link, an image URL, a location and a user. Only the image URL is transformed before storing, and
 * location and user may be null.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.profile.view.ProfileEducation;
import me.melmerex.android.models.grpc.user.User;

import app.storage.ImageUrlBuilder;

final public class ProfileEducationBuilder {

  @NonNull
  public ProfileEducation model;

  public ProfileEducationBuilder(@NonNull ProfileEducation model) {
    // Passing an existing entry lets the with methods change that object in place.
    this.model = model;
  }

  @NonNull
  public static ProfileEducationBuilder create() {
    return new ProfileEducationBuilder(new ProfileEducation());
  }

  @NonNull
  public ProfileEducation build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public ProfileEducationBuilder withCount(@NonNull int count) {
    // Stored as given; nothing here derives it from other entries.
    model.setCount(count);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withEndDate(@NonNull long endDate) {
    // The end date is a long set on its own; nothing here checks it against the start date.
    model.setEndDate(endDate);
    return this;
  }

  /**
   * Only the image URL goes through ImageUrlBuilder.normalizeUrl, so the stored value is the helper's
   * result rather than the string given. withUrl stores its argument as is.
   */
  @NonNull
  public ProfileEducationBuilder withImgUrl(@NonNull String imgUrl) {
    model.setImgUrl(ImageUrlBuilder.Companion.normalizeUrl(imgUrl));
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withInstitutionName(@NonNull String institutionName) {
    model.setInstitutionName(institutionName);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withLocation(@Nullable Location location) {
    // Null is allowed and reaches the setter unchanged.
    model.setLocation(location);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withStartDate(@NonNull long startDate) {
    // Set separately from withEndDate, so either date can be set without the other and in any
    // order.
    model.setStartDate(startDate);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withStudied(@NonNull boolean studied) {
    // A plain flag, not derived from the dates above.
    model.setStudied(studied);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withTitle(@NonNull String title) {
    model.setTitle(title);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withUrl(@NonNull String url) {
    model.setUrl(url);
    return this;
  }

  @NonNull
  public ProfileEducationBuilder withUser(@Nullable User user) {
    // Nullable, and passed through unchanged like the location.
    model.setUser(user);
    return this;
  }

}
