/*
 * Adapts Android's Interpolator to these curves: each getInterpolation call passes the animation
 * fraction and the fixed Easing to EasingFunctions.interpolate.
 */
package app.interpolator;

import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

/**
 * Interpolator allowing usage of varous easing functions
 */
public class EasingInterpolator implements Interpolator {

    public final Easing easing;

    public EasingInterpolator(@NonNull Easing easing) {
        this.easing = easing;
    }

    @Override
    public float getInterpolation(float v) {
        return EasingFunctions.interpolate(easing, v);
    }
}
