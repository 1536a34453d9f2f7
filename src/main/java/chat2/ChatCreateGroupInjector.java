/*
 * Assigns the chat helper field on a ChatCreateGroupActivity, so an injector can set it from
 * outside the activity.
 */
package chat2;

import me.melmerex.android.views.chat.create.old.group.ChatCreateGroupActivity;

import app.chat.bff.BffChatHelper;

public final class ChatCreateGroupInjector {
    public static void injectActivityField(ChatCreateGroupActivity instance, BffChatHelper value) {
        instance.bffChatHelper = value;
    }
}
