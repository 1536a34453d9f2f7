/*
 * Wraps a ChatGroupMuteSettings and sets its single mute flag through a chained call. create
 * starts from a new message, the constructor edits an existing one in place, and getMessage
 * returns that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;

public final class ChatGroupMuteSettingsBuilder {
  @NonNull public ChatGroupMuteSettings message;

  public ChatGroupMuteSettingsBuilder(@NonNull ChatGroupMuteSettings message) {
    this.message = message;
  }

  @NonNull public static ChatGroupMuteSettingsBuilder create() {
    return new ChatGroupMuteSettingsBuilder(new ChatGroupMuteSettings());
  }

  @NonNull public ChatGroupMuteSettings getMessage() {
    return this.message;
  }

  @NonNull public ChatGroupMuteSettingsBuilder withMuteNotifications(
      @NonNull boolean muteNotifications) {
    this.message.setMuteNotifications(muteNotifications);
    return this;
  }
}
