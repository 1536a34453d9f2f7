/*
 * Declares the injection entry point for a ChatCreateGroupActivity's dependencies.
 */
package chat2;

import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity;

public interface ChatCreateGroupListener {
    void injectActivity(ChatCreateGroupActivity target);
}
