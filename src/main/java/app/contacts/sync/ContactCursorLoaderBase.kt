/*
 * Runs a contacts query on the loader's worker thread and immediately parses the resulting cursor
 * into a typed result through the subclass's parseCursor. The result and the parse time are kept
 * in public fields. A caller that later receives the cursor reads the result through
 * loadWithFallback.
 */
package app.contacts.sync

import android.content.Context
import android.database.Cursor
import android.net.Uri
import androidx.loader.content.CursorLoader
import app.util2.AppLogger
import app.util2.runIfNull

abstract class ContactCursorLoaderBase<T>(
        context: Context,
        uri: Uri,
        projection: Array<String>,
        selection: String,
        selectionArgs: Array<String>?,
        sortOrder: String
) : CursorLoader(
        context, uri, projection, selection, selectionArgs, sortOrder
) {
    /** Runs on a worker thread */
    override fun loadInBackground(): Cursor? {
        AppLogger.info(TAG, "Attempting to load contacts in background")

        val cursor = super.loadInBackground()
        // The timer starts after the query has returned, so loadTimeMillis covers parsing only.
        val startTime = System.currentTimeMillis()

        result = parseCursor(cursor)
        loadTimeMillis = System.currentTimeMillis() - startTime

        return cursor
    }

    var result: T? = null
    var loadTimeMillis: Long = 0

    abstract fun parseCursor(c: Cursor?) : T?

    /** Runs on calling thread when the background load left no result */
    fun loadWithFallback(c: Cursor?): T? {
        result.runIfNull {
            AppLogger.warn(TAG, "Cursor Background loading failed. Loading on requesting thread")

            val start = System.currentTimeMillis()
            result = parseCursor(c)
            loadTimeMillis = System.currentTimeMillis() - start
        }
        return result
    }

    companion object {
        private const val TAG = "BackgroundCursorLoader"
    }

}
