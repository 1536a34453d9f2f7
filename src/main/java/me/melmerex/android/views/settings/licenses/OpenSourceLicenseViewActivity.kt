/*
 * Shows one open-source library's name, version, license name and license text, with a menu action
 * that opens the library's website. start passes only the library id; the screen looks the library
 * up in stored data on first use and caches it. Every field tolerates a missing library, leaving
 * its text blank.
 */
package me.melmerex.android.views.settings.licenses

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Menu
import android.view.MenuItem
import me.melmerex.android.R
import me.melmerex.android.models.libraries.OpenSourceLibrary
import binding.OpenSourceLicenseViewBinding
import app.util2.capitalizeFirstChar
import app.util2.findOpenSourceLibraryById
import app.util2.isNotNullOrBlank
import com.mikepenz.aboutlibraries.entity.License

class OpenSourceLicenseViewActivity : LicenseViewInjectingActivity<OpenSourceLicenseViewBinding>() {

    companion object {
        fun start(context: Context, library: OpenSourceLibrary) {
            val intent = Intent(context, OpenSourceLicenseViewActivity::class.java)
            // Only the id is passed; the screen reloads the library from storage by this id.
            intent.putExtra("intent_library_id", library.id)
            context.startActivity(intent)
        }
    }

    private val TAG = "OpenSourceLicenseViewActivity"

    override fun getLogTag(): String {
        return TAG
    }

    /**
     * A missing extra gives an empty id rather than null.
     */
    private val libraryId by lazy { intent.getStringExtra("intent_library_id").orEmpty() }
    /**
     * Looked up once, on first access, and then reused by onCreate and the menu callbacks.
     */
    private val library: OpenSourceLibrary? by lazy { OpenSourceLibrary().findOpenSourceLibraryById(libraryId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(OpenSourceLicenseViewBinding.inflate(layoutInflater))
        // The title uses the capitalized definedName, or null when there is no library.
        setupToolbarTitle(binding.appBar.toolbar, library?.definedName?.capitalizeFirstChar()?.toString())
        binding.licenseView.libraryName.text = library?.definedName?.capitalizeFirstChar() ?: ""
        binding.licenseView.libraryVersion.text = library?.libraryVersion
        val buildLicense: License? = library?.buildLicense()
        buildLicense?.let { info ->
            binding.licenseView.licenseName.text = info.licenseName
            // The license text is HTML and is rendered as styled text.
            info.licenseDescription?.let { text ->
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    binding.licenseView.licenseText.text = Html.fromHtml(text)
                } else {
                    binding.licenseView.licenseText.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_settings_license_view, menu)
        // The open-website item is shown only when the library has a non-blank website.
        menu.findItem(R.id.menu_web_view_open).isVisible = library?.libraryWebsite.isNotNullOrBlank()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_web_view_open -> {
                library?.libraryWebsite?.let {
                    // Opens the website through any app that handles a VIEW intent for the parsed
                    // URI.
                    val uriUrl: Uri = Uri.parse(it)
                    this.startActivity(Intent(Intent.ACTION_VIEW, uriUrl))
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
