/*
 * No-argument callback that casts its receiver to LocationsViewModel and calls addLocation; any
 * other receiver makes the cast throw.
 */
package app.networks.compose

import app.network2.LocationsViewModel

class AddNewLocationRef(private val receiver: Any?) : () -> Unit {
  override fun invoke() = (receiver as LocationsViewModel).addLocation()
}
