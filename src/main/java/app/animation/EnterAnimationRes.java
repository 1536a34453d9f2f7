/*
 * Holds one integer constant, which AnimationOptions uses as its default enter animation.
 */
package app.animation;

public final class EnterAnimationRes {
    public static final int value = 2130837542;
}
