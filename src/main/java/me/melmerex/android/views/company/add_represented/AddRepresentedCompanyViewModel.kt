/*
 * Holds the form state for adding a company the user represents, checks it, and sends it to the
 * repository. groupSubIndustries stores the selected sub-industries in a StateFlow and publishes a
 * display list to industries, in which a fully selected industry becomes one entry. selectIndustry
 * removes entries from both lists. Start date, location and logo come in through setters and are
 * read back by submit, which checks the required fields and then calls createCompany to upload the
 * logo, build the request and post the new key.
 */
package me.melmerex.android.views.company.add_represented

import android.app.Application
import android.net.Uri
import android.util.Patterns
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import company.CompanyRepository
import app.company.represented.IndustryData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.industry.SubIndustry
import me.melmerex.android.models.grpc.location.Location
import mobile.CompanyCreateDirection

class AddRepresentedCompanyViewModel(
    app: Application,
    private val repository: CompanyRepository,
    private val preferences: MelmerexSharedPreferences
) : BaseViewModel(app) {

    /**
     * Raw selection used to build the request; _industries is the display form derived from it,
     * and both are rewritten together by groupSubIndustries and selectIndustry.
     */
    private val _subIndustries = MutableStateFlow(listOf<SubIndustry>())
    private val _industries = MutableLiveData<List<IndustryData>>(listOf())
    val industries: LiveData<List<IndustryData>> = _industries

    /**
     * Returns the StateFlow's current list at each read.
     */
    val subIndustries get() = _subIndustries.value

    private val _location = MutableLiveData<Location>()
    val location: LiveData<Location> = _location

    private val _logoUri = MutableLiveData<Uri>()
    val logoUri: LiveData<Uri> = _logoUri

    private val _startDate = MutableLiveData<Long>()
    val startDate: LiveData<Long> = _startDate

    /**
     * Set only after a successful create.
     */
    private val _companyKey = MutableLiveData<Long>()
    val companyKey: LiveData<Long> = _companyKey

    /**
     * Also returned as the error tag.
     */
    val screenName get() = "AddEditCompany"
    override fun errorTag(): String = screenName


    fun createCompany(
        logoImage: Uri?,
        location: Location?,
        companyName: String,
        website: String,
        about: String,
        userRole: String,
        roleDescription: String,
        startData: Long,
        direction: CompanyCreateDirection
    ) {
        // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_loading)

                // A failed upload reports its own message and returns from the launch, so no
                // company is created. toFile accepts only file-scheme URIs, and any other scheme
                // throws into the outer catch. With no logo chosen, orEmpty gives the empty string
                // passed as imgUrl.
                val logoUrl = logoImage?.let { uri ->
                    try {
                        val response = repository.uploadImage(
                            getApplication(),
                            uri.toFile(),
                            preferences.tokenValue.orEmpty(),
                            preferences.userKey
                        )
                        response.uri.toString()
                    } catch (e: FileUploadException) {
                        handleError(e, getString(R.string.error_popup_single_file_failed_single_upload_body))
                        return@launch
                    }
                }.orEmpty()

                val mobileLocation = location?.toGrpcModel()

                // One industry per sub-industry is produced, with no de-duplication: two
                // sub-industries of one industry give two equal entries. Sub-industries without a
                // parent are skipped.
                val mobileIndustries = subIndustries.mapNotNull { it.industry?.toGRPCModel() }

                val mobileSubIndustries = subIndustries.map(SubIndustry::toGRPCModel)

                val company = repository.createCompany(
                    companyName = companyName,
                    link = website,
                    location = mobileLocation,
                    description = about,
                    industry = mobileIndustries,
                    subindustry = mobileSubIndustries,
                    role = userRole,
                    roleDescription = roleDescription,
                    imgUrl = logoUrl,
                    start = startData,
                    end = 0L,
                    represents = true,
                    direction = direction
                )

                hideLoading()
                // postValue hands the key to observers on the main thread.
                _companyKey.postValue(company.key)
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun selectIndustry(industryData: IndustryData) {
        // minus drops only the first element equal to industryData.
        _industries.value = _industries.value.orEmpty()
            .toMutableList()
            .minus(industryData)
        // A collective entry stands for every sub-industry of its industry and carries
        // subIndustryKey 0, so matching must go by industry key. Example: removing the entry for
        // an industry with keys 7, 8 and 9 selected clears all three.
        if (industryData.isCollectiveIndustry) {
            _subIndustries.value = subIndustries.toMutableList()
                .apply {
                    removeAll { subIndustry ->
                        subIndustry.industry?.key == industryData.industryKey
                    }
                }
                .toList()
        } else {
            // A single entry removes only the sub-industry with the same key.
            _subIndustries.value = subIndustries.toMutableList()
                .apply {
                    removeAll { subIndustry ->
                        subIndustry.key == industryData.subIndustryKey
                    }
                }
                .toList()
        }
    }

    fun submit(
        name: String,
        website: String,
        description: String,
        role: String,
        roleDescription: String,
        direction: CompanyCreateDirection
    ) {
        // Read once into locals so the null checks below smart-cast them for createCompany.
        val startDate = _startDate.value
        val location = _location.value
        val logoUri = _logoUri.value
        // Checks run in order and only the first failure is shown. Website is optional: a blank
        // value skips the URL check.
        if (name.isBlank()) {
            setError(R.string.error_profile_company_name_missing)
        } else if (!website.isBlank() && !Patterns.WEB_URL.matcher(website).matches()) {
            setError(R.string.error_profile_invalid_company_url)
        } else if (role.isBlank()) {
            setError(R.string.error_profile_company_role_missing)
        } else if (startDate == null) {
            setError(R.string.error_profile_start_date_missing)
        } else if (location == null) {
            setError(R.string.error_profile_location_missing)
        } else {
            createCompany(
                logoImage = logoUri,
                location = location,
                companyName = name,
                website = website,
                about = description,
                userRole = role,
                roleDescription = roleDescription,
                startData = startDate,
                direction = direction
            )
        }
    }

    fun setStartDate(value: Long) {
        _startDate.value = value
    }

    fun setLogoUri(value: Uri) {
        _logoUri.value = value
    }

    /**
     * Passing null clears the location, which submit then reports as missing.
     */
    fun setLocation(value: Location?) {
        _location.value = value
    }

    // An industry whose sub-industries are all selected is shown as a single "all selected" entry.
    fun groupSubIndustries(subIndustries: ArrayList<SubIndustry>?) {
        // Null input leaves the current state unchanged.
        if (subIndustries == null) return
        _subIndustries.value = subIndustries.toList()
        // Example: an industry with subIndustryCount 3 and all three selected yields one
        // collective entry; with two of three selected it yields two single entries.
        // Sub-industries with no industry share the null group and get an empty name and key 0.
        _industries.value = subIndustries
            .groupBy(SubIndustry::industry)
            .flatMap { (industry, industrySubIndustries) ->
                if (industry != null && industry.subIndustryCount.toInt() == industrySubIndustries.size) {
                    // Here industryName holds the "all selected" label and subIndustryName holds
                    // the industry's own name.
                    listOf(
                        IndustryData(
                            industryName = getString(R.string.global_all_selected),
                            subIndustryName = industry.name,
                            industryKey = industry.key,
                            subIndustryKey = 0,
                            industryImage = industry.imgUrl,
                            isCollectiveIndustry = true,
                        )
                    )
                } else {
                    industrySubIndustries.map { subIndustry ->
                        IndustryData(
                            industryName = industry?.name.orEmpty(),
                            subIndustryName = subIndustry.name,
                            industryKey = industry?.key ?: 0,
                            subIndustryKey = subIndustry.key,
                            industryImage = industry?.imgUrl.orEmpty(),
                            isCollectiveIndustry = false,
                        )
                    }
                }
            }
    }
}
