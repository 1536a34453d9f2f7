package me.melmerex.android

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the test JVM. When an earlier test
 * ended with a dispatch or frame the dispatcher had posted still on the main looper, Robolectric's reset of the
 * looper dropped the post while the dispatcher still counts it as posted, so it posts nothing again: state written
 * since is never applied, nothing recomposes, and a compose rule waits for an idle that never comes. Each test's
 * application calls [restart] first: it posts the dropped dispatch and frame again on this test's looper and
 * applies what waits.
 */
object ComposeMainDispatcher {
    fun restart() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val callback = field("dispatchCallback").get(main)
        if (field("scheduledTrampolineDispatch").getBoolean(main) || field("scheduledFrameDispatch").getBoolean(main)) {
            Handler(Looper.getMainLooper()).post { (callback as Choreographer.FrameCallback).doFrame(System.nanoTime()) }
        }
        Snapshot.sendApplyNotifications()
    }
}
