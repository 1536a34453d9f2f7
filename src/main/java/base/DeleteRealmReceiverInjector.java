package base;

import me.melmerex.android.receivers.DeleteRealmReceiver;

/**
 * Fills the data-wipe screen's fields; the activity component implements it.
 */
public interface DeleteRealmReceiverInjector {
    void injectDeleteRealmReceiver(DeleteRealmReceiver activity);
}
