/*
 * Writes a supplied BffChatHelper into a ChatCreateActivity's bffChatHelper field, for filling
 * that activity from outside.
 */
package app.chat.create2;

import app.chat.bff.BffChatHelper;

import me.melmerex.android.views.chat.create.old.direct.ChatCreateActivity;

public final class ChatCreateFields {
	public static void setHelper(final ChatCreateActivity instance, final BffChatHelper value) {
		instance.bffChatHelper = value;
	}
}
