/*
 * Assembles a ChatReaction from an emoji, a parent key and user keys; only build() does more than
 * store a value, deriving the reaction's own key from its parent key.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.ChatReaction;

public final class ChatReactionBuilder {
  @NonNull
  public ChatReaction chatReaction;

  public ChatReactionBuilder(@NonNull ChatReaction chatReaction) {
    this.chatReaction = chatReaction;
  }

  @NonNull
  public static ChatReactionBuilder create() {
    return new ChatReactionBuilder(new ChatReaction());
  }

  @NonNull
  public ChatReaction build() {
    // The key is computed from whatever parent key is set when build() runs, so withParentKey must
    // come first; calling build() again recomputes it.
    chatReaction.setKey(chatReaction.generateKey(chatReaction.getParentKey()));
    return chatReaction;
  }

  @NonNull
  public ChatReactionBuilder withEmoji(@NonNull String emoji) {
    this.chatReaction.setEmoji(emoji);
    return this;
  }

  @NonNull
  public ChatReactionBuilder withParentKey(@NonNull long parentKey) {
    this.chatReaction.setParentKey(parentKey);
    return this;
  }

  @NonNull
  public ChatReactionBuilder withUserKeys(@NonNull RealmList<Long> userKeys) {
    this.chatReaction.setUserKeys(userKeys);
    return this;
  }
}
