package app.receiver;

import me.melmerex.android.fcm.markasread.MelmerexNotificationMarkAsReadReceiver;

/**
 * Implemented by the application component; supplies the mark-as-read receiver's fields.
 */
public interface MarkAsReadReceiverInjector {
    void injectMelmerexNotificationMarkAsReadReceiver(MelmerexNotificationMarkAsReadReceiver receiver);
}
