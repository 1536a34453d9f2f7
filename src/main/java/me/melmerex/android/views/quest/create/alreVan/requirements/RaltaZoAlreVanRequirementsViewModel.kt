/*
 * Holds the editable requirement lists for a screen, along with industry and location lists.
 * Company, service and product items live in three separate LiveData lists, and a MediatorLiveData
 * merges them into one ListDiffer for display. Data comes in through postRequirements or
 * updateSuggestions. updateSuggestions also fills industries and locations and records whether
 * anything came back. The remove methods copy the current list, drop the item and post the copy,
 * which makes the merged list rebuild. Every method here writes with postValue, so a read of value
 * right after a post may still return the old list.
 */
package me.melmerex.android.views.quest.create.alreVan.requirements

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import expertise.IndustryAdapter
import expertise.LocationAdapter
import app.list.ListDiffer
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.views.quest.create.alreVan.requirements.adapters.AlreVanRequirementsAdapter
import me.melmerex.android.views.quest.create.alreVan.requirements.adapters.AlreVanRequirementsAdapter.RequirementType
import mobile.AnalyseEltaRixResponse
import mobile.EltaRixIndustry
import mobile.EltaRixLocation
import mobile.EltaRixRequirement
import app.util2.copyToArrayList

class RaltaZoAlreVanRequirementsViewModel(application: Application): BaseViewModel(application) {
    companion object {
        private const val TAG = "RaltaZoAlreVanViewModel"
    }
    override fun errorTag() = TAG

    /**
     * Each of these three lists is a source of mergedRequirements, so any value set on them, from
     * here or outside, is reflected in requirements.
     */
    val companyRequirements = MutableLiveData<List<AlreVanRequirementsAdapter.Item>>()
    val serviceRequirements = MutableLiveData<List<AlreVanRequirementsAdapter.Item>>()
    val productRequirements = MutableLiveData<List<AlreVanRequirementsAdapter.Item>>()

    // Combines company, service and product requirements into one list whenever any of them changes
    private val mergedRequirements = MediatorLiveData<ListDiffer<AlreVanRequirementsAdapter.Item>>().apply {
        // Concatenates in a fixed order: company, then service, then product. For example, 2
        // company items, 0 services and 1 product give a 3-item list with the product last. A new
        // ListDiffer is built each time.
        fun mergeRequirements(
            list1: List<AlreVanRequirementsAdapter.Item>,
            list2: List<AlreVanRequirementsAdapter.Item>,
            list3: List<AlreVanRequirementsAdapter.Item>,
        ) {
            value = ListDiffer(ArrayList(list1).apply {
                addAll(list2)
                addAll(list3)
            })
        }

        // The list that changed is passed in from the callback. The other two are read from their
        // current values, and a null value counts as empty, so an unset category contributes
        // nothing.
        fun updateRequirements(
            list1: List<AlreVanRequirementsAdapter.Item> = companyRequirements.value ?: listOf(),
            list2: List<AlreVanRequirementsAdapter.Item> = serviceRequirements.value ?: listOf(),
            list3: List<AlreVanRequirementsAdapter.Item> = productRequirements.value ?: listOf(),
        ) {
            mergeRequirements(list1, list2, list3)
        }
        fun onCompaniesChanged(list: List<AlreVanRequirementsAdapter.Item>) {
            updateRequirements(list1 = list)
        }
        fun onServicesChanged(list: List<AlreVanRequirementsAdapter.Item>) {
            updateRequirements(list2 = list)
        }
        fun onProductsChanged(list: List<AlreVanRequirementsAdapter.Item>) {
            updateRequirements(list3 = list)
        }
        // The mediator only runs these callbacks while it has an active observer. When it becomes
        // active, each source that already has a value dispatches it, so the merge can run once
        // per category.
        addSource(companyRequirements, ::onCompaniesChanged)
        addSource(serviceRequirements, ::onServicesChanged)
        addSource(productRequirements, ::onProductsChanged)
    }

    val requirements: LiveData<ListDiffer<AlreVanRequirementsAdapter.Item>> = mergedRequirements
    /**
     * Emits true when the merged list has at least one item. Each result is wrapped in a fresh
     * MutableLiveData, and nothing is emitted until the first merge.
     */
    val hasRequirements: LiveData<Boolean> = requirements.switchMap { differ ->
        MutableLiveData(
            differ.data.isNotEmpty()
        )
    }

