/*
 * Holds the state of a screen that suggests a company's products or services, with the active type
 * and one list per type kept together in State. setProducts and setServices store a list and
 * switch the active type to match, while the tab methods only switch the type. Tab index and
 * progress are exposed as read-only LiveData. The company key is read from saved state when the
 * model is built.
 */
package me.melmerex.android.views.company.suggest

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.companyservice.select.CompanyServiceNav
import ixlezo.IxleZoRepository
import me.melmerex.android.helpers.mvvm.StateViewModel
import mobile.SuggestedCompanyService

class CompanySuggestViewModel(
    app: Application,
    private val repository: IxleZoRepository,
    stateHandle: SavedStateHandle
) : StateViewModel<CompanySuggestViewModel.State>(app, repository) {

    data class State(
        val state: SuggestType = SuggestType.SST_PRODUCT,
        val services: List<SuggestedCompanyService> = listOf(),
        val products: List<SuggestedCompanyService> = listOf(),
    )

    enum class SuggestType {
        SST_PRODUCT,
        SST_SERVICE
    }

    /**
     * error() throws IllegalStateException, so building this model fails when the saved state
     * carries no company id.
     */
    val companyKey = CompanyServiceNav.readCompanyId(stateHandle)
        ?: error("Missing company key required for this screen.")

    val selectedTab: LiveData<Int> = MutableLiveData(0)

    val progress: LiveData<Int> = MutableLiveData(0)

    override fun defaultState() = State()

    fun getTag() = "CompanyProductServiceSuggestViewModel"
    override fun errorTag(): String = getTag()

    /**
     * Storing a list also makes its type active, so the loaded list shows at once; the other list
     * stays as it was.
     */
    fun setProducts(items: List<SuggestedCompanyService>) =
        updateState { it.copy(state = SuggestType.SST_PRODUCT, products = items) }

    fun setServices(items: List<SuggestedCompanyService>) =
        updateState { it.copy(state = SuggestType.SST_SERVICE, services = items) }

    fun showProductsTab() =
        updateState { it.copy(state = SuggestType.SST_PRODUCT) }

    fun showServicesTab() =
        updateState { it.copy(state = SuggestType.SST_SERVICE) }

    /**
     * selectedTab is typed as read-only LiveData, so the write goes through postIfMutable instead
     * of setting the value directly.
     */
    fun setSelectedTab(i: Int) {
        selectedTab.postIfMutable(i)
    }

}
