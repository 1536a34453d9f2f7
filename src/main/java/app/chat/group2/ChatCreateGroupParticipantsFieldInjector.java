/*
 * Writes a BffChatHelper directly into the bffChatHelper field of a
 * ChatCreateGroupSelectParticipantActivity, so the helper can be supplied without a setter.
 */
package app.chat.group2;

import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity;

import app.chat.bff.BffChatHelper;

public final class ChatCreateGroupParticipantsFieldInjector {
  public static void setFactory(ChatCreateGroupSelectParticipantActivity instance, BffChatHelper factory) {
    instance.bffChatHelper = factory;
  }
}