    /**
     * Replaces all three categories. Each post reaches the mediator separately, so the merged list
     * may be rebuilt once per category rather than once in total.
     */
    fun postRequirements(
        companies: List<EltaRixRequirement>,
        services: List<EltaRixRequirement>,
        products: List<EltaRixRequirement>,
    ) {
        companyRequirements.postValue(companies.map { requirement -> AlreVanRequirementsAdapter.Item(
            requirement, RequirementType.RT_COMPANY) })
        serviceRequirements.postValue(services.map { requirement -> AlreVanRequirementsAdapter.Item(
            requirement, RequirementType.RT_SERVICE) })
        productRequirements.postValue(products.map { requirement -> AlreVanRequirementsAdapter.Item(
            requirement, RequirementType.RT_PRODUCT) })
    }

    fun removeRequirement(item: AlreVanRequirementsAdapter.Item) {
        // Picks the list that matches the item's type. ArrayList.remove drops only the first
        // element equal to item, and if none matches, the same contents are posted again. Any
        // other type leaves every list unchanged.
        when(item.type) {
            RequirementType.RT_COMPANY -> {
                // Copying first handles a null current value and avoids mutating the list that
                // observers already hold.
                ArrayList(companyRequirements.value ?: listOf()).also {
                    it.remove(item)
                    companyRequirements.postValue(it)
                }
            }
            RequirementType.RT_SERVICE -> {
                ArrayList(serviceRequirements.value ?: listOf()).also {
                    it.remove(item)
                    serviceRequirements.postValue(it)
                }
            }
            RequirementType.RT_PRODUCT -> {
                ArrayList(productRequirements.value ?: listOf()).also {
                    it.remove(item)
                    productRequirements.postValue(it)
                }
            }
            else -> {
            }
        }
    }
    /**
     * This is a plain field, not LiveData, so observers are not told when it changes. It is set
     * only by updateSuggestions.
     */
    var hasSuggestions: Boolean = false
        private set
    /**
     * Overwrites all five lists with the suggestion response instead of merging it with what is
     * already there.
     */
    fun updateSuggestions(suggestions: AnalyseEltaRixResponse) {
        hasSuggestions = suggestions.companiesList.isNotEmpty() ||
                suggestions.servicesList.isNotEmpty() ||
                suggestions.productsList.isNotEmpty() ||
                suggestions.industriesList.isNotEmpty() ||
                suggestions.locationsList.isNotEmpty()

        companyRequirements.postValue(suggestions.companiesList.map {
            AlreVanRequirementsAdapter.Item(it, RequirementType.RT_COMPANY)
        })

        serviceRequirements.postValue(suggestions.servicesList.map {
            AlreVanRequirementsAdapter.Item(it, RequirementType.RT_SERVICE)
        })

        productRequirements.postValue(suggestions.productsList.map {
            AlreVanRequirementsAdapter.Item(it, RequirementType.RT_PRODUCT)
        })

        // mutableIndustries and mutableLocations are declared below this method. That works
        // because a method call only happens after construction has initialised them.
        mutableIndustries.postValue(ListDiffer(suggestions.industriesList.map {
            IndustryAdapter.IndustryItem(it)
        }.copyToArrayList()))

        mutableLocations.postValue(ListDiffer(suggestions.locationsList.map {
            LocationAdapter.LocationItem(it)
        }.copyToArrayList()))
    }

    private val mutableIndustries = MutableLiveData<ListDiffer<IndustryAdapter.IndustryItem>>()
    val industries: LiveData<ListDiffer<IndustryAdapter.IndustryItem>> = mutableIndustries

    private val mutableLocations = MutableLiveData<ListDiffer<LocationAdapter.LocationItem>>()
    val locations: LiveData<ListDiffer<LocationAdapter.LocationItem>> = mutableLocations

    fun setIndustries(items: List<EltaRixIndustry>) {
        mutableIndustries.postValue(ListDiffer(items.map { IndustryAdapter.IndustryItem(it) }.copyToArrayList()))
    }

    /**
     * A null differ counts as empty. For example, removing the second of three equal-by-value
     * items leaves two, and the result is wrapped in a new ListDiffer so observers receive a fresh
     * instance.
     */
    fun removeIndustry(item: IndustryAdapter.IndustryItem) {
        mutableIndustries.postValue(ListDiffer(ArrayList(mutableIndustries.value?.data.orEmpty()).also {
            it.remove(item)
        }))
    }

    fun removeLocation(item: LocationAdapter.LocationItem) {
        mutableLocations.postValue(ListDiffer(ArrayList(mutableLocations.value?.data.orEmpty()).also {
            it.remove(item)
        }))
    }

    fun setLocations(items: List<EltaRixLocation>) {
        mutableLocations.postValue(ListDiffer(items.map { LocationAdapter.LocationItem(it) }.copyToArrayList()))
    }

}
