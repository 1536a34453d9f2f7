/*
 * Declares the single injection method for a ChatCreateNetworkInterventionSelectionActivity; the
 * implementing component supplies the dependencies.
 */
package app.chat.network;

import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionSelectionActivity;

public interface ChatCreateNetworkInterventionSelectionInjector {
  void injectChatCreateNetworkInterventionSelectionActivity(
      ChatCreateNetworkInterventionSelectionActivity activity);
}
