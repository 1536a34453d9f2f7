/*
 * Fills in a ProfileSynoRio holding a count, description, skill string, owned flag, key and User;
 * build() returns the same wrapped object, so values set after build() still reach it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio;
import me.melmerex.android.models.grpc.user.User;

/**
 * Wraps one ProfileSynoRio and writes every with* value through immediately.
 */
public final class ProfileSynoRioBuilder {
  /**
   * Public and reassignable, so replacing it sends later with* calls and build() to the new
   * object.
   */
  @NonNull
  public ProfileSynoRio profileSynoRio;

  public ProfileSynoRioBuilder(@NonNull ProfileSynoRio profileSynoRio) {
    this.profileSynoRio = profileSynoRio;
  }

  @NonNull
  public static ProfileSynoRioBuilder create() {
    return new ProfileSynoRioBuilder(new ProfileSynoRio());
  }

  @NonNull
  public ProfileSynoRio build() {
    return profileSynoRio;
  }

  @NonNull
  public ProfileSynoRioBuilder withCount(@NonNull int count) {
    this.profileSynoRio.setCount(count);
    return this;
  }

  @NonNull
  public ProfileSynoRioBuilder withDescription(@NonNull String description) {
    this.profileSynoRio.setDescription(description);
    return this;
  }

  @NonNull
  public ProfileSynoRioBuilder withKey(@NonNull long key) {
    this.profileSynoRio.setKey(key);
    return this;
  }

  @NonNull
  public ProfileSynoRioBuilder withOwned(@NonNull boolean owned) {
    this.profileSynoRio.setOwned(owned);
    return this;
  }

  @NonNull
  public ProfileSynoRioBuilder withSkill(@NonNull String skill) {
    this.profileSynoRio.setSkill(skill);
    return this;
  }

  /**
   * Null is passed on to setUser as is; the other reference arguments are marked non-null but are
   * not checked here.
   */
  @NonNull
  public ProfileSynoRioBuilder withUser(@Nullable User user) {
    this.profileSynoRio.setUser(user);
    return this;
  }
}
