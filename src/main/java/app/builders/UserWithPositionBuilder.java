/*
 * Fluent builder for a UserWithPosition, an optional User with two position and company pairs and
 * a key. Each with call forwards one value to the matching setter and returns the builder, and
 * build returns the same model object. Each string of a pair has its own setter, so a second
 * position can be set without its company.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.grpc.user.UserWithPosition;

final public class UserWithPositionBuilder {

  @NonNull
  public UserWithPosition model;

  public UserWithPositionBuilder(@NonNull UserWithPosition model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static UserWithPositionBuilder create() {
    return new UserWithPositionBuilder(new UserWithPosition());
  }

  @NonNull
  public UserWithPosition build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public UserWithPositionBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public UserWithPositionBuilder withPosition(@NonNull String position) {
    model.setPosition(position);
    return this;
  }

  @NonNull
  public UserWithPositionBuilder withPositionCompany(@NonNull String positionCompany) {
    // Pairs with withPosition; the two are set independently.
    model.setPositionCompany(positionCompany);
    return this;
  }

  @NonNull
  public UserWithPositionBuilder withSecondPosition(@NonNull String secondPosition) {
    // The second pair uses setSecondPosition and setSecondPositionCompany, names that differ from
    // the secondary setters of the profile info builder.
    model.setSecondPosition(secondPosition);
    return this;
  }

  @NonNull
  public UserWithPositionBuilder withSecondPositionCompany(@NonNull String secondPositionCompany) {
    model.setSecondPositionCompany(secondPositionCompany);
    return this;
  }

  @NonNull
  public UserWithPositionBuilder withUser(@Nullable User user) {
    // Null is allowed and reaches the setter unchanged.
    model.setUser(user);
    return this;
  }

}
