/*
 * Fluent builder for a UserInterestViewInfo pairing an optional Interest with an optional User,
 * plus a key and a description. Each with call forwards one value to the matching setter and
 * returns the builder, and build returns the same model object.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.interests.Interest;
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo;
import me.melmerex.android.models.grpc.user.User;

final public class UserInterestViewInfoBuilder {

  @NonNull
  public UserInterestViewInfo model;

  public UserInterestViewInfoBuilder(@NonNull UserInterestViewInfo model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static UserInterestViewInfoBuilder create() {
    return new UserInterestViewInfoBuilder(new UserInterestViewInfo());
  }

  @NonNull
  public UserInterestViewInfo build() {
    // Returns the live model, not a copy, so later with calls still change it.
    return model;
  }

  @NonNull
  public UserInterestViewInfoBuilder withDescription(@NonNull String description) {
    model.setDescription(description);
    return this;
  }

  @NonNull
  public UserInterestViewInfoBuilder withInterest(@Nullable Interest interest) {
    // Holds the whole Interest object, not just its key; null is allowed and passed through.
    model.setInterest(interest);
    return this;
  }

  @NonNull
  public UserInterestViewInfoBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public UserInterestViewInfoBuilder withUser(@Nullable User user) {
    // Nullable, and passed through unchanged like the interest.
    model.setUser(user);
    return this;
  }

}
