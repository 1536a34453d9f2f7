// Stand-in for places-compat's PlaceBufferResponse (not served): the Place results of a request.
package com.google.android.libraries.places.compat;

import java.util.List;

public class PlaceBufferResponse extends PlacesBuffer<Place> {
    PlaceBufferResponse(List<Place> items) {
        super(items);
    }
}
