// Stand-in for places-compat's GeoDataClient (not served): place search and look-up; each request fails (no Places service here).
package com.google.android.libraries.places.compat;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;

public class GeoDataClient {
    GeoDataClient() {
    }

    public Task<AutocompletePredictionBufferResponse> getAutocompletePredictions(
            String query, LatLngBounds bounds, AutocompleteFilter filter) {
        return Places.unavailable();
    }

    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        return Places.unavailable();
    }
}
