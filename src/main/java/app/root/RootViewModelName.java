/*
 * Returns the fully qualified RootViewModel class name as a constant string.
 */
package app.root;

public final class RootViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.root.RootViewModel";
    }
}
