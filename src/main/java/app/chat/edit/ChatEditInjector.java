/*
 * Injects a BffChatHelper into a ChatEditActivity by assigning its public bffChatHelper field
 * directly.
 */
package app.chat.edit;

import me.melmerex.android.views.chat.edit.ChatEditActivity;

import app.chat.bff.BffChatHelper;

public final class ChatEditInjector {
    public static void attachUseCase(
        ChatEditActivity screen,
        BffChatHelper bffChatHelper) {
        screen.bffChatHelper = bffChatHelper;
    }
}
