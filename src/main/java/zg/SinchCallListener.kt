package zg

import com.sinch.android.rtc.calling.Call
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the Sinch call in progress for the app, so that the hang-up receiver can end it.
 */
@Singleton
class SinchCallListener @Inject constructor() {
    private var call: Call? = null

    fun currentCall(): Call? = call
}
