/*
 * Callback contract that receives an ArchivedChatActivity screen.
 */
package app.chat4;

import me.melmerex.android.views.archived.ArchivedChatActivity;

public interface ArchivedChatListener {
    void onArchivedChatReady(ArchivedChatActivity screen);
}
