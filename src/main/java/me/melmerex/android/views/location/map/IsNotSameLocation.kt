/*
 * Predicate that ignores both of its arguments and reads a shared flag, of the kind
 * LocationEqualityUpdater writes. It returns true only while that flag is false.
 */
package me.melmerex.android.views.location.map

import android.location.Location
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref.BooleanRef

internal class IsNotSameLocation(private val sameLocation: BooleanRef) : (
    LatLng,
    LiveData<Location?>,
) -> Boolean {
    override fun invoke(
        position: LatLng,
        location: LiveData<Location?>,
    ) = !sameLocation.element
}
