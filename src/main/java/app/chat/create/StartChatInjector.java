/*
 * Declares one method that member-injects a StartChatActivity instance.
 */
package app.chat.create;

import me.melmerex.android.views.chat.create.StartChatActivity;

public interface StartChatInjector {
    void inject(StartChatActivity startChatActivity);
}
