/*
 * Backs the company edit screen by holding the form state and persisting it through the company
 * repository. The company id is read from saved state when the view model is built, and a missing
 * id fails construction. On creation it loads the company settings and posts the settings,
 * location and logo to the LiveData the activity observes. The setters then change the logo and
 * location. saveCompany checks the name and URL, uploads a local logo, sends the update and
 * signals completion.
 */
package me.melmerex.android.views.company.edit_company

import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import company.CompanyRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.location.Location
import mobile.CompanySettings
import company.edit.EditCompanyNavigator

@HiltViewModel
class EditCompanyViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val sharedPreferences: MelmerexSharedPreferences,
    private val repo: CompanyRepository,
) : BaseViewModel(app) {

    // Lifecycle
    val screenName: String
        get() = "EditCompanyActivity"
    override fun errorTag(): String = screenName

    // Properties
    private val companyId: Long = EditCompanyNavigator.readExtraKey(savedStateHandle)
        ?: throw IllegalStateException("Missing company key required for this screen.")

    private val locationSource = MutableLiveData<Location>()
    val locationLiveData: LiveData<Location> = locationSource

    /**
     * Null means no logo; uploadLogo turns that into an empty imgUrl on save.
     */
    private val logoSource = MutableLiveData<Uri?>()
    val logoLiveData: LiveData<Uri?> = logoSource

    private val settingsSource = MutableLiveData<CompanySettings>()
    val settingsLiveData: LiveData<CompanySettings> = settingsSource

    // Lifecycle
    override fun onCreated() {
        super.onCreated()

        loadCompanySettings()
    }

    // Actions
    private fun loadCompanySettings() {
        // A failed load reports the error and then also signals completion, as a successful save
        // does.
        viewModelScope.launch {
            try {
                showLoading()

                val company = repo.getCompanySettings(companyId)
                settingsSource.value = company

                locationSource.value = Location.from(company.location)

                // A null or blank imgUrl leaves the logo unset so the placeholder stays; a remote
                // URL parsed here is later passed through by uploadLogo without re-uploading.
                company.imgUrl?.takeIf { !it.isBlank() }?.also { logo -> logoSource.value = logo.toUri() }

                hideLoading()
            } catch (e: Exception) {
                handleError(e)
                signalCompletion()
            }
        }
    }

    fun clearLogo() {
        logoSource.value = null
    }

    fun setLogo(logo: Uri) {
        logoSource.value = logo
    }

    fun setLocation(location: Location) {
        locationSource.value = location
    }

    fun saveCompany(name: String, website: String, description: String) {
        // The name is required. The website may be blank, but any other value must match
        // Patterns.WEB_URL: "example.com" passes, while "not a url" fails because of its spaces.
        if (name.isBlank()) {
            setError(R.string.error_profile_company_name_missing)
            return
        }

        // Read before launching, so the update uses the location current at the time of the tap.
        val location = locationSource.value
        if (!website.isBlank() && !Patterns.WEB_URL.matcher(website).matches()) {
            setError(R.string.error_profile_invalid_company_url)
            return
        }

        viewModelScope.launch {
            showProgress(R.string.progress_updating)

            // A failed upload stops the save here, and the company is not updated.
            val logoUrl = try {
                uploadLogo()
            } catch (e: FileUploadException) {
                handleError(
                    e,
                    getString(R.string.error_popup_single_file_failed_single_upload_body)
                )
                return@launch
            }

            try {
                // logoUrl is empty when no logo is set, otherwise it is the uploaded or already
                // remote URL.
                repo.updateCompany(
                    companyKey = companyId,
                    name = name,
                    link = website,
                    location = location?.toGrpcModel(),
                    description = description,
                    imgUrl = logoUrl
                )

                hideLoading()

                signalCompletion()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    // Local file logos are uploaded first; remote ones are kept as they are
    private suspend fun uploadLogo(): String {
        val uri = logoSource.value ?: return ""

        // Only file and content URIs are uploaded. Any other URI, such as one parsed
        // from the loaded imgUrl, is returned as it is.
        val file = when (uri.scheme) {
            "file" -> uri.toFile()
            "content" -> copyToCache(uri)
            else -> return uri.toString()
        }

        // Uploads with the stored token, or an empty one if it is absent, plus the user key; the
        // returned URI becomes the company's imgUrl.
        return repo
            .uploadImage(
                getApplication(),
                file,
                sharedPreferences.tokenValue.orEmpty(),
                sharedPreferences.userKey
            ).uri
            .toString()
    }

    /**
     * A content URI cannot be turned into a File directly, so its bytes are copied into a
     * "logo"-prefixed temp file in the cache dir, with the default ".tmp" suffix. If no input
     * stream opens, the empty file is returned.
     */
    private fun copyToCache(uri: Uri): File {
        val app = getApplication<Application>()
        val file = File.createTempFile("logo", null, app.cacheDir)
        app.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }
}
