package app.processing;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.util2.AppLogger;
import java.lang.ref.WeakReference;

/**
 * Delays stream reconnects with a backoff that grows by the base on each on-time attempt. While
 * offline, the reconnect is held until a connectivity broadcast reports the network up.
 */
public class StreamBackoffHandler {

    /**
     * Action that will be performed on each reconnect attempt
     */
    public abstract static class ReconnectAction implements Runnable {
        public abstract void onReconnect();
    }

    public StreamBackoffHandler(WeakReference<Context> context, String name) {
        // A no-arg Handler binds to the calling thread's Looper, so this constructor fails on a
        // thread without one.
        this(context, name, new Handler());
    }

    public StreamBackoffHandler(WeakReference<Context> context, String name, Handler handler) {
        contextRef = context;
        streamName = name;
        this.handler = handler;

        // One runnable is built and reused, so removeCallbacks can cancel the pending post.
        reconnectRunnable = new ReconnectAction() {
            @Override
            public void onReconnect() {
                reconnectAction.onReconnect();
            }

            @Override
            public void run() {

                Context context = contextRef.get();
                // When the context is gone or the activity is destroyed, nothing runs and
                // reconnectAction stays set.
                if (context == null) {
                    return;
                } else if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                    return;
                }

                // Check the last time we actually attempted to reconnect to ensure that there wasn't
                // some kind of delay to this runnable. In those cases, reset the backoff timers.

                boolean actionDelayed = (System.currentTimeMillis() - (lastAttemptMillis + backoffMillis)) >= TimeUnit.SECONDS.toMillis(5);
                // For example, with base 1000 and last attempt at 10000 with backoff 2000, the run
                // was expected at 12000. A run at 16500 is 4500 late, under 5000, so the backoff
                // grows to 3000. A run at 17000 resets it to 1000. The first run always resets,
                // because lastAttemptMillis starts at 0.
                if (actionDelayed) {
                    // The action was delayed, reset the backoff time
                    backoffMillis = baseBackoffMillis;
                } else {
                    // The delay was expected, increment backoff timer
                    backoffMillis += baseBackoffMillis;
                }

                // Stamped after adjusting the backoff, so the next check measures from this run.
                lastAttemptMillis = System.currentTimeMillis();

                if (isNetworkUp(StreamBackoffHandler.this)) {
                    if (reconnectAction != null) {
                        AppLogger.INSTANCE.warn("InternetWaitBackoffHandler", "Triggering stream (" + streamName + ") restart - Backoff: " + backoffMillis);


                        reconnectAction.run();
                        // Cleared so the action fires at most once and a later broadcast cannot
                        // repeat it.
                        reconnectAction = null;
                    }
                } else {

                    AppLogger.INSTANCE.warn("InternetWaitBackoffHandler", "Waiting for network stream (" + streamName + ") - Backoff: " + backoffMillis);

                    // Replaces any earlier listener, so only the latest request waits for the
                    // network. Unlike the online path, this one calls onReconnect before run.
                    pendingListener = new ReconnectListener() {
                        @Override
                        public void onConnected() {
                            if (reconnectAction != null) {

                                AppLogger.INSTANCE.warn("InternetWaitBackoffHandler", "Connected - Reconnecting stream (" + streamName + ") - Backoff: " + backoffMillis);
                                reconnectAction.onReconnect();
                                AppLogger.INSTANCE.warn("InternetWaitBackoffHandler", "Connected - Triggering stream (" + streamName + ") restart - Backoff: " + backoffMillis);
                                reconnectAction.run();

                                reconnectAction = null;
                            }
                        }
                    };

                }
            }
        };

        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                    // After stop(), the receiver removes itself on the next broadcast it gets.
                    if (closed) {
                        context.getApplicationContext().unregisterReceiver(this);
                        return;
                    }

                    if (isNetworkUp(StreamBackoffHandler.this)) {
                        if (pendingListener != null) {
                            pendingListener.onConnected();
                        }
                    }
                }
            }
        };

        if (contextRef.get() != null) {
            // Registered on the application context so it can outlive an Activity. stop() must be
            // called to unregister it.
            contextRef.get().getApplicationContext().registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public static boolean isNetworkUp(StreamBackoffHandler handler) {
        return handler.isNetworkConnected();
    }

    public WeakReference<Context> contextRef;

    /**
     * Used to track the system time that the last reconnect attempt was made
     */
    public long lastAttemptMillis = 0;

    /**
     * The name of the stream this backoff is being used for
     */
    public String streamName;

    /**
     * The current backoff value
     */
    public long backoffMillis = TimeUnit.SECONDS.toMillis(1);

    /**
     * The base backoff time, used to increment {@link #backoffMillis}
     */
    public long baseBackoffMillis = TimeUnit.SECONDS.toMillis(1);

    /**
     * The handler that will be used to trigger future reconnect requests
     */
    public Handler handler;

    /**
     * A reference to the reconnect action that will be performed if it required on connection state changes
     */
    public ReconnectAction reconnectAction;

    /**
     * The scheduled task that will be triggered after the {@link #backoffMillis} has been reached
     */
    public ReconnectAction reconnectRunnable;

    public BroadcastReceiver connectivityReceiver;

    public boolean closed;

    public interface ReconnectListener {
        void onConnected();
    }

    public ReconnectListener pendingListener;

    public void requestReconnect(ReconnectAction action) {
        AppLogger.INSTANCE.warn("InternetWaitBackoffHandler", "Requesting reconnect (" + streamName + ") - Backoff: " + backoffMillis);
        Objects.requireNonNull(handler, "Handler not initialized");
        // If the looper thread is dead, a post would never run. The request is dropped and the
        // state is left as it was.
        if (!handler.getLooper().getThread().isAlive()) {
            return;
        }

        // A new request drops any listener still waiting for the network. It also cancels the
        // queued run, so at most one attempt is pending.
        pendingListener = null;
        if (reconnectAction != null) {
            //Remove any existing reconnection action if there already is one
            handler.removeCallbacks(reconnectRunnable);
        }
        reconnectAction = action;
        // The delay uses the current backoff; the backoff only changes when the runnable runs.
        handler.postDelayed(reconnectRunnable, backoffMillis);
    }

    public final boolean isNetworkConnected() {

        if (contextRef.get() == null) {
            return false;
        }

        ConnectivityManager connMgr =
                (ConnectivityManager) contextRef.get().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        // A connecting network also counts as up.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    public void setBackoffBase(long base) {
        this.baseBackoffMillis = base;
        // The current backoff resets too, so the next delay equals the new base.
        this.backoffMillis = base;
    }

    public void stop() {

        // Set first, so a broadcast arriving during teardown unregisters instead of reconnecting.
        this.closed = true;

        if (contextRef.get() != null) {
            contextRef.get().getApplicationContext().unregisterReceiver(connectivityReceiver);
        }
        if (reconnectAction != null && handler != null) {
            handler.removeCallbacks(reconnectRunnable);
        }
    }
}
