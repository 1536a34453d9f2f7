/*
 * Drives one contacts load for a sync once read-contacts permission is present. It builds a
 * CursorLoader over the contacts data table whose parse step hands the cursor to a shared
 * ContactHelper, then listens for completion. The parsed contacts are stored on the
 * ContactSyncBatch and passed to Callback2 with the parse time. The context is held only weakly
 * and is cleared after a completed load and by stopLoading, after which createLoader and
 * ensureLoading find no context and do nothing. The tracker is marked loaded on start and reset on
 * completion and stop.
 */
package app.contacts.sync

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.loader.content.Loader
import app.permissions2.Permission2
import java.lang.ref.WeakReference
import app.util2.AppLogger
import contacts2.ContactHelper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.kalidogrpc.Contact

class ContactServiceCursorManager(
    context: Context, callback: Callback2?, syncDiff: ContactSyncBatch
) : Loader.OnLoadCompleteListener<Cursor>
{
    private val tracker = ContactHelper()
    private var loader: ContactCursorLoaderBase<HashMap<String, Contact>>? = null

    private val contextProvider = WeakReference(context)
    private val syncDiff = syncDiff
    private val callback = callback

    /**
     * Only completions carrying this manager's loader id are handled. loadWithFallback reuses the
     * background result or parses c here. The batch keeps its previous contacts when that yields
     * null, and the reported time is 0 when no loader is held.
     */
    override fun onLoadComplete(loader: Loader<Cursor>, c: Cursor?) {
        if (loader.id == LOADER_ID) {
            tracker.reset()
            val contacts = this.loader?.loadWithFallback(c)
            contacts?.let { syncDiff.loadedContacts = it }
            callback?.onResult(syncDiff, this.loader?.loadTimeMillis ?: 0L)
            contextProvider.clear()
        }
    }

    private fun createLoader(): ContactCursorLoaderBase<HashMap<String, Contact>>? {
        AppLogger.info(TAG, "Creating background cursor loader")

        getContext()?.let {
            val query = ContactHelper.ContactQuery
            // Passes itself so the loader's parse step can reach the shared tracker.
            return ContactCursorLoader(it, this,
                ContactsContract.Data.CONTENT_URI,
                query.columns, query.SELECTION,
                query.SORT_KEY)
        }
        return null
    }

    private class ContactCursorLoader(
        context: Context,
        private val manager: ContactServiceCursorManager,
        uri: Uri,
        projection: Array<String>,
        selection: String,
        sortOrder: String
    ) : ContactCursorLoaderBase<HashMap<String, Contact>>(context,
        uri, projection, selection, null, sortOrder)
    {
        override fun parseCursor(c: Cursor?): HashMap<String, Contact>? {
           return manager.tracker.readContacts(context, c)
        }
    }

    private fun getContext(): Context? {
        return contextProvider.get()
    }

    fun ensureLoading() {
        getContext()?.let {
            if (PermissionsHelper.hasMissingPermissions(it, Permission2.K_READ_CONTACTS)
                .not())
            {
                // check to see if we have started
                val current = loader
                if (current != null) {
                    // A loader that is started with the tracker marked loaded is replaced only
                    // when it is reset; in every other case, including no loader at all, a new one
                    // is started.
                    if (current.isStarted && tracker.isLoaded()) {
                        // if the loader is reset, start it
                        if (current.isReset) {
                            startLoading()
                        }
                    } else {
                        // start loading
                        startLoading()
                    }
                } else {
                    startLoading()
                }
            }
        }
    }

    fun startLoading() {
        AppLogger.warn(TAG, "Request to start loading contacts")

        // The new loader is created before the old one is stopped because stopLoading clears the
        // context that createLoader needs.
        val next = createLoader()
        loader?.let{ stopLoading()}
        loader = next
        loader?.registerListener(LOADER_ID, this)
        loader?.startLoading()
        tracker.markLoaded()

        AppLogger.debug(TAG, "Starting contact loading cursor")
    }

    fun stopLoading() {
        AppLogger.warn(TAG, "Request to stop loading contacts")
        loader?.unregisterListener(this)
        loader?.cancelLoad()
        loader?.stopLoading()
        callback?.onReset()
        tracker.reset()
        contextProvider.clear()

        AppLogger.debug(TAG, "Stopping contact loading cursor")
    }

    companion object {
        fun create(context: Context, callback: Callback2, syncDiff: ContactSyncBatch) : ContactServiceCursorManager {
            return ContactServiceCursorManager(context, callback, syncDiff)
        }

        const val TAG = "ContactServiceCursor"

        const val LOADER_ID = 4848
    }

    interface Callback2 {
        fun onResult(syncDiff: ContactSyncBatch, loadTime: Long)
        fun onReset()
    }

}
