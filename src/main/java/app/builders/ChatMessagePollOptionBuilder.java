/*
 * Fluent builder that fills a ChatMessagePollOption in place. create wraps a new empty model, each
 * with method passes one value to the matching setter on that model and returns the same builder
 * so calls can chain, and build hands back the model object itself. The with calls can come in any
 * order, and calling one twice calls its setter twice.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessagePollOption;

final public class ChatMessagePollOptionBuilder {

  @NonNull
  public ChatMessagePollOption model;

  /**
   * Wrapping an existing model lets the with methods change an object the caller already holds;
   * create is the path for a fresh one.
   */
  public ChatMessagePollOptionBuilder(@NonNull ChatMessagePollOption model) {
    this.model = model;
  }

  @NonNull
  public static ChatMessagePollOptionBuilder create() {
    return new ChatMessagePollOptionBuilder(new ChatMessagePollOption());
  }

  @NonNull
  public ChatMessagePollOption build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public ChatMessagePollOptionBuilder withDescription(@NonNull String description) {
    model.setDescription(description);
    return this;
  }

  @NonNull
  public ChatMessagePollOptionBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public ChatMessagePollOptionBuilder withPollKey(@NonNull long pollKey) {
    model.setPollKey(pollKey);
    return this;
  }

  @NonNull
  public ChatMessagePollOptionBuilder withUserKeys(@NonNull RealmList<Long> userKeys) {
    // The list reference goes to the setter as given; the builder keeps no list of its own.
    model.setUserKeys(userKeys);
    return this;
  }

}
