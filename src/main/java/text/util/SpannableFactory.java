/*
 * Supplies one shared Spannable.Factory whose newSpannable returns Spannable input itself rather
 * than a copy, and wraps any other text in a SpannableString.
 */
package text.util;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.annotation.NonNull;

public class SpannableFactory extends Spannable.Factory {

    /**
     * The shared instance is created when this holder class is first initialized.
     */
    public static class SpannableFactoryHolder {
        public static final SpannableFactory instance = new SpannableFactory();

        public static SpannableFactory getInstance() {
            return instance;
        }
    }

    @NonNull
    public static SpannableFactory getInstance() {
        return SpannableFactoryHolder.getInstance();
    }

    @Override
    public Spannable newSpannable(CharSequence text) {
        return (text instanceof Spannable ? (Spannable) text : new SpannableString(text));
    }
}
