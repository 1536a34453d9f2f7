/*
 * Fluent builder for a ProfileInfo. create wraps a new model, each with method forwards one value
 * to the matching setter and returns the builder, and build returns that same object. It carries a
 * key, a notification count, a share link, an optional User, and two position and company pairs, a
 * primary one and a secondary one. Each string of a pair has its own setter, so one half can be
 * set without the other.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileInfo;
import me.melmerex.android.models.grpc.user.User;

final public class ProfileInfoBuilder {

  @NonNull
  public ProfileInfo model;

  public ProfileInfoBuilder(@NonNull ProfileInfo model) {
    // Passing an existing ProfileInfo lets the with methods change that object in place.
    this.model = model;
  }

  @NonNull
  public static ProfileInfoBuilder create() {
    return new ProfileInfoBuilder(new ProfileInfo());
  }

  @NonNull
  public ProfileInfo build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public ProfileInfoBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withNotificationCount(@NonNull int notificationCount) {
    // Stored as given; nothing here counts notifications.
    model.setNotificationCount(notificationCount);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withPosition(@NonNull String position) {
    model.setPosition(position);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withPositionCompany(@NonNull String positionCompany) {
    // Pairs with withPosition; setting one does not touch the other.
    model.setPositionCompany(positionCompany);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withSecondaryCompany(@NonNull String secondaryCompany) {
    // The secondary pair names its setters company then position, the reverse of the primary
    // pair's order.
    model.setSecondaryCompany(secondaryCompany);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withSecondaryPosition(@NonNull String secondaryPosition) {
    model.setSecondaryPosition(secondaryPosition);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withShareLink(@NonNull String shareLink) {
    model.setShareLink(shareLink);
    return this;
  }

  @NonNull
  public ProfileInfoBuilder withUser(@Nullable User user) {
    // Null is allowed and reaches the setter unchanged.
    model.setUser(user);
    return this;
  }

}
