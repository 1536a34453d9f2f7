/*
 * Fluent builder for a ChatMessageReaction that ends with buildWithKey instead of a plain build.
 * The with methods set the emoji, parent key and user keys on one shared model and return the
 * builder for chaining. Call withParentKey before buildWithKey, because the key is computed from
 * whatever parent key the model holds when buildWithKey runs.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessageReaction;

final public class ChatMessageReactionBuilder {

  @NonNull
  public ChatMessageReaction model;

  /**
   * Passing an existing reaction here lets buildWithKey recompute that reaction's key from its
   * current parent key.
   */
  public ChatMessageReactionBuilder(@NonNull ChatMessageReaction model) {
    this.model = model;
  }

  @NonNull
  public static ChatMessageReactionBuilder create() {
    return new ChatMessageReactionBuilder(new ChatMessageReaction());
  }

  // The reaction's key is derived from its parent key before the model is returned.
  @NonNull
  public ChatMessageReaction buildWithKey() {
    // The parent key is read back from the model rather than taken as an argument, so calling
    // buildWithKey again after another withParentKey produces a key from the newer value.
    model.setKey(model.generateKey(model.getParentKey()));
    return model;
  }

  @NonNull
  public ChatMessageReactionBuilder withEmoji(@NonNull String emoji) {
    model.setEmoji(emoji);
    return this;
  }

  @NonNull
  public ChatMessageReactionBuilder withParentKey(@NonNull long parentKey) {
    model.setParentKey(parentKey);
    return this;
  }

  @NonNull
  public ChatMessageReactionBuilder withUserKeys(@NonNull RealmList<Long> userKeys) {
    // The list reference goes to the setter as given.
    model.setUserKeys(userKeys);
    return this;
  }

}
