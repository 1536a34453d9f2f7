/*
 * Holds the three requirement lists as LiveData, each seeded through QuestRequirementsNav from the
 * SavedStateHandle. The activity replaces a list through a setter and observes it through the
 * matching getter. hasSelection combines the three lists into one flag that is true while any of
 * them is non-empty.
 */
package me.melmerex.android.views.quest.create.select.requirements

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.EltaRixRequirement
import app.quest.requirements2.QuestRequirementsNav

open class QuestSelectRequirementsViewModel(
        application: Application,
        stateHandle: SavedStateHandle
) : BaseViewModel(application) {
    override fun errorTag() = "QuestSelectRequirementsViewModel"

    /**
     * Each mutable holder is exposed only through a read-only LiveData view, so callers outside
     * this class must change lists through the setters.
     */
    private val companiesData = MutableLiveData(QuestRequirementsNav.getCompaniesFromState(stateHandle))
    private val companies: LiveData<ArrayList<EltaRixRequirement>> = companiesData

    private val servicesData = MutableLiveData(QuestRequirementsNav.getServicesFromState(stateHandle))
    private val services: LiveData<ArrayList<EltaRixRequirement>> = servicesData

    private val productsData = MutableLiveData(QuestRequirementsNav.getProductsFromState(stateHandle))
    private val products: LiveData<ArrayList<EltaRixRequirement>> = productsData

    /**
     * Each source recomputes the flag from its own new list and the other two lists' current
     * values. For example, if companies becomes empty while services holds two items, the flag
     * stays true. The mediator only reacts to its sources while it is itself observed.
     */
    val hasSelection: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(companies) {
            value = it.isNotEmpty() || (!servicesData.value.isNullOrEmpty() || !productsData.value.isNullOrEmpty())
        }
        addSource(services) {
            value = it.isNotEmpty() || (!companiesData.value.isNullOrEmpty() || !productsData.value.isNullOrEmpty())
        }
        addSource(products) {
            value = it.isNotEmpty() || (!companiesData.value.isNullOrEmpty() || !servicesData.value.isNullOrEmpty())
        }
    }

    /**
     * postValue sets the value later on the main thread, so reading getCompanies().value right
     * after this call still returns the old list, and if several posts happen before dispatch only
     * the last one is kept.
     */
    fun setCompanies(items: java.util.ArrayList<EltaRixRequirement>) {
        companiesData.postValue(items)
    }

    fun setServices(items: java.util.ArrayList<EltaRixRequirement>) {
        servicesData.postValue(items)
    }

    fun setProducts(items: java.util.ArrayList<EltaRixRequirement>) {
        productsData.postValue(items)
    }

    fun getCompanies(): LiveData<ArrayList<EltaRixRequirement>> = companies

    fun getProducts(): LiveData<ArrayList<EltaRixRequirement>> = products

    fun getServices(): LiveData<ArrayList<EltaRixRequirement>> = services
}
