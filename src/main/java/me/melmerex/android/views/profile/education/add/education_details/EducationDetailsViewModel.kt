package me.melmerex.android.views.profile.education.add.education_details

import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.models.grpc.qualification.Qualification
import app.education.data.EducationRepository

class EducationDetailsViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    private val repo: EducationRepository,
    private val sharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(app) {

    // Save Details
    fun save() {
        safeApiCall {
            // A blank website skips validation. An invalid one stops here, before the progress
            // indicator is shown.
            if (!website.value.isNullOrBlank()) {
                if (Patterns.WEB_URL.matcher(website.value).matches().not()) {
                    setError("Invalid Website")
                    return@safeApiCall
                }
            }
            // The save paths hide this only after the repository call returns.
            showProgress(R.string.progress_saving)
            saveSelectedOrganisation()
        }
    }

    private suspend fun saveEducationDetails() {
        var logoUrl = ""

        // Upload Logo if It exists
        try {
            // Without a logo no upload runs, and logoUrl keeps its initial value.
            val logoFile = _logo.value?.toFile()
            if (logoFile != null) {
                logoUrl = repo.uploadCompanyLogo(
                    getApplication(),
                    logoFile,
                    sharedPreferences.getAccessToken(),
                    sharedPreferences.getUserKey()
                ).uri.toString()
            }
        } catch (exception: FileUploadException) {
            // Error uploading file
            handleError(
                exception = exception,
                getString(R.string.error_popup_single_file_failed_single_upload_body)
            )
            // A failed upload aborts the save, so no details are stored and the screen does not
            // navigate back.
            return
        }

        // Qualification, start date and location must have been set before saving, or !! throws.
        // The end date is optional and falls back to 0.
        val qualification = _qualification.value!!
        val startDate = _startDate.value!!
        val endDate = _endDate.value ?: 0L
        val location = _location.value!!

        repo.saveEducationDetails(
            qualification,
            startDate,
            endDate,
            location,
            website.value,
            logoUrl,
            name.value
        )
        hideLoading()
        navigateBack()
    }

    private suspend fun saveSelectedOrganisation() {
        val selectedInstitution = educationInstitutionSourceData.value
        // The institution comes from the saved state key "extra_selected_institution". When it is
        // present, the typed name and the logo are not used.
        if (selectedInstitution != null) {
            // An institution was selected, save the qualification against it
            val qualification = _qualification.value!!
            val startDate = _startDate.value!!
            val endDate = _endDate.value ?: 0L
            val location = _location.value!!.toGrpcModel()
            val website = website.value
            repo.saveQualification(
                qualification,
                startDate,
                endDate,
                selectedInstitution.key,
                location,
                website
            )
            hideLoading()
            navigateBack()
        } else {
            // No institution selected, save the entered details
            saveEducationDetails()
        }
    }

    override fun errorTag(): String {
        return "EducationDetailsFragment"
    }

    // Set Values
    fun setName(name: String) {
        this.name.value = name
    }

    fun setWebsite(url: String) {
        website.value = url
    }

    fun setEndDate(long: Long) {
        _endDate.value = long
    }

    fun setStartDate(long: Long) {
        _startDate.value = long
    }

    fun setLogo(logo: Uri) {
        _logo.value = logo
    }

    fun setLocation(location: Location) {
        _location.value = location
    }

    fun setQualification(qualification: Qualification) {
        _qualification.value = qualification
    }

    // Retrieve Values
    private val name: MutableStateFlow<String> = MutableStateFlow("")
    private val website: MutableStateFlow<String> = MutableStateFlow("")
    private val _location = MutableLiveData<Location>()
    private val _qualification = MutableLiveData<Qualification>()
    private val _startDate = MutableLiveData<Long>()
    private val _endDate = MutableLiveData<Long>()
    private val _logo = MutableLiveData<Uri>()

    val locationData = _location as LiveData<Location>
    val qualificationData = _qualification as LiveData<Qualification>
    val endDateData = _endDate as LiveData<Long>
    val startDateData = _startDate as LiveData<Long>
    val logoData = _logo as LiveData<Uri>

    // Selected Institution
    val educationInstitutionSourceData: LiveData<EducationInstitution> =
        stateHandle.getLiveData<EducationInstitution>("extra_selected_institution")

    // UI
    val isSaveEnabledData: LiveData<Boolean> = combine(
        name,
        _location.asFlow(),
        _startDate.asFlow(),
        _qualification.asFlow()
    ) { name, location, startDate, qualification ->
        when {
            // combine emits nothing until name, location, start date and qualification have each
            // produced a value, so this LiveData stays unset until then. Website, logo and end
            // date are not required to enable saving.
            name.isNotBlank() &&
            location != null &&
            startDate != null &&
            qualification != null -> true
            else -> false
        }
    }.asLiveData()
}
