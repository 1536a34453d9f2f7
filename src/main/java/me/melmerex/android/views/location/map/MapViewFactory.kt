/*
 * View factory that ignores the context it is given and returns the same prebuilt MapView on every
 * call.
 */
package me.melmerex.android.views.location.map

import android.content.Context
import com.google.android.gms.maps.MapView

internal class MapViewFactory(private val view: MapView) : Function1<Context, MapView> {
    override fun invoke(ctx: Context) = view
}
