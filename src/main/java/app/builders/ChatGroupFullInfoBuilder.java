/*
 * Fills a ChatGroupFullInfo through chained calls. Each with-method stores its argument on one
 * shared message through the matching setter and returns this builder. No value here is
 * transformed: strings, flags and numbers go to their setters as given. The nested basic info,
 * participant list and rate limit are passed as object references, so the message is handed the
 * very instances the caller supplied. create wraps a new empty message, and the constructor wraps
 * an existing one for in-place edits.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.MessageRateLimit;
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;

public final class ChatGroupFullInfoBuilder {
  @NonNull public ChatGroupFullInfo message;

  public ChatGroupFullInfoBuilder(@NonNull ChatGroupFullInfo message) {
    this.message = message;
  }

  @NonNull public static ChatGroupFullInfoBuilder create() {
    return new ChatGroupFullInfoBuilder(new ChatGroupFullInfo());
  }

  @NonNull public ChatGroupFullInfo getMessage() {
    return this.message;
  }

  @NonNull public ChatGroupFullInfoBuilder withDeleteMessagesOlderThan(
      @NonNull int deleteMessagesOlderThan) {
    this.message.setDeleteMessagesOlderThan(deleteMessagesOlderThan);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withDescription(@NonNull String description) {
    this.message.setDescription(description);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withEnforceBlockedWords(
      @NonNull boolean enforceBlockedWords) {
    this.message.setEnforceBlockedWords(enforceBlockedWords);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withEveryoneCanChangeName(
      @NonNull boolean everyoneCanChangeName) {
    this.message.setEveryoneCanChangeName(everyoneCanChangeName);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withEveryoneCanInvite(
      @NonNull boolean everyoneCanInvite) {
    this.message.setEveryoneCanInvite(everyoneCanInvite);
    return this;
  }

  /**
   * The nested info is set as one object. If it was built with ChatGroupBasicInfoBuilder, its
   * image URL has already been normalized by the time it arrives here.
   */
  @NonNull public ChatGroupFullInfoBuilder withInfo(@NonNull ChatGroupBasicInfo info) {
    this.message.setInfo(info);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withOnlyAdminsCanChat(
      @NonNull boolean onlyAdminsCanChat) {
    this.message.setOnlyAdminsCanChat(onlyAdminsCanChat);
    return this;
  }

  /**
   * Hands the whole list to setParticipants in one call; this builder offers no way to add
   * participants one at a time.
   */
  @NonNull public ChatGroupFullInfoBuilder withParticipants(
      @NonNull RealmList<ChatGroupParticipant> participants) {
    this.message.setParticipants(participants);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withRateLimit(
      @NonNull MessageRateLimit rateLimit) {
    this.message.setRateLimit(rateLimit);
    return this;
  }

  @NonNull public ChatGroupFullInfoBuilder withShareLink(@NonNull String shareLink) {
    this.message.setShareLink(shareLink);
    return this;
  }
}
