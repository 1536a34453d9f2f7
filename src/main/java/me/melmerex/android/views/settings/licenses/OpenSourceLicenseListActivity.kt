/*
 * Lists the open-source libraries the app uses, sorted by name, and opens a license page for the
 * tapped entry. The list first shows libraries already stored in Realm. A background
 * LibraryLoadTask then reads the library metadata and hands the result back on the main thread.
 * The callback replaces stored rows that have the same ids with the fresh data, saves them, and
 * reloads the adapter from Realm. A long press shows a debug toast, but only for debug-override
 * users.
 */
package me.melmerex.android.views.settings.licenses

import com.vicpin.krealmextensions.querySorted
import com.vicpin.krealmextensions.saveAll
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.libraries.OpenSourceLibrary
import binding.ActivityOpenSourceLicenseListItemBinding
import app.binding.OpenSourceLicenseListBinding
import app.features.RemoteConfig
import app.util2.deleteSafe
import app.util2.saveAllAsync
import app.util2.showDebugToast
import app.realmutil.whereEqualToAnyWithCase
import io.realm.Sort
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.util.toStringArray
import com.mikepenz.aboutlibraries.entity.Library

class OpenSourceLicenseListActivity : LicensesInjectingActivity<OpenSourceLicenseListBinding>() {
    class LicenseListIntentBuilder(context: Context) : ActivityBuilder<LicenseListIntentBuilder>(context) {

        companion object {
            fun create(context: Context): LicenseListIntentBuilder {
                return LicenseListIntentBuilder(context)
            }
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, OpenSourceLicenseListActivity::class.java)
        }
    }

    private val TAG = "OpenSourceLicenseListActivity"

    override fun getLogTag(): String {
        return TAG
    }

    /**
     * Set later in onCreate than the task is started; the task's callback reads it only after
     * onCreate has returned.
     */
    lateinit var adapter: LicenseListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(OpenSourceLicenseListBinding.inflate(layoutInflater))

        setupToolbar(binding.appBar.toolbar)

        // The callback runs in onPostExecute on the main thread, which is busy with this onCreate,
        // so it always runs after the adapter below has been assigned.
        LibraryLoadTask { list: ArrayList<Library>? ->
            list?.let {
                // Replace the stored libraries with the freshly loaded ones
                val libraries = it.map { library -> OpenSourceLibrary(library) }
                // Deletes the stored libraries whose id matches any freshly loaded id, so the
                // following save does not clash with old rows.
                OpenSourceLibrary().deleteSafe {
                    val ids = libraries.map { library -> library.id }.toTypedArray()
                    whereEqualToAnyWithCase("id", ids)
                }
                // Writes the new rows; libraries that were stored before but not loaded again stay
                // in Realm.
                libraries.saveAll()
                adapter.clear()
                // Re-queries with the same sort as the first fill, so the order stays alphabetical
                // by definedName.
                adapter.addAll(OpenSourceLibrary().querySorted("definedName", Sort.ASCENDING))
            }
        }.execute(context)

        adapter = LicenseListAdapter(
            this,
            R.layout.activity_open_source_license_list_item,
            OpenSourceLibrary().querySorted("definedName", Sort.ASCENDING)
        )

        binding.licenseList.adapter = adapter
        binding.licenseList.setOnItemClickListener { _, _, position, _ ->
            adapter.getItem(position)?.let {
                OpenSourceLicenseViewActivity.start(context, it)
            }
        }
        // Returning true consumes the long press, but only for debug-override users; otherwise
        // false lets normal handling continue.
        binding.licenseList.setOnItemLongClickListener { _, _, position, _ ->
            if (RemoteConfig.isDebugUserOverride()) {
                adapter.getItem(position)?.let {
                    it.definedName + it.author + it.libraryName + it.libraryVersion + it.active + it.repositoryLink
                    ("Description: " + it.libraryDescription + "\n").showDebugToast(context, 1)
                }
                return@setOnItemLongClickListener true
            }
            false
        }
    }

    inner class LicenseListAdapter(context: Context, @LayoutRes layoutRes: Int, objects: List<OpenSourceLibrary>) :
        ArrayAdapter<OpenSourceLibrary>(context, layoutRes, objects) {
        val inflater: LayoutInflater = LayoutInflater.from(context)

        /**
         * Reuses the recycled row when one is given and inflates a new one only when none is.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var view = convertView
            if (view == null) {
                view = ActivityOpenSourceLicenseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            }
            // Binding to the row view works for both a fresh and a recycled row.
            val binding = ActivityOpenSourceLicenseListItemBinding.bind(view)
            val library = getItem(position)
            library?.let {
                // Shows definedName without its first character.
                binding.libraryLicenseListItemTitle.text = Util.trimFirstChar(library.definedName)
                // Shows the license name, or empty text when no license can be built.
                binding.libraryLicenseListItemLicense.text = library.buildLicense()?.licenseName.orEmpty()
            }

            return binding.root
        }
    }

    /**
     * Loads the library list off the main thread and passes it to the optional callback, which is
     * skipped when null.
     */
    internal class LibraryLoadTask(private val onResult: ((result: ArrayList<Library>?) -> Unit)?) : AsyncTask<Context, Void, ArrayList<Library>>() {

        override fun doInBackground(vararg params: Context?): ArrayList<Library>? {
            return params.firstOrNull()?.let { context ->
                val libs = Libs(context, R.string::class.java.fields.toStringArray())
                libs.prepareLibraries(context, emptyArray(), emptyArray(), true, true, false)
                return@let libs.libraries
            } ?: ArrayList()
        }

        override fun onPostExecute(result: ArrayList<Library>?) {
            super.onPostExecute(result)
            // Runs on the main thread, so the callback may touch views and the adapter.
            onResult?.invoke(result)
        }

    }
}
