package me.melmerex.android.views.company_service.suggested

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import ixlezo.IxleZoRepository

import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel

import mobile.CompanyServiceSettings

import app.suggested.services.SuggestedServicesData
import app.suggested.services.SuggestedServicesNavigator
import app.suggested.services.TransferServiceData

class SuggestedServiceViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: IxleZoRepository,
) : BaseViewModel(app) {

    fun getLogTag() = "SuggestedServiceActivity"
    override fun errorTag(): String = getLogTag()

    /**
     * Public so the activity can pass the same company to the picker. A missing key fails when the
     * view model is built.
     */
    val companyKey = SuggestedServicesNavigator.readCompanyKey(savedStateHandle)
        ?: error("Missing company key required for this screen.")

    private val suggestionsData = MutableLiveData<List<SuggestedServicesData>>()
    val suggestions: LiveData<List<SuggestedServicesData>> = suggestionsData

    /**
     * Runs from onInitialize and replaces the whole list, so items added earlier through
     * setSuggestedServices are dropped.
     */
    fun getSuggestedServices() {
        safeApiCall({
            showProgress()
            val data = repo.getSuggestedCompanyService(companyKey)
            suggestionsData.value = data.suggestedServicesList.map { suggestion ->
                SuggestedServicesData(suggestion.settings, suggestion.suggestedBasedOn)
            }
            hideLoading()
        }) {
            // On failure only the spinner is hidden, and the list keeps its previous value.
            hideLoading()
        }
    }

    fun remove(data: SuggestedServicesData) {
        val currentData = suggestionsData.value ?: emptyList()
        // Minus removes only the first equal element, so with duplicates one copy stays.
        suggestionsData.value = currentData - data
    }

    fun saveSuggestion() {
        runWithLoader {
            showStatus(R.string.progress_updating)
            // A list that was never loaded is saved as empty.
            val data = suggestionsData.value ?: emptyList()
            val services = data.map { suggestion -> suggestion.service }
            repo.updateServices(services)

            hideLoading()
            // The screen closes only after updateServices returns.
            signalCompletion()
        }
    }

    override fun onCreated() {
        super.onCreated()

        getSuggestedServices()
    }

    fun setSuggestedServices(services: List<TransferServiceData>) {
        val currentData = suggestionsData.value ?: emptyList()

        val transferData = services.map { service ->
            val data = CompanyServiceSettings.newBuilder()
                .setKey(service.key)
                .setName(service.name)
                .setCompanyKey(companyKey)
                .setDescription(service.description)
                .setPricing(service.pricing)
                .setMatchingActive(service.matchingActive)
                .setType(service.type)
                .build()

            // Services chosen in the picker have no suggestedBasedOn source, so null is passed.
            SuggestedServicesData(data, null)
        }
        // Appended with no duplicate check, so picking the same service twice lists it twice.
        suggestionsData.value = currentData + transferData
    }
}
