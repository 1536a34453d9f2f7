/*
 * Starts the view model's name availability check for each non-blank name the flow emits and
 * ignores blank ones.
 */
package me.melmerex.android.views.networks.create

import kotlinx.coroutines.flow.FlowCollector

class NetworkNameCollector(private val activity: CreateNetworkActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (!value.isBlank()) {
            activity.viewModel.checkNameAvailability()
        }
    }
}
