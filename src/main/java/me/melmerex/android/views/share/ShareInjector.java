package me.melmerex.android.views.share;

/**
 * Injects the share screen.
 */
public interface ShareInjector {
    void injectShareActivity(ShareActivity activity);
}
