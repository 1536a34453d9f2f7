/*
 * Sets restriction fields on one ChatRestrictions through chained with* calls, each passing a
 * value straight to its setter and returning the same builder. build() returns the wrapped object
 * itself, and no value is checked here: counts, quotas and type values are written exactly as
 * given, so negative or out-of-range ints are stored unchanged.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;

public final class ChatRestrictionsBuilder {
  @NonNull
  public ChatRestrictions chatRestrictions;

  /**
   * Wrapping an existing ChatRestrictions leaves fields not set here as they are.
   */
  public ChatRestrictionsBuilder(@NonNull ChatRestrictions chatRestrictions) {
    this.chatRestrictions = chatRestrictions;
  }

  @NonNull
  public static ChatRestrictionsBuilder create() {
    return new ChatRestrictionsBuilder(new ChatRestrictions());
  }

  @NonNull
  public ChatRestrictions build() {
    return chatRestrictions;
  }

  @NonNull
  public ChatRestrictionsBuilder withAdmin(@NonNull boolean admin) {
    this.chatRestrictions.setAdmin(admin);
    return this;
  }

  /**
   * The caller's RealmList is handed to the setter itself, not copied by this builder, and its
   * integers are raw message type values with no mapping applied here.
   */
  @NonNull
  public ChatRestrictionsBuilder withDisabledMessageTypeValues(
      @NonNull RealmList<Integer> disabledMessageTypeValues) {
    this.chatRestrictions.setDisabledMessageTypeValues(disabledMessageTypeValues);
    return this;
  }

  @NonNull
  public ChatRestrictionsBuilder withKey(@NonNull long key) {
    this.chatRestrictions.setKey(key);
    return this;
  }

  @NonNull
  public ChatRestrictionsBuilder withRestrictionCount(@NonNull int restrictionCount) {
    this.chatRestrictions.setRestrictionCount(restrictionCount);
    return this;
  }

  @NonNull
  public ChatRestrictionsBuilder withRestrictionQuota(@NonNull int restrictionQuota) {
    this.chatRestrictions.setRestrictionQuota(restrictionQuota);
    return this;
  }

  @NonNull
  public ChatRestrictionsBuilder withRestrictionTypeValue(@NonNull int restrictionTypeValue) {
    this.chatRestrictions.setRestrictionTypeValue(restrictionTypeValue);
    return this;
  }

  @NonNull
  public ChatRestrictionsBuilder withShouldBlockBadWords(@NonNull boolean shouldBlockBadWords) {
    this.chatRestrictions.setShouldBlockBadWords(shouldBlockBadWords);
    return this;
  }
}
