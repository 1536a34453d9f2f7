// Stand-in for places-compat's AutocompletePredictionBufferResponse (not served): the AutocompletePrediction results of a request.
package com.google.android.libraries.places.compat;

import java.util.List;

public class AutocompletePredictionBufferResponse extends PlacesBuffer<AutocompletePrediction> {
    AutocompletePredictionBufferResponse(List<AutocompletePrediction> items) {
        super(items);
    }
}
