// Stand-in for SuperNova-Emoji's EmojiconTextView (not served): a TextView that shows emoji with the system font.
package hani.momanii.supernova_emoji_library.helper;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The library drew emoji as its own images unless told to use the system default; there are no
 * such images here, so emoji always come from the system font and the size is only kept.
 */
public class EmojiconTextView extends AppCompatTextView {
    private int emojiconSize;
    private boolean useSystemDefault = true;

    public EmojiconTextView(Context context) {
        super(context);
        emojiconSize = (int) getTextSize();
    }

    public void setEmojiconSize(int pixels) {
        emojiconSize = pixels;
    }

    public void setUseSystemDefault(boolean useSystemDefault) {
        this.useSystemDefault = useSystemDefault;
    }
}
