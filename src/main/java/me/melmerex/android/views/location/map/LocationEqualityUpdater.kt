/*
 * Writes into a shared flag whether a picked map position exactly equals the latitude and
 * longitude of a location LiveData's current value. Predicates such as IsNotSameLocation can then
 * read that flag.
 */
package me.melmerex.android.views.location.map

import android.location.Location
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref.BooleanRef

internal class LocationEqualityUpdater(private val sameLocation: BooleanRef) : (
    LatLng,
    LiveData<Location?>,
) -> Unit {
    override fun invoke(position: LatLng, location: LiveData<Location?>) {
        setSameLocation(position, location)
    }

    // Records whether the selected position matches the last known location exactly.
    private fun setSameLocation(position: LatLng, location: LiveData<Location?>) {
        // This is an exact double comparison. If the LiveData value is null, both sides compare
        // against null, so the flag becomes false.
        sameLocation.element = position.latitude ==
                location.value?.latitude &&
                position.longitude ==
                location.value?.longitude
    }
}
