/*
 * Static factories return a new c_2 and "instabug" preferences for a context, plus a helper that
 * queues a runnable on the IO pool.
 */
package com.instabug.library.session

import android.content.Context
import com.instabug.library.internal.utils.PreferencesUtils
import com.instabug.library.util.threading.PoolProvider

internal object f_2 {
    @JvmStatic
    fun a(): c_2 = c_2()

    @JvmStatic
    fun a(context: Context): PreferencesUtils = PreferencesUtils(context, "instabug")

    @JvmStatic
    fun a(runnable: Runnable): Void? {
        PoolProvider.postIOTask(runnable)
        // The runnable may still be pending here; null is returned without waiting for it.
        return null
    }
}
