package nearby2;

import me.melmerex.android.views.nearby.NearbyActivity;

/**
 * Injects NearbyActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface NearbyComponent {
    void injectNearbyActivity(NearbyActivity activity);
}
