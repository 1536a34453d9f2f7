/*
 * Declares the single method a component uses to inject a ChatCreateNetworkInterventionActivity.
 */
package app.chat.network;

import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionActivity;

public interface ChatCreateNetworkInterventionInjector {
  void injectChatCreateNetworkInterventionActivity(ChatCreateNetworkInterventionActivity activity);
}
