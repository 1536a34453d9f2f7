package reply;

import me.melmerex.android.fcm.directreply.MelmerexNotificationDirectReplyReceiver;

/**
 * Implemented by the application component; supplies the direct-reply receiver's fields.
 */
public interface DirectReplyReceiverInjector {
    void injectMelmerexNotificationDirectReplyReceiver(MelmerexNotificationDirectReplyReceiver receiver);
}
