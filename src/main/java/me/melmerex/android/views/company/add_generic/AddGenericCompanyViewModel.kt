/*
 * Collects the fields of a new company entry, validates them and creates the company through the
 * repository, reporting the new key through LiveData. Setters called from the screen store
 * location, logo, dates and the current flag in private mutable holders, and save() reads them
 * back, so they must be set before save() is called. save() checks its inputs on the calling
 * thread and stops at the first failure; only then does it launch a coroutine that uploads the
 * logo, if any, before creating the company. After a successful create it signals completion and
 * publishes the company key to one of two LiveData fields.
 */
package me.melmerex.android.views.company.add_generic

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.location.Location
import app.company.generic.CallFrom
import app.company.generic.CompanyNavigator
import company.CompanyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import mobile.CompanyCreateDirection
import mobile.Industry
import mobile.SubIndustry

/**
 * Values read from the saved state are fixed when the ViewModel is built; the repository and
 * preferences are used only inside save().
 */
class AddGenericCompanyViewModel(
                app: Application,
                savedStateHandle: SavedStateHandle,
                private val sharedPreferences: MelmerexSharedPreferences,
                private val repo: CompanyRepository): BaseViewModel(app){
                /**
                 * Falls back to an empty string when the navigator returns null for this saved
                 * state.
                 */
                val sourceId: String = CompanyNavigator.companyName(savedStateHandle) ?: ""
                /**
                 * The navigator's call source is an integer compared against enum ordinals, so any
                 * value that matches neither this ordinal nor the affiliations one leaves both
                 * flags false.
                 */
                val isWorkHistory = CompanyNavigator.callFrom(savedStateHandle) == CallFrom.WORKHISTORY.ordinal
                private val isAffiliations = CompanyNavigator.callFrom(savedStateHandle) == CallFrom.AFFILIATIONS.ordinal
                /**
                 * Receives the created company's key when the current flag is true at the end of a
                 * successful save.
                 */
                private val mutableAffiliationId = MutableLiveData<Long>()
                val affiliationId: LiveData<Long> = mutableAffiliationId
                /**
                 * Receives the created company's key when the current flag is false at the end of
                 * a successful save.
                 */
                private val mutableWorkHistoryId = MutableLiveData<Long>()
                val workHistoryId: LiveData<Long> = mutableWorkHistoryId
                private val mutableLocation = MutableLiveData<Location>()
                val location: LiveData<Location> = mutableLocation
                private val mutableLogoUri = MutableLiveData<Uri>()
                val logoUri: LiveData<Uri> = mutableLogoUri
                private val mutableStartDate = MutableLiveData<Long>()
                val startDate: LiveData<Long> = mutableStartDate
                /**
                 * Nullable because "no end date picked" is kept as null, while toggleCurrent()
                 * stores 0L when the entry is marked current.
                 */
                private val mutableEndDate = MutableLiveData<Long?>()
                val endDate: LiveData<Long?> = mutableEndDate
                /**
                 * A StateFlow rather than LiveData so save() and toggleCurrent() can read a
                 * non-null value synchronously; observers get it through asLiveData().
                 */
                private val mutableIsCurrent = MutableStateFlow(false)
                val isCurrent: LiveData<Boolean> = mutableIsCurrent.asLiveData()

                fun getScreenName() = "AddGenericCompanyViewModel"
                /**
                 * Error reporting in the base class is tagged with the same name returned by
                 * getScreenName().
                 */
                override fun errorTag(): String = getScreenName()

                /**
                 * Checks run in a fixed order (start date, name, location, role, URL), and only
                 * the first failing one is shown; for example a zero start date with a blank name
                 * shows only the start date error. Nothing is launched when a check fails.
                 */
                fun save(
                                name: String,
                                url: String,
                                description: String,
                                role: String,
                                roleDescription: String
                ) {
                                // Location and start date are read once here, before the coroutine
                                // starts, so those values are fixed for this save. The logo Uri
                                // and the current flag are read inside the coroutine instead.
                                val location: Location? = mutableLocation.value
                                val startDate: Long? = mutableStartDate.value
                                // A start date of 0L is rejected the same way as one that was
                                // never set.
                                if (startDate == null || startDate == 0L) {
                                                showErrorMessage(R.string.error_profile_start_date_missing)
                                                return
                                }
                                // A missing end date becomes 0. That covers both an entry marked
                                // current, which stores 0L, and one where no end date was ever
                                // picked, which leaves null.
                                val endDate: Long = mutableEndDate.value ?: 0

                                if (name.isBlank()) {
                                                showErrorMessage(R.string.error_profile_company_name_missing)
                                                return
                                }
                                // Because location is a local val, this null check lets the
                                // coroutine below call toGrpcModel() on it without another check.
                                if (location == null) {
                                                showErrorMessage(R.string.error_profile_location_missing)
                                                return
                                }
                                if (role.isBlank()) {
                                                showErrorMessage(R.string.error_profile_company_role_missing)
                                                return
                                }
                                // An empty or whitespace-only URL is allowed; any other text must
                                // match Patterns.WEB_URL in full, so "example.com" passes but "not
                                // a url" fails.
                                if (!url.isBlank() && !Patterns.WEB_URL.matcher(url).matches()) {
                                                showErrorMessage(R.string.error_profile_invalid_company_url)
                                                return
                                }
                                // Runs in viewModelScope, so the upload and create stop if the
                                // ViewModel is cleared. The progress indicator is shown before any
                                // network call.
                                viewModelScope.launch(
                                                block = {
                                                                showProgress(R.string.progress_updating)

                                                                // The logo, if one was picked, is uploaded before the company is created
                                                                var filePath = ""
                                                                mutableLogoUri.value?.let {
                                                                                // toFile() accepts only a Uri with the file scheme,
                                                                                // so the picked logo must point at a local file.
                                                                                try {
                                                                                                // A null token is replaced by an empty string before
                                                                                                // it is passed to the upload.
                                                                                                val response =
                                                                                                                repo.uploadImage(
                                                                                                                                getApplication(),
                                                                                                                                it.toFile(),
                                                                                                                                sharedPreferences.tokenValue.orEmpty(),
                                                                                                                                sharedPreferences.userKey
                                                                                                                )
                                                                                                // The uploaded image's URI becomes the logo path
                                                                                                // sent to createCompany; when no logo was picked,
                                                                                                // filePath stays empty.
                                                                                                filePath = response.uri.toString()
                                                                                } catch (e: FileUploadException) {
                                                                                                // A failed upload shows the single-file upload error
                                                                                                // and ends the whole coroutine, so no company is
                                                                                                // created without its chosen logo.
                                                                                                handleError(
                                                                                                                e,
                                                                                                                customMessage =
                                                                                                                                getString(R.string.error_popup_single_file_failed_single_upload_body)
                                                                                                )
                                                                                                return@launch
                                                                                }
                                                                }

                                                                val grpcLocation = location.toGrpcModel()
                                                                val tags: List<Industry> = emptyList()
                                                                val subTags: List<SubIndustry> = emptyList()
                                                                val isCurrent: Boolean = mutableIsCurrent.value
                                                                val mode =
                                                                                when {
                                                                                                // Both flags compare the same call-source value
                                                                                                // against different ordinals, so at most one of
                                                                                                // these branches can apply. Any other source is sent
                                                                                                // as CCD_UNKNOWN.
                                                                                                isAffiliations ->
                                                                                                                CompanyCreateDirection.CCD_AFFILIATION
                                                                                                isWorkHistory ->
                                                                                                                CompanyCreateDirection.CCD_WORK_HISTORY
                                                                                                else ->
                                                                                                                CompanyCreateDirection.CCD_UNKNOWN
                                                                                }
                                                                val company =
                                                                                repo.createCompany(
                                                                                                name,
                                                                                                url,
                                                                                                grpcLocation,
                                                                                                description,
                                                                                                tags,
                                                                                                subTags,
                                                                                                role,
                                                                                                roleDescription,
                                                                                                filePath,
                                                                                                startDate,
                                                                                                endDate,
                                                                                                isCurrent,
                                                                                                mode
                                                                                )
                                                                signalCompletion()
                                                                if (mutableIsCurrent.value)
                                                                                mutableAffiliationId.value =
                                                                                                company.key
                                                                else
                                                                                mutableWorkHistoryId.value =
                                                                                                company.key
                                                }
                                )
                }

                /**
                 * Flipping the flag also resets the end date: becoming current stores 0L, and
                 * leaving current stores null. For example, an end date picked earlier is
                 * discarded by two toggles, and save() then sends 0.
                 */
                fun toggleCurrent(){
                                mutableIsCurrent.value =!mutableIsCurrent.value
                                mutableEndDate.value = if (mutableIsCurrent.value) 0L else null
                }
                /**
                 * Only the latest Uri is kept; save() reads it when the coroutine runs, not when
                 * save() is called.
                 */
                fun setLogoUri(uri: Uri) {
                                mutableLogoUri.value = uri
                }
                /**
                 * Does not change the current flag, and a later toggleCurrent() overwrites the
                 * value set here.
                 */
                fun setEndDate(timestamp: Long) {
                                mutableEndDate.value = timestamp
                }
                /**
                 * A null location is ignored, so the previously chosen location stays in place.
                 */
                fun setLocation(location: Location?) {
                                location?.let { mutableLocation.value = it }
                }
                /**
                 * Any value is stored as given, but 0L is rejected later by save() as a missing
                 * start date.
                 */
                fun setStartDate(timestamp: Long) {
                                mutableStartDate.value = timestamp
                }
}
