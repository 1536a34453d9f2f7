package me.melmerex.android.helpers.activity

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Where a screen's work runs: DEFAULT is the main thread, after what it is doing now. */
enum class ActivityDispatcher {
    DEFAULT;

    fun getScheduler(): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
