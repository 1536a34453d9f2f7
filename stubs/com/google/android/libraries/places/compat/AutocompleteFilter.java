// Stand-in for places-compat's AutocompleteFilter (not served): the type of the optional search filter (the app passes none).
package com.google.android.libraries.places.compat;

public final class AutocompleteFilter {
    private AutocompleteFilter() {
    }
}
