/*
 * Supplies the custom content view model's fully qualified class name as a string constant.
 */
package app.customcontent;

public final class CustomContentViewModelClassName {
    public static String getViewModelClassName() {
        return "me.melmerex.android.views.customContent.list.CustomContentViewModel";
    }
}
