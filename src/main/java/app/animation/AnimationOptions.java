/*
 * Holds mutable display settings for an animated element: icon, text, background and stroke
 * colors, enter and exit animator resources, close icon, horizontal offset and gravity, each with
 * an inline default.
 */
package app.animation;

import android.view.Gravity;

import androidx.annotation.AnimatorRes;
import androidx.annotation.DrawableRes;

public class AnimationOptions {
    @DrawableRes
    public int iconRes;
    /**
     * The colors start at -1, which as an ARGB color int is 0xFFFFFFFF.
     */
    public int textColor = -1;
    public int backgroundColor = -1;
    public int strokeColor = -1;
    @AnimatorRes
    public int enterAnimation = EnterAnimationRes.value;
    @AnimatorRes
    public int exitAnimation = 0;
    @DrawableRes
    public int closeIconRes = CloseIconRes.value;
    public int offsetX = 0;
    public int gravity = Gravity.CENTER;
}
