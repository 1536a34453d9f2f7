/*
 * Keeps an EditText showing at most maxLength typed characters, followed by mask copies for the
 * unfilled places, and tells a listener whether the field is full. The constructor precomputes
 * every padding string. On each change, onTextChanged strips spaces and mask text, trims to
 * maxLength, rewrites the field and places the cursor after the typed part.
 */
package app.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Collections;

public final class MaskedLengthWatcher implements TextWatcher {

    public interface LengthListener {
        void onComplete();
        void onPartial();
    }

    public final EditText editText;
    public final int maxLength;
    public final String[] suffixes;
    public final LengthListener listener;
    public final String mask;

    public MaskedLengthWatcher(EditText editText, int maxLength, String mask, LengthListener listener) {
        this.editText = editText;
        this.maxLength = maxLength;
        this.suffixes = buildSuffixes(mask, maxLength);
        this.listener = listener;
        this.mask = mask;
    }

    public static String[] buildSuffixes(CharSequence mask, int maxLength) {
        // Entry i holds i copies of the mask, so mask "-" with maxLength 3 gives entries of 0 to 3
        // dashes.
        String[] suffixes = new String[maxLength + 1];
        for (int i = 0; i <= maxLength; i++) {
            suffixes[i] = TextUtils.join("", Collections.nCopies(i, mask));
        }
        return suffixes;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String content = s.toString()
                .replaceAll(" ", "")
                .replaceAll(mask, "");
        int length = Math.min(content.length(), maxLength);
        content = content.substring(0, length);

        // pad the remaining length with the mask while suppressing this watcher
        editText.removeTextChangedListener(this);
        // Example: with maxLength 4 and mask "_", typing "12" gives "12__" with the cursor at 2.
        editText.setText(content + suffixes[maxLength - length]);
        editText.setSelection(length);
        editText.addTextChangedListener(this);

        // Length is capped at maxLength, so equality means the field is full.
        if (length == maxLength && listener != null) {
            listener.onComplete();
        } else if (listener != null) {
            listener.onPartial();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // nothing
    }
}
