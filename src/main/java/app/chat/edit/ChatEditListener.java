/*
 * Callback contract that receives a ChatEditActivity screen.
 */
package app.chat.edit;

import me.melmerex.android.views.chat.edit.ChatEditActivity;

public interface ChatEditListener {
    void onChatEditReady(ChatEditActivity screen);
}
