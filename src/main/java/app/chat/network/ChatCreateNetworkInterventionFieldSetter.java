/*
 * Writes the given BffChatHelper into the activity's public bffChatHelper field. The class keeps
 * no state, so each call must pass the target instance.
 */
package app.chat.network;

import app.chat.bff.BffChatHelper;

import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionActivity;

public final class ChatCreateNetworkInterventionFieldSetter {
  public static void injectFactory(ChatCreateNetworkInterventionActivity instance,
      BffChatHelper bffChatHelper) {
    instance.bffChatHelper = bffChatHelper;
  }
}
