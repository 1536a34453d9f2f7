/*
 * Declares the injection entry point that takes a LocationPickerMapActivity to fill.
 */
package app.location.picker;

import me.melmerex.android.views.location.map.old.LocationPickerMapActivity;

public interface LocationPickerInjector {

    void inject(LocationPickerMapActivity activity);
}
