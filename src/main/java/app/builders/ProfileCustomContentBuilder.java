/*
 * Fluent builder for a ProfileCustomContent holding a key, a custom content count and an optional
 * User. Each with call forwards one value to the model's setter and returns the builder, and build
 * returns that same model.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent;
import me.melmerex.android.models.grpc.user.User;

final public class ProfileCustomContentBuilder {

  @NonNull
  public ProfileCustomContent model;

  public ProfileCustomContentBuilder(@NonNull ProfileCustomContent model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static ProfileCustomContentBuilder create() {
    return new ProfileCustomContentBuilder(new ProfileCustomContent());
  }

  @NonNull
  public ProfileCustomContent build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public ProfileCustomContentBuilder withCustomContentCount(@NonNull int customContentCount) {
    // Stored as given; nothing here counts any content to derive it.
    model.setCustomContentCount(customContentCount);
    return this;
  }

  @NonNull
  public ProfileCustomContentBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public ProfileCustomContentBuilder withUser(@Nullable User user) {
    // Null is allowed and reaches the setter unchanged.
    model.setUser(user);
    return this;
  }

}
