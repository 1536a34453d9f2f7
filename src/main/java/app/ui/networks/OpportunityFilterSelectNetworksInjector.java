/*
 * Declares the members-injection entry point that receives an
 * OpportunityFilterSelectNetworksActivity instance for dependency setup.
 */
package app.ui.networks;

import me.melmerex.android.views.opportunity.filter.selection.network.OpportunityFilterSelectNetworksActivity;

public interface OpportunityFilterSelectNetworksInjector {
  void inject(OpportunityFilterSelectNetworksActivity view);
}
