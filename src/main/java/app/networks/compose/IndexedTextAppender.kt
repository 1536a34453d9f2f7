/*
 * Text callback that passes each new value, still a string, to updateLocationRadius for the
 * location at its fixed index.
 */
package app.networks.compose

import app.network2.LocationsViewModel

class IndexedTextAppender(
  private val viewModel: LocationsViewModel,
  private val index: Int
) : (String) -> Unit {
  override fun invoke(text: String) {
    viewModel.updateLocationRadius(index, text)
  }
}
