/*
 * Fills in a UserSDGInfo with a key, an all-goals-added flag, a privacy setting and a User through
 * chained with* calls on one wrapped instance; build() returns that instance itself.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.sdg.UserSDGInfo;
import me.melmerex.android.models.grpc.user.User;

public final class UserSDGInfoBuilder {
  @NonNull
  public UserSDGInfo userSDGInfo;

  public UserSDGInfoBuilder(@NonNull UserSDGInfo userSDGInfo) {
    this.userSDGInfo = userSDGInfo;
  }

  @NonNull
  public static UserSDGInfoBuilder create() {
    return new UserSDGInfoBuilder(new UserSDGInfo());
  }

  @NonNull
  public UserSDGInfo build() {
    return userSDGInfo;
  }

  /**
   * Takes a boxed Boolean, unlike the primitive flags in the other builders, and forwards it
   * unchanged to setAllSdgAdded.
   */
  @NonNull
  public UserSDGInfoBuilder withAllSdgAdded(@NonNull Boolean allSdgAdded) {
    this.userSDGInfo.setAllSdgAdded(allSdgAdded);
    return this;
  }

  @NonNull
  public UserSDGInfoBuilder withKey(@NonNull long key) {
    this.userSDGInfo.setKey(key);
    return this;
  }

  /**
   * Null privacy settings and users are passed on to their setters as given.
   */
  @NonNull
  public UserSDGInfoBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    this.userSDGInfo.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull
  public UserSDGInfoBuilder withUser(@Nullable User user) {
    this.userSDGInfo.setUser(user);
    return this;
  }
}
