/*
 * Supplies the fully qualified view model class name used as a key.
 */
package app.suggested.services;

public final class SuggestedServiceViewModelKey {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.company_service.suggested.SuggestedServiceViewModel";
    }
}
