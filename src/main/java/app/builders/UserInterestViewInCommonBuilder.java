/*
 * Fluent builder for a UserInterestViewInCommon tied to one interest by its key. It holds a user
 * count, a network count and a list of UserWithPosition entries. Each with call forwards one value
 * to the setter and returns the builder, and build returns the same model. The counts are set
 * apart from the list and are not derived from its size.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon;
import me.melmerex.android.models.grpc.user.UserWithPosition;

final public class UserInterestViewInCommonBuilder {

  @NonNull
  public UserInterestViewInCommon model;

  public UserInterestViewInCommonBuilder(@NonNull UserInterestViewInCommon model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static UserInterestViewInCommonBuilder create() {
    return new UserInterestViewInCommonBuilder(new UserInterestViewInCommon());
  }

  @NonNull
  public UserInterestViewInCommon build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public UserInterestViewInCommonBuilder withInterestKey(@NonNull long interestKey) {
    // Holds only the interest's key, not an Interest object.
    model.setInterestKey(interestKey);
    return this;
  }

  @NonNull
  public UserInterestViewInCommonBuilder withNetworkCount(@NonNull int networkCount) {
    model.setNetworkCount(networkCount);
    return this;
  }

  @NonNull
  public UserInterestViewInCommonBuilder withUserCount(@NonNull int userCount) {
    // Stored as given; for example withUserCount(10) with a three-entry list keeps 10.
    model.setUserCount(userCount);
    return this;
  }

  @NonNull
  public UserInterestViewInCommonBuilder withUsers(@NonNull RealmList<UserWithPosition> users) {
    // The list reference goes to the setter as given, and the user count is left unchanged.
    model.setUsers(users);
    return this;
  }

}
