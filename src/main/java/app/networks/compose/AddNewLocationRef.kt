package app.networks.compose

import app.network2.LocationsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to addNewLocation with arity 0. The receiver must be a LocationsViewModel, or the cast
 * in invoke throws ClassCastException.
 */
class AddNewLocationRef(receiver: Any?) :
  FunctionReferenceImpl(0, receiver, LocationsViewModel::class.java, "addNewLocation", "addNewLocation()V", 0), () -> Unit {
  override fun invoke() = (receiver as LocationsViewModel).addNewLocation()
}
