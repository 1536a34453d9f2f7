/*
 * Returns the fixed, fully qualified class name of the search-institutes view model, which the key
 * class reuses.
 */
package education.institute;

public final class SearchInstitutesClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.profile.education.add.search_institutes.SearchInstitutesViewModel";
        return className;
    }

}
