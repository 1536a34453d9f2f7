/*
 * Fluent builder for a UserInterestInfo holding a key, an optional privacy setting and an optional
 * User. Each with call forwards one value to the model's setter and returns the builder, and build
 * returns the same model object that create made or the constructor received.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.interests.UserInterestInfo;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;

final public class UserInterestInfoBuilder {

  @NonNull
  public UserInterestInfo model;

  public UserInterestInfoBuilder(@NonNull UserInterestInfo model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static UserInterestInfoBuilder create() {
    return new UserInterestInfoBuilder(new UserInterestInfo());
  }

  @NonNull
  public UserInterestInfo build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public UserInterestInfoBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public UserInterestInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    // Null is allowed and reaches the setter unchanged.
    model.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull
  public UserInterestInfoBuilder withUser(@Nullable User user) {
    // Nullable, and passed through unchanged like the privacy setting.
    model.setUser(user);
    return this;
  }

}
