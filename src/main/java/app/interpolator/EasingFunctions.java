/*
 * Maps a normalized time through a chosen Easing curve. interpolate switches on the enum and
 * either computes the curve inline or hands off to the public power, bounce, elastic and back
 * helpers, which can also be called directly. No state is kept, and every call computes in double
 * before narrowing the result to float.
 */
package app.interpolator;

import androidx.annotation.NonNull;

/**
 * Implementations of most common easing functions.
 */
public class EasingFunctions {

    /**
     * Returns interpolated value for normalized time.
     *
     * @param value normalized time (0.0 - 1.0)
     * @return interpolated value
     */
    public static float interpolate(@NonNull Easing easing, float value) {
        switch (easing) {
            // Any constant without its own case lands here and returns the input unchanged;
            // putting default first does not change which case matches.
            default:
                return value;
            case QUAD_IN:
                return powerIn(value, 2);
            case QUAD_OUT:
                return powerOut(value, 2);
            case QUAD_IN_OUT:
                return powerInOut(value, 2);
            case CUBIC_IN:
                return powerIn(value, 3);
            case CUBIC_OUT:
                return powerOut(value, 3);
            case CUBIC_IN_OUT:
                return powerInOut(value, 3);
            case QUART_IN:
                return powerIn(value, 4);
            case QUART_OUT:
                return powerOut(value, 4);
            case QUART_IN_OUT:
                return powerInOut(value, 4);
            case QUINT_IN:
                return powerIn(value, 5);
            case QUINT_OUT:
                return powerOut(value, 5);
            case QUINT_IN_OUT:
                return powerInOut(value, 5);
            case SINE_IN:
                return (float)(1.0 - Math.cos((value * Math.PI) / 2.0));
            case SINE_OUT:
                return (float)(Math.sin((value * Math.PI) / 2.0));
            case SINE_IN_OUT:
                return (float)(-0.5 *(Math.cos(Math.PI * value) - 1.0));
            case BACK_IN:
                // Dips below zero before rising; for example, at t=0.5 it gives 0.25*(1.35-1.7) =
                // -0.0875.
                return (float)(value * value * (2.7 * value - 1.7));
            case BACK_OUT:
                // The pre-decrement makes every later read see t-1, so t=1 gives 0+1 = 1 and t=0
                // gives (-1)*(-1)*(-1.0)+1 = 0.
                return (float)(--value * value * (2.7 * value + 1.7) + 1);
            case BACK_IN_OUT:
                return backInOut(value, 1.7f);
            case CIRC_IN:
                // Computes 1-sqrt(1-t²); for example, t=0.6 gives 1-0.8 = 0.2.
                return (float)-(Math.sqrt(1 - value * value) - 1.0);
            case CIRC_OUT:
                // --value turns t into t-1; for example, t=0.4 gives sqrt(1-0.36) = 0.8.
                return (float)Math.sqrt(1 - (--value * value));
            case CIRC_IN_OUT:
                // Doubling in place lets the first half use 2t in [0,1), and the second half then
                // subtracts 2 to work on [-1,0].
                if ((value *= 2.0f) < 1) {
                    return (float)(-0.5 * (Math.sqrt(1 - value * value) - 1.0));
                }
                return (float)(0.5 * (Math.sqrt(1 - (value -= 2.0f) * value) + 1.0));
            case BOUNCE_IN:
                return bounceIn(value);
            case BOUNCE_OUT:
                return bounceOut(value);
            case BOUNCE_IN_OUT:
                // Each half is squeezed into half the output range; at t=0.5 the result is
                // bounceOut(0)*0.5+0.5 = 0.5.
                if (value < 0.5f) {
                    return bounceIn(value * 2) * 0.5f;
                }
                return bounceOut(value * 2 - 1) * 0.5f + 0.5f;
            case ELASTIC_IN:
                // Elastic in and out use amplitude 1.0 with period 0.3, while in-out uses period
                // 0.45.
                return elasticIn(value, 1.0, 0.3);
            case ELASTIC_OUT:
                return elasticOut(value, 1.0, 0.3);
            case ELASTIC_IN_OUT:
                return elasticInOut(value, 1.0, 0.45);
            case EASE_IN_EXPO:
                // Is not pinned at the ends: t=0 gives 2^-10 ≈ 0.000977, and t=1 gives 1.
                return (float)Math.pow(2, 10 * (value - 1));
            case EASE_OUT_EXPO:
                // At t=1 this yields 1-2^-10 ≈ 0.999, not exactly 1.
                return (float)-Math.pow(2, -10 * value) + 1;
            case EASE_IN_OUT_EXPO:
                // Doubles time in place; the second half measures its exponent from 2t-1.
                if ((value *= 2.0f) < 1) {
                    return ((float)Math.pow(2, 10 * (value - 1))) * 0.5f;
                }
                return (float)(-Math.pow(2, -10 * (value - 1)) + 2) * 0.5f;
        }
    }

