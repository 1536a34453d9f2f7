/*
 * Declares the injection method that RootBaseActivity calls with the RootActivity.
 */
package app.root;

import me.melmerex.android.views.root.RootActivity;

public interface RootInjector {
    void inject(RootActivity activity);
}
