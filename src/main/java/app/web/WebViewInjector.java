/*
 * Declares the injection entry point that takes a WebViewActivity to fill.
 */
package app.web;

import me.melmerex.android.views.web.WebViewActivity;

public interface WebViewInjector {

    void inject(WebViewActivity activity);
}
