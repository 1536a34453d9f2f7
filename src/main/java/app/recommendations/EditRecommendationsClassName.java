/*
 * Returns the fixed, fully qualified class name of the edit-recommendations view model, used for
 * its key.
 */
package app.recommendations;

public final class EditRecommendationsClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.recommendations.edit.EditRecommendationsViewModel";
        return className;
    }

}
