/*
 * Fills in a UserSDG linking a user key to a goal, held both as a SustainableDevelopmentGoal
 * object and as a separate goal number; build() returns the wrapped instance itself.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal;
import me.melmerex.android.models.grpc.sdg.UserSDG;

public final class UserSDGBuilder {
  @NonNull
  public UserSDG userSDG;

  public UserSDGBuilder(@NonNull UserSDG userSDG) {
    this.userSDG = userSDG;
  }

  @NonNull
  public static UserSDGBuilder create() {
    return new UserSDGBuilder(new UserSDG());
  }

  @NonNull
  public UserSDG build() {
    return userSDG;
  }

  @NonNull
  public UserSDGBuilder withKey(@NonNull long key) {
    this.userSDG.setKey(key);
    return this;
  }

  /**
   * sdg and sdgGoalNumber are set by separate calls, and this builder does not check that they
   * agree.
   */
  @NonNull
  public UserSDGBuilder withSdg(@Nullable SustainableDevelopmentGoal sdg) {
    this.userSDG.setSdg(sdg);
    return this;
  }

  @NonNull
  public UserSDGBuilder withSdgGoalNumber(@NonNull int sdgGoalNumber) {
    this.userSDG.setSdgGoalNumber(sdgGoalNumber);
    return this;
  }

  @NonNull
  public UserSDGBuilder withUserKey(@NonNull long userKey) {
    this.userSDG.setUserKey(userKey);
    return this;
  }
}
