// Stand-in for the Play services data buffer behind places-compat's responses (not served): results to iterate, then release.
package com.google.android.libraries.places.compat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract class PlacesBuffer<T> implements Iterable<T> {
    private final List<T> items;

    PlacesBuffer(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    /** Drops the results; the buffer is empty afterwards. */
    public void release() {
        items.clear();
    }
}
