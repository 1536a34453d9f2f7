// Stand-in for places-compat's PlaceDetectionClient (not served): the places around the device; each request fails (no Places service here).
package com.google.android.libraries.places.compat;

import com.google.android.gms.tasks.Task;

public class PlaceDetectionClient {
    PlaceDetectionClient() {
    }

    public Task<PlaceLikelihoodBufferResponse> getCurrentPlace(PlaceFilter filter) {
        return Places.unavailable();
    }
}
