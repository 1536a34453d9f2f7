/*
 * Fluent builder for a UserWorkHistorysInfo holding a key, an optional privacy setting and an
 * optional User. Each with call forwards one value to the model's setter and returns the builder,
 * and build returns the same model object that create made or the constructor received.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo;

final public class UserWorkHistorysInfoBuilder {

  @NonNull
  public UserWorkHistorysInfo model;

  public UserWorkHistorysInfoBuilder(@NonNull UserWorkHistorysInfo model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static UserWorkHistorysInfoBuilder create() {
    return new UserWorkHistorysInfoBuilder(new UserWorkHistorysInfo());
  }

  @NonNull
  public UserWorkHistorysInfo build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public UserWorkHistorysInfoBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public UserWorkHistorysInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    // Null is allowed and reaches the setter unchanged.
    model.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull
  public UserWorkHistorysInfoBuilder withUser(@Nullable User user) {
    // Nullable, and passed through unchanged like the privacy setting.
    model.setUser(user);
    return this;
  }

}
