/*
 * Puts Places compat results into one suggestion shape. A PlaceLikelihood supplies its likelihood,
 * place id, name, address and coordinates, while an autocomplete prediction supplies id and text
 * but no coordinates.
 */
package app.location2

import android.text.TextUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.compat.AutocompletePrediction
import com.google.android.libraries.places.compat.PlaceLikelihood

class PlaceSuggestion() {
    var address: String? = null
    var latLng: LatLng? = null
    var likelihood: Float = 0.0f
    var name: String? = null
    var placeId: String? = null

    constructor(placeLikelihood: PlaceLikelihood) : this() {
        this.likelihood = placeLikelihood.likelihood
        val place = placeLikelihood.place
        this.placeId = if (place != null) place.id else null
        this.name = place?.name?.toString()
        this.address = place?.address?.toString()
        this.latLng = place?.latLng
    }

    constructor(prediction: AutocompletePrediction, i: Int) : this() {
        // The int argument becomes the likelihood directly, so passing 3 gives 3.0f.
        this.likelihood = i.toFloat()
        this.placeId = prediction.placeId
        this.name = prediction.getPrimaryText(null)?.toString()
        this.address = prediction.getSecondaryText(null)?.toString()
        // Predictions carry no coordinates, so latLng stays null for suggestions built this way.
        this.latLng = null
    }

    // "name, address" when a name is known, otherwise only the address
    val fullAddress: String?
        get() = if (TextUtils.isEmpty(this.name)) this.address else String.format("%s, %s", this.name, this.address)
}
