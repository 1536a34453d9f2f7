/*
 * Formats a network location's key, name, coordinates and address as one debug line, shown by the
 * card as a view's description; the view argument is not used.
 */
package app.network.ui

import android.view.View
import me.melmerex.android.models.grpc.network.NetworkLocation

internal class LocationDebugText(private val location: NetworkLocation) :
    (View) -> String {
    override fun invoke(view: View): String {
        return "Key: " + location.key +
                ", Name: " + location.name +
                ", Lat: " + location.lat +
                ", Lon: " + location.lon +
                ", Address: " + location.address
    }

}
