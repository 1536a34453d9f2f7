/*
 * Fills a PeopleInteraction through chained with-methods that each set one field on a shared
 * message and return this builder. Common networks are carried as two separate item strings plus a
 * total count, and common users as one item plus a count. Nothing here checks the counts against
 * the items, so a count of 3 with two items is stored unchanged. Only the user object is nullable.
 * create starts fresh, the constructor edits a given message in place, and getMessage returns it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.user.PeopleInteraction;
import me.melmerex.android.models.grpc.user.User;

public final class PeopleInteractionBuilder {
  @NonNull public PeopleInteraction message;

  public PeopleInteractionBuilder(@NonNull PeopleInteraction message) {
    this.message = message;
  }

  @NonNull public static PeopleInteractionBuilder create() {
    return new PeopleInteractionBuilder(new PeopleInteraction());
  }

  @NonNull public PeopleInteraction getMessage() {
    return this.message;
  }

  @NonNull public PeopleInteractionBuilder withCommonNetworksItem1(
      @NonNull String commonNetworksItem1) {
    this.message.setCommonNetworksItem1(commonNetworksItem1);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withCommonNetworksItem2(
      @NonNull String commonNetworksItem2) {
    this.message.setCommonNetworksItem2(commonNetworksItem2);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withCommonNetworksTotalCount(
      @NonNull int commonNetworksTotalCount) {
    this.message.setCommonNetworksTotalCount(commonNetworksTotalCount);
    return this;
  }

  /**
   * Only one common-user item is held, next to its separate total count.
   */
  @NonNull public PeopleInteractionBuilder withCommonUsersItem(
      @NonNull String commonUserItem) {
    this.message.setCommonUsersItem(commonUserItem);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withCommonUsersTotalCount(
      @NonNull int commonUsersTotalCount) {
    this.message.setCommonUsersTotalCount(commonUsersTotalCount);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withIntroducerKey(@NonNull long introducerKey) {
    this.message.setIntroducerKey(introducerKey);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  /**
   * A null user is passed to setUser unchanged.
   */
  @NonNull public PeopleInteractionBuilder withUser(@Nullable User user) {
    this.message.setUser(user);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withUserCompany(@NonNull String userCompany) {
    this.message.setUserCompany(userCompany);
    return this;
  }

  @NonNull public PeopleInteractionBuilder withUserPosition(@NonNull String userPosition) {
    this.message.setUserPosition(userPosition);
    return this;
  }
}
