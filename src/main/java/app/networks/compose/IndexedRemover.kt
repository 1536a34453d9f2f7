/*
 * Callback that removes the location at its fixed index through the LocationsViewModel.
 */
package app.networks.compose

import app.network2.LocationsViewModel

class IndexedRemover(
  private val viewModel: LocationsViewModel,
  private val index: Int
) : () -> Unit {
  override fun invoke() {
    viewModel.removeLocation(index)
  }
}
