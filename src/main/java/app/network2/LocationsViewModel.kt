/*
 * Edits a list of network locations held in a Compose-observed LocationsState, assigning an edited
 * copy on every change. addLocations loads rows from protos, the update methods change one field
 * of one row by index, and validate writes a LocationError for each failing row. validate returns
 * true if any row failed. Editing a field blanks only that field's message in an existing error
 * entry. Radius stays as typed text and is converted to meters only during validation.
 */
package app.network2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.NetworkLocation
import skills.common.kilometersToMeters
import skills.common.milesToMeters

class LocationsViewModel(
    val context: Context,
    private val networkEntityKey: Long,
    val measurementType: DistanceMeasurementType
) {

    var state by mutableStateOf(LocationsState())

    fun addLocation() {
        val location = NetworkLocationData.empty(networkEntityKey)
        state = state.copy(locations = state.locations + location)
    }

    /**
     * removeAt throws IndexOutOfBoundsException for an index outside the list; the error entry at
     * the same key is dropped with it, and later entries move down one key with their rows.
     */
    fun removeLocation(index: Int) {
        val newLocations = state.locations.toMutableList().apply {
            removeAt(index)
        }
        val newErrors = state.errors
            .filterKeys { it != index }
            .mapKeys { (key, _) -> if (key > index) key - 1 else key }
            .toMutableMap()
        state = state.copy(locations = newLocations, errors = newErrors)
    }

    /**
     * Replaces the whole list with the loaded locations and leaves the error map unchanged.
     */
    fun addLocations(locations: List<NetworkLocation>) {
        state = state.copy(locations = locations.map {NetworkLocationData.fromProto(it, measurementType)})
    }

    fun updateLocationAddress(index: Int, address: String, location: LatLng) {
        val newLocations = state.locations.toMutableList().apply {
            // get throws IndexOutOfBoundsException for an index outside the list; address and both
            // coordinates are set together from one pick.
            val item = get(index)
            set(
                index, item.copy(
                    address = address,
                    lat = location.latitude,
                    lng = location.longitude
                )
            )
        }
        state = state.copy(locations = newLocations)
        // Rows without an error entry need nothing more; otherwise only the address message is
        // blanked, keeping the name and radius messages.
        val error = state.errors[index] ?: return

        val newErrors = state.errors.toMutableMap().apply {
            set(index, error.copy(addressError = ""))
        }
        state = state.copy(errors = newErrors)
    }

    fun updateLocationName(index: Int, name: String) {
        val newLocations = state.locations.toMutableList().apply {
            val item = get(index)
            set(index, item.copy(name = name))
        }
        state = state.copy(locations = newLocations)
        // Same pattern: only nameError is blanked in an existing entry.
        val error = state.errors[index] ?: return

        val newErrors = state.errors.toMutableMap().apply {
            set(index, error.copy(nameError = ""))
        }
        state = state.copy(errors = newErrors)
    }

    fun updateLocationRadius(index: Int, radius: String) {
        val newLocations = state.locations.toMutableList().apply {
            val item = get(index)
            set(index, item.copy(radius = radius))
        }
        state = state.copy(locations = newLocations)
        // Same pattern: only radiusError is blanked in an existing entry.
        val error = state.errors[index] ?: return

        val newErrors = state.errors.toMutableMap().apply {
            set(index, error.copy(radiusError = ""))
        }
        state = state.copy(errors = newErrors)
    }

    fun validate(): Boolean {
        var isEmpty = false

        state.locations.forEachIndexed { index, item ->
            val name = item.name
            val address = item.address
            val radiusValue = item.radius

            // The radius is converted to meters before the minimum check. Text that is not a whole
            // number in range, such as "1.5", leaves the radius empty and gets a field error.
            val radius: String = when {
                radiusValue.isBlank() || radiusValue.toLongOrNull() == null -> ""
                measurementType == DistanceMeasurementType.DMT_IMPERIAL -> milesToMeters(
                    radiusValue.toLong()
                ).toString()

                else -> kilometersToMeters(radiusValue.toLong()).toString()
            }

            val nameError = if (name.isBlank()) {
                context.getString(R.string.global_required_field_error)
            } else {
                ""
            }
            val addressError = if (address.isBlank()) {
                context.getString(R.string.global_required_field_error)
            } else {
                ""
            }
            val radiusError = when {
                radius.isBlank() -> {
                    context.getString(R.string.global_required_field_error)
                }

                // A converted radius under 100 meters fails with the same required-field message
                // as an empty one.
                radius.toInt() < 100 -> {
                    context.getString(R.string.global_required_field_error)
                }

                else -> {
                    ""
                }
            }

            // An entry is written only for a failing row and replaces all three messages; a
            // passing row keeps any older entry.
            if (nameError.isNotBlank() || addressError.isNotBlank() || radiusError.isNotBlank()) {
                val newErrors = state.errors.toMutableMap().apply {
                    set(
                        index, LocationError(
                            nameError = nameError,
                            addressError = addressError,
                            radiusError = radiusError
                        )
                    )
                }
                state = state.copy(errors = newErrors)
                isEmpty = true
            }

        }
        // true means at least one row failed.
        return isEmpty
    }

}
