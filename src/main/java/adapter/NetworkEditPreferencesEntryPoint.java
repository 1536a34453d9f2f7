package adapter;

import me.melmerex.android.views.networks.edit.preferences.NetworkEditPreferencesActivity;

/**
 * Injects NetworkEditPreferencesActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface NetworkEditPreferencesEntryPoint {
    void inject(NetworkEditPreferencesActivity activity);
}
