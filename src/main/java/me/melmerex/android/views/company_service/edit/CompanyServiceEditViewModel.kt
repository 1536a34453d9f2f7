package me.melmerex.android.views.company_service.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import company.services.CompanyServiceNav
import ixlezo.IxleZoRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType

class CompanyServiceEditViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: IxleZoRepository,
) : BaseViewModel(application) {

    private val tag = "CompanyServiceEditActivity"

    /**
     * Missing key falls back to -1L, which is passed on for both loading and saving.
     */
    private val serviceKey = CompanyServiceNav.getServiceKey(savedStateHandle) ?: -1L
    private val type = CompanyServiceNav.getServiceType(savedStateHandle) ?: CompanyServiceType.CST_SERVICE.number
    /**
     * An unrecognised type number makes forNumber return null, so construction fails on this
     * non-null property.
     */
    private val type2: CompanyServiceType = CompanyServiceType.forNumber(type)

    private val settingsLiveData = MutableLiveData<CompanyServiceSettings>()
    val settings: LiveData<CompanyServiceSettings> get() = settingsLiveData

    /**
     *   Make sure all the required fields are filled in.
     *   Show an error message if not.
     *
     *   @return true if name is present
     */
    fun validateName(name: String): Boolean {
        // valid if provided name is NOT blank
        val valid = name.isNotBlank()

        // show error if needed
        if (!valid) {
            setError(R.string.error_profile_service_product_name_missing)
        }

        return valid
    }

    /**
     *   Load the current settings for this company service.
     */
    private fun loadCompanyServiceSettings() {
        // postValue lets the settings be delivered whichever thread this block runs on.
        runWithLoader {
            showLoading()

            // get the settings
            val settings2 = repository.getCompanyServiceSettings(serviceKey, type2)

            // deliver to UI
            settingsLiveData.postValue(settings2)

            hideLoading()
        }
    }

    /**
     *   Save the given settings for this company service.
     */
    fun save(
        name: String,
        description: String,
        pricing: String,
        isService: Boolean,
        matchingActive: Boolean
    ) {
        // Unchecked service means product; no other type can be saved from here.
        val type3 = if (isService) CompanyServiceType.CST_SERVICE else CompanyServiceType.CST_PRODUCT

        runWithLoader {
            showProgress(R.string.progress_saving)

            // Uses the key from the loaded settings, or 0L if saving happens before loading has
            // delivered them.
            val companyKey = settingsLiveData.value?.companyKey ?: 0L

            repository.updateCompanyService(name, description, pricing, type3, serviceKey, matchingActive, companyKey)

            // Progress from showProgress is cleared here before the screen closes.
            hideLoading()

            // navigate back
            signalCompletion()
        }
    }

    fun getLogTag(): String = tag
    override fun errorTag(): String = getLogTag()

    override fun onCreated() {
        super.onCreated()

        // Settings are fetched once the view is ready, so the activity is already observing when
        // they are posted.
        loadCompanyServiceSettings()
    }
}
