/*
 * Two-position comparison that reports every pair of positions as equal, whatever their
 * coordinates.
 */
package me.melmerex.android.views.location.map

import com.google.android.gms.maps.model.LatLng

internal object AlwaysEqualPredicate : (LatLng, LatLng) -> Boolean {
    override fun invoke(
        first: LatLng,
        second: LatLng,
    ) = true
}
