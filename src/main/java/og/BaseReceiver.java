package og;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import me.melmerex.android.receivers.SinchCallIgnoreReceiver;

/**
 * Base of the Sinch call hang-up receiver: injects its fields from the application component on
 * the first broadcast, before the subclass handles it.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((SinchCallIgnoreReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectSinchCallIgnoreReceiver((SinchCallIgnoreReceiver) UnsafeCasts.unsafeCast(this));
                    injected = true;
                }
            }
        }
    }
}
