/*
 * Sends each search bar text change to filterByNetwork on the activity's view model.
 */
package me.melmerex.android.views.profile.network.suggest

class SearchTextChangedFunction(private val activity: SuggestNetworksActivity) :
    (String) -> Unit {
    override fun invoke(network: String) {
        activity.viewModel.filterByNetwork(network)
    }
}
