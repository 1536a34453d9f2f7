// Stand-in for places-compat's PlaceFilter (not served): the type of the optional current-place filter (the app passes none).
package com.google.android.libraries.places.compat;

public final class PlaceFilter {
    private PlaceFilter() {
    }
}
