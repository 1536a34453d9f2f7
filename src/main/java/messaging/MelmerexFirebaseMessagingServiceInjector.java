package messaging;

import me.melmerex.android.fcm.MelmerexFirebaseMessagingService;

/**
 * Fills the push-message service's fields; the service component implements it.
 */
public interface MelmerexFirebaseMessagingServiceInjector {
    void injectMelmerexFirebaseMessagingService(MelmerexFirebaseMessagingService service);
}
