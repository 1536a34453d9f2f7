package chatview;

import me.melmerex.android.views.chat.view.ChatViewActivity;

public interface ChatViewInjector {
    /**
     * Component entry point that injects dependencies into the given ChatViewActivity.
     */
    void inject(ChatViewActivity chatViewActivity);
}
