/*
 * Declares one method that member-injects a GlobalSearchActivity instance.
 */
package app.search;

import me.melmerex.android.views.global_search.GlobalSearchActivity;

public interface GlobalSearchInjector {
    void inject(GlobalSearchActivity globalSearchActivity);
}
