package messaging;

import me.melmerex.android.services.messaging.MessagingService;

/**
 * Fills the messaging service's fields; the service component implements it.
 */
public interface MessagingServiceInjector {
    void injectMessagingService(MessagingService service);
}
