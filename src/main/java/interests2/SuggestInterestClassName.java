/*
 * Returns the fixed, fully qualified class name of the suggest-interest view model.
 */
package interests2;

public final class SuggestInterestClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.interests.suggest.SuggestInterestViewModel";
        return className;
    }

}
