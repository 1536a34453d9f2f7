/*
 * Declares the call that fills a ChatCreateActivity's injected fields.
 */
package app.chat.create2;

import me.melmerex.android.views.chat.create.old.direct.ChatCreateActivity;

public interface ChatCreateActivityInjector {
	void inject(ChatCreateActivity chatCreateActivity);
}
