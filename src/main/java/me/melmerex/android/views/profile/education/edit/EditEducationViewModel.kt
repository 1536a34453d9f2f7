/*
 * Loads one education entry, edits it through the screen and saves it back through the repository.
 * The entry's key is read from the saved state when the object is built, and onCreated then starts
 * the fetch. The fetch fills the LiveData fields, and the screen's setters change them afterwards.
 * canSave is built from four of those fields. save checks the website URL, uploads a local logo if
 * there is one, and sends all values to updateEducation. The website URL is kept in a StateFlow
 * and also in LiveData, and save reads only the StateFlow.
 */
package me.melmerex.android.views.profile.education.edit

import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import app.util2.isNotNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.qualification.Qualification
import app.education2.EducationNavigation
import app.education.data.EducationRepository

class EditEducationViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: EducationRepository,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application) {

    override fun errorTag() = TAG

    /**
     * Set once in init, and the object cannot be built without it, so every fetch and update uses
     * the same key.
     */
    var educationKey: Long

    /**
     * Holds the URL that save checks and sends. setWebsiteUrl changes only this value, while
     * websiteUrlData holds only the fetched URL.
     */
    private val websiteUrlFlow = MutableStateFlow("")

    private val locationData = MutableLiveData<Location>()
    val location: LiveData<Location> = locationData
    private val qualificationData = MutableLiveData<Qualification>()
    val qualification: LiveData<Qualification> = qualificationData
    private val startDateData = MutableLiveData<Long>()
    val startDate: LiveData<Long> = startDateData
    private val endDateData = MutableLiveData<Long>()
    val endDate: LiveData<Long> = endDateData
    private val logoData = MutableLiveData<Uri>()
    val logo: LiveData<Uri> = logoData
    private val institutionData = MutableLiveData<EducationInstitution>()
    val institution: LiveData<EducationInstitution> = institutionData
    private val websiteUrlData = MutableLiveData<String>()
    val websiteUrl: LiveData<String> = websiteUrlData

    // Saving needs a location, a qualification, a positive start date and an institution.
    val canSave: LiveData<Boolean> = combine(
        location.asFlow(),
        qualification.asFlow(),
        startDate.asFlow(),
        institution.asFlow()
    ) { location, qualification, startDate, institution ->
        location != null &&
                qualification.isNotNull() &&
                startDate.isNotNull() &&
                (startDate ?: 0) > 0 &&
                institution.isNotNull()
    }
        .asLiveData()


    init {
        // A missing key throws IllegalStateException, and the message includes the tag.
        educationKey = EducationNavigation.loadEducationKey(stateHandle)
            ?: error("Missing education-key required for screen ${errorTag()}")
    }

    fun fetchEducationSettings() {
        // runWithLoader runs off the main thread: the values are posted to the screen.
        runWithLoader {

            showLoading()
            val educationSettings = repository.getEducationSettings(educationKey)

            // A location with a key of 0 or less is not posted, which leaves canSave from turning
            // true until the user picks one.
            if (educationSettings?.location != null && educationSettings.location.key > 0) {
                locationData.postValue(educationSettings.location.let {
                    Location.from(
                        it
                    )
                })
            }
            if (educationSettings?.qualification != null) {
                qualificationData.postValue(
                    educationSettings.qualification.let { Qualification.from(it) })
            }
            // Dates are posted whenever settings exist, even if they are 0. A fetched start date
            // of 0 therefore keeps canSave false.
            if (educationSettings != null) {
                startDateData.postValue(educationSettings.startDate)
            }
            if (educationSettings != null) {
                endDateData.postValue(educationSettings.endDate)
            }

            if (educationSettings?.websiteUrl != null) {
                websiteUrlData.postValue(educationSettings.websiteUrl)
                // Set directly so that save sends the loaded URL even if the user never edits it.
                websiteUrlFlow.value = educationSettings.websiteUrl
            }
            if (educationSettings?.newInstitution != null) {
                institutionData.postValue(
                    educationSettings.newInstitution.let {
                        EducationInstitution.from(
                            it
                        )
                    })
                // The institution's image URL becomes the logo. It is not a file URI, so save
                // keeps it as it is.
                logoData.postValue(Uri.parse(educationSettings.newInstitution.imgUrl))
            }
            hideLoading()
        }
    }

    override fun onCreated() {
        super.onCreated()
        // Each onCreated call fetches again and overwrites any values the user has set.
        fetchEducationSettings()
    }

    fun save() {
        runWithLoader {
            val websiteUrl = websiteUrlFlow.value
            // A blank URL passes. A non-blank one must match Patterns.WEB_URL as a whole, or save
            // stops before the progress is shown.
            if (!websiteUrl.isBlank() && !Patterns.WEB_URL.matcher(websiteUrl).matches()) {
                showErrorMessage("Invalid Website Url")
                return@runWithLoader
            }
            showProgress(R.string.progress_saving)
            // Stays empty when there is no logo, and then the institution keeps its own imgUrl.
            var imgUrl = ""
            try {
                // A local file is uploaded first; any other URI is kept as it is.
                logoData.value?.let {
                    if (!it.toString().startsWith("file")) {
                        imgUrl = it.toString()
                    } else {
                        val response = repository.uploadEducationImage(
                            getApplication(),
                            it.toFile(),
                            sharedPreferences.tokenValue,
                            sharedPreferences.userKey
                        )
                        imgUrl = response.uri.toString()
                    }
                }
            } catch (e: FileUploadException) {
                // A failed upload shows the error and stops before anything is updated.
                handleError(e, getString(R.string.error_popup_single_file_failed_single_upload_body))
                return@runWithLoader
            }

            // This relies on an institution having been set. also changes the same object that
            // institutionData holds, so the new image URL stays there as well.
            val institution: EducationInstitution = institutionData.value!!.also {
                if (!imgUrl.isBlank()) {
                    it.imgUrl = imgUrl
                }
            }

            val qualification = qualificationData.value!!
            val startDate = startDateData.value!!
            // A missing end date is sent as 0. location, unlike the other values, may be sent as
            // null.
            val endDate = endDateData.value ?: 0L
            val location = locationData.value
            val updatedWebsiteUrl = websiteUrlFlow.value
            repository.updateEducation(
                educationKey,
                qualification,
                startDate,
                endDate,
                institution,
                location,
                updatedWebsiteUrl
            )
            hideLoading()
            // Runs only after updateEducation returns, so the screen learns of completion after
            // the update.
            signalCompletion()
        }
    }

    fun setWebsiteUrl(site: String) {
        websiteUrlFlow.value = site
    }

    fun setEndDate(endDate: Long?) {
        // A null date is stored as 0. The same holds in setStartDate, where 0 keeps canSave false.
        endDateData.value = endDate ?: 0L
    }

    fun setInstitution(institution: EducationInstitution) {
        institutionData.value = institution
    }

    fun setLocation(location: Location) {
        locationData.value = location
    }

    fun setQualification(qualification: Qualification) {
        qualificationData.value = qualification
    }

    fun setLogo(logo: Uri) {
        logoData.value = logo
    }

    fun setStartDate(startDate: Long?) {
        startDateData.value = startDate ?: 0L
    }

    companion object {
        private const val TAG = "EditEducationActivity"
    }
}