    public static float powerIn(float time, double power) {
        return (float)Math.pow(time, power);
    }

    /**
     * For t=0.25 and p=2 it gives 0.5*0.5² = 0.125, and for t=0.75 it gives 1-0.5*0.5² = 0.875.
     */
    public static float powerInOut(float time, double power) {
        float timeNormalized = time * 2.0f;
        if (timeNormalized < 1) {
            return (float)(0.5 * Math.pow(timeNormalized, power));
        }
        return (float)(1.0 - Math.abs(0.5 * Math.pow(2 - timeNormalized, power)));
    }

    /**
     * Mirrors powerIn; for example, t=0.5 and p=3 give 1-0.125 = 0.875.
     */
    public static float powerOut(float time, double power) {
        return (float)(1.0 - Math.pow(1 - time, power));
    }

    /**
     * Reflects bounceOut in both time and value, so the bounces come at the start.
     */
    public static float bounceIn(float time) {
        return 1.0f - bounceOut(1.0f - time);
    }

    /**
     * Uses four parabolic arcs that break at 1/2.75, 2/2.75 and 2.5/2.75 and bottom out at 0.75,
     * 0.9375 and 0.984375. At t=1: (0.125/2.75)²*7.5625 = 0.015625, and adding 0.984375 gives 1.
     */
    public static float bounceOut(float time) {
        if (time < (1 / 2.75)) {
            return (float)(7.5625 * time * time);
        } else if (time < (2 / 2.75)) {
            return (float)(7.5625 * (time -= (1.5 / 2.75)) * time + 0.75f);
        } else if (time < (2.5 / 2.75)) {
            return (float)(7.5625 * (time-=(2.25 / 2.75)) * time + 0.9375f);
        } else {
            return (float)(7.5625 * (time -= (2.625 / 2.75)) * time + 0.984375f);
        }
    }

    /**
     * Returns 0 and 1 exactly at the ends. In between, a sine decays by 2^(-10t) around 1, and the
     * phase shift of period/(2π)*asin(1/amplitude) becomes period/4 when amplitude is 1, which is
     * 0.075 for period 0.3.
     */
    public static float elasticOut(float time, double amplitude, double period) {
        return time == 0 || time == 1 ? time :
                                (float)(amplitude *
                                    Math.pow(2, -10 * time) *
                                        Math.sin((time - (period / (2 * Math.PI) * Math.asin(1 / amplitude))) * (2 * Math.PI) /
                                            period) + 1);
    }

    public static float elasticIn(float time, double amplitude, double period) {
        // --time moves to t-1, so the envelope grows as 2^(10(t-1)) and the whole term is negated.
        return time == 0 || time == 1 ? time :
                (float)-(amplitude * Math.pow(2, 10 * --time) *
                        Math.sin((time - (period / (2 * Math.PI) * Math.asin(1 / amplitude))) * (2 * Math.PI) / period));
    }

    public static float elasticInOut(float time, double amplitude, double period) {
        // With amplitude 1 and period 0.45, the shift is 0.45/4 = 0.1125.
        double shift = period / (2 * Math.PI) * Math.asin(1 / amplitude);
        float scaled = time * 2.0f;
        double result;
        // Both halves shift to 2t-1. The first half grows negated, the second half decays around
        // 1, and the endpoints are not special-cased.
        if (scaled < 1) {
            float shifted = scaled - 1.0f;
            result = amplitude * Math.pow(2, 10 * shifted) * Math.sin((shifted - shift) * (2 * Math.PI) / period) * -0.5;
        } else {
            float shifted = scaled - 1.0f;
            result = amplitude * Math.pow(2, -10 * shifted) * Math.sin((shifted - shift) * (2 * Math.PI) / period) * 0.5 + 1.0;
        }
        return (float) result;
    }

    /**
     * In each branch s is first multiplied by 1.525, so the default 1.7 becomes 2.5925; time is
     * doubled, and the second half subtracts 2.
     */
    public static float backInOut(float t, float s) {
        if ((t *= 2.0f) < 1) {
            return (float)(0.5 * (t * t * (((s *= 1.525) + 1.0f) * t - s)));
        }
        return (float)(0.5 * ((t -= 2.0f) * t * (((s *= 1.525) + 1.0f) * t + s) + 2.0f));
    }
}
