// Stand-in for places-compat's PlaceLikelihoodBufferResponse (not served): the PlaceLikelihood results of a request.
package com.google.android.libraries.places.compat;

import java.util.List;

public class PlaceLikelihoodBufferResponse extends PlacesBuffer<PlaceLikelihood> {
    PlaceLikelihoodBufferResponse(List<PlaceLikelihood> items) {
        super(items);
    }
}
