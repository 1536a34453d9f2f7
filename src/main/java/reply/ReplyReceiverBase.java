/*
 * Injects the direct-reply receiver's fields once, on the first broadcast, using double-checked
 * locking on a volatile flag. Subclasses must call super.onReceive before they use any injected
 * field.
 */
package reply;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import me.melmerex.android.fcm.directreply.MelmerexNotificationDirectReplyReceiver;

/**
 * Base of the direct-reply receiver: injects its fields from the application component on the
 * first broadcast, before the subclass handles it.
 */
public abstract class ReplyReceiverBase extends BroadcastReceiver {
    /**
     * Volatile so that a thread which reads true also sees the fields the injection wrote.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        // The first check skips the lock on later broadcasts. The second check, inside the lock,
        // stops two simultaneous first broadcasts from both injecting.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((DirectReplyReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectMelmerexNotificationDirectReplyReceiver(
                                    (MelmerexNotificationDirectReplyReceiver) UnsafeCasts.unsafeCast(this));
                    // Set only after the injection call returns, so if injection throws, the flag
                    // stays false and the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
