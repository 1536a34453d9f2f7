/*
 * Member injector that fills the dependencies of a SuggestedServicesActivity.
 */
package app.suggested.services;

import me.melmerex.android.views.company_service.suggested.SuggestedServicesActivity;

public interface SuggestedServicesInjector {
    void injectSuggestedServices(SuggestedServicesActivity activity);
}
