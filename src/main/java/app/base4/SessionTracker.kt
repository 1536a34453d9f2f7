/*
 * Tracks app-wide usage sessions from activity resume and pause callbacks, which keep a count of
 * resumed activities. When that count reaches zero, a timer ends the session after 30 seconds
 * unless an activity resumes first. Each pause stores the session id, time and duration in shared
 * preferences. A session left in storage, for example by process death, is reported when the next
 * tracker is constructed.
 */
package app.base4

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import app.util2.AppLogger
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

class SessionTracker(melmerexSharedPreferences: MelmerexSharedPreferences, sessionListener: SessionListener) :
    Application.ActivityLifecycleCallbacks {
    val prefs = melmerexSharedPreferences
    val listener = sessionListener
    var activityCount = 0
        private set
    var timer: Timer? = null
    private var endTask: SessionEndTask? = null
    var sessionStart: Long = 0
    private val tag = "SessionHelper"
    private val timeoutSeconds = 30
    var sessionId: String = UUID.randomUUID().toString()
        private set

    interface SessionListener {
        fun onSessionStarted()
        fun onSessionEnded(sessionId: String, timestamp: Long, duration: Long)
    }

    init {
        // Leftover stored data is reported as an ended session and wiped before any new session
        // starts. A stored timestamp with zero duration is enough to trigger this.
        if (getStoredDuration() > 0 || getStoredTimestamp() > 0) {
            listener.onSessionEnded(getStoredSessionId(), getStoredTimestamp(), getStoredDuration())
            clearSession()
        }
    }

    fun clearSession() {
        prefs.remove("session_id")
        prefs.remove("session_timestamp")
        prefs.remove("session_duration")
    }

    fun getStoredSessionId(): String {
        return prefs.getString3("session_id", "") ?: ""
    }

    fun getStoredTimestamp(): Long {
        return prefs.getLong("session_timestamp", 0)
    }

    fun getStoredDuration(): Long {
        return prefs.getLong("session_duration", 0)
    }

    /**
     * This also wipes the stored session, so resuming within the timeout discards the snapshot
     * saved at the last pause.
     */
    @Synchronized
    fun cancelTimer() {
        clearSession()
        endTask = null
        if (timer != null) {
            timer!!.cancel()
            timer!!.purge()
            timer = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    @Synchronized
    override fun onActivityResumed(activity: Activity) {
        activityCount++
        cancelTimer()
        AppLogger.debug(tag, "Session timer cancelled! $activityCount")
        // sessionStart is 0 only before the first session and after SessionEndTask has ended one.
        // Resuming within the timeout therefore keeps the same session id.
        if (sessionStart == 0L) {
            // Session has started again
            sessionId = UUID.randomUUID().toString()
            sessionStart = System.currentTimeMillis()
            prefs.putValue("session_id", sessionId)
            prefs.putValue("session_timestamp", sessionStart)
            listener.onSessionStarted()
        }
    }

    @Synchronized
    override fun onActivityPaused(activity: Activity) {
        // Switching activities pauses the first one (count 1 to 0, timer started) before resuming
        // the second (count 0 to 1, timer cancelled).
        activityCount--
        if (activityCount == 0) {
            AppLogger.debug(tag, "Session timer started! $activityCount")
            startTimer(timeoutSeconds)
        }
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    @Synchronized
    fun startTimer(timeout: Int) {
        cancelTimer()
        timer = Timer()
        endTask = SessionEndTask()
        // The timeout is in seconds, so 30 gives a 30000 ms delay. saveSession then stores the
        // snapshot that SessionEndTask reports.
        timer!!.schedule(endTask!!, (timeout * 1000).toLong())
        saveSession()
    }

    fun saveSession() {
        prefs.putValue("session_id", sessionId)
        prefs.putValue("session_timestamp", System.currentTimeMillis())
        prefs.putValue("session_duration", System.currentTimeMillis() - sessionStart)
    }

    inner class SessionEndTask : TimerTask() {
        override fun run() {
            synchronized(this@SessionTracker) {
                // A task that was replaced or cancelled after it began running exits here, so only
                // the latest scheduled task can end the session.
                if (endTask !== this) return
                AppLogger.debug(tag, "Session ended! $activityCount")
                timer?.cancel()
                timer = null
                endTask = null
                if (sessionStart > 0) {
                    // Session has ended
                    sessionStart = 0
                    listener.onSessionEnded(
                        getStoredSessionId(),
                        getStoredTimestamp(),
                        getStoredDuration()
                    )
                    clearSession()
                }
            }
        }
    }
}
