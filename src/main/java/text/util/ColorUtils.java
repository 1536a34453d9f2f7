/*
 * Replaces the alpha byte of a packed ARGB color while keeping its low 24 RGB bits.
 */
package text.util;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public abstract class ColorUtils {

    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        return (color & 0xffffff) | (alpha << 24);
    }
}
