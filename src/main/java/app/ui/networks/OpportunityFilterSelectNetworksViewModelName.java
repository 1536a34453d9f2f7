/*
 * Supplies the network-selection filter view-model's fully qualified class name as a fixed string
 * constant.
 */
package app.ui.networks;

public final class OpportunityFilterSelectNetworksViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.opportunity.filter.selection.network.OpportunityFilterSelectNetworksViewModel";
  }
}
