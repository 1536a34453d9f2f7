package app.location.picker;

import me.melmerex.android.views.location.map.LocationMapPickerActivity;

/**
 * Injects LocationMapPickerActivity: the activity component implements this interface; the activity asks for it as its
 * context becomes available, so the helpers its bases declare (permissionsHelper) are set before their onCreate reads them.
 */
public interface LocationMapPickerInjector {
    void injectLocationMapPicker(LocationMapPickerActivity activity);
}
