/*
 * Broadcast receiver that hangs up the call from the injected SinchCallListener when it gets a
 * CALL_HAND_UP intent, then sends analytics event 14 with the intent's user_id. Intents with any
 * other action are ignored.
 */
package me.melmerex.android.receivers

import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper

import og.BaseReceiver

import zg.SinchCallListener

/** on user hand up the SinchCall */
@AndroidEntryPoint
class SinchCallIgnoreReceiver : BaseReceiver() {

    @Inject
    lateinit var sinchCallListener: SinchCallListener

    @Inject
    lateinit var kpcAnalyticsHelper: KPCAnalyticsHelper

    /**
     * should dismiss the current running sinch call
     *
     * @param context the context.
     * @param intent the Intent.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        if (intent?.action != CALL_HAND_UP)
            return

        // Any exception from the hangup or the tracking is swallowed, so a failed hangup also
        // skips the event. A missing user_id extra is tracked as 0.
        try {
            sinchCallListener.currentCall()?.hangup()
            kpcAnalyticsHelper.trackEvent(14, userId = (intent?.getLongExtra("user_id", 0L) ?: 0L))

        } catch (e: Exception) {
        }
    }

    companion object {
        const val CALL_HAND_UP = "me.melmerex.android.receivers.sinch.CALL_HAND_UP"
    }
}
