package app.networks;

import me.melmerex.android.views.networks.notification.NetworkNotificationActivity;

/**
 * Injects NetworkNotificationActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface NetworkNotificationInjector {
    void injectActivity(NetworkNotificationActivity activity);
}
