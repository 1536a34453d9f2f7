// Stand-in for places-compat's PlaceLikelihood (not served): a nearby place and how likely the device is there.
package com.google.android.libraries.places.compat;

public interface PlaceLikelihood {
    float getLikelihood();

    Place getPlace();
}
