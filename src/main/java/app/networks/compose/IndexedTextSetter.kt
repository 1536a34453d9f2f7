/*
 * Text callback that passes each new value to updateLocationName for the location at its fixed
 * index.
 */
package app.networks.compose

import app.network2.LocationsViewModel

class IndexedTextSetter(
  private val viewModel: LocationsViewModel,
  private val index: Int
) : (String) -> Unit {
  override fun invoke(text: String) {
    viewModel.updateLocationName(index, text)
  }
}
