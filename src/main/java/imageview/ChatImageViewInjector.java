package imageview;

import me.melmerex.android.views.chat.media.image.view.ChatImageFullViewActivity;

public interface ChatImageViewInjector {
    /**
     * Component entry point that injects dependencies into the given ChatImageFullViewActivity.
     */
    void inject(ChatImageFullViewActivity chatImageFullViewActivity);
}
