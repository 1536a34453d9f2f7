/*
 * Shows a searchable, multi-select list of suggested services to add as products, built on the
 * shared list fragment base. The screen's own view model holds the query and the selection. An
 * activity-scoped view model brings in the products already chosen and receives the final choice.
 * On startup the current products are seeded into the local selection, and the search menu feeds
 * text into the query. The Add button hands the selected services back, while Cancel only switches
 * to the type tab.
 */
package company.service.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.CompanyServiceSelectBinding
import app.list.BaseListAdapter
import app.list2.BaseListFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel
import me.melmerex.android.views.company_service.select.product.CompanyServiceSelectProductViewModel
import me.melmerex.android.views.search.UnifiedSearchListFilter
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse
import company.service.select.SuggestedServiceAdapter.SuggestedServiceItem

class CompanyServiceSelectProductFragment : BaseListFragment<CompanyServiceSelectBinding, SuggestedServiceItem, CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest, CompanyServiceSelectProductViewModel>() {
    private val TAG = "CompanyServiceSelectProductFragment"

    override val viewModel: CompanyServiceSelectProductViewModel by viewModels()
    val selectViewModel: CompanyServiceSelectViewModel by activityViewModels()
    /**
     * Row taps go straight to the local view model's select, so the selection state lives there
     * and not in the adapter.
     */
    override val adapter: BaseListAdapter<SuggestedServiceItem, *> = SuggestedServiceAdapter {
        viewModel.select(it)
    }

    override val recyclerView get() = binding.itemsList

    override val chipGroup: ChipGroup get() = binding.chips
    override val chipScrollView: HorizontalScrollView get() = binding.chipsScroll

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): CompanyServiceSelectBinding {
        // Called before the menu is built so that onCreateOptionsMenu below is invoked for this
        // fragment.
        setHasOptionsMenu(true)
        return CompanyServiceSelectBinding.inflate(inflater, container, false)
    }

    override fun getScreenName() = TAG

    override fun setupViews() {
        super.setupViews()

        getActionBarOrNull()?.setTitle(R.string.global_add_product)
        binding.apply {
            btnAdd.setOnClickListener {
                // A null selection still sends an empty list, so showProducts is always called
                // when Add is pressed.
                selectViewModel.showProducts(viewModel.selectedItemsLive.value?.map { it.item } ?: emptyList())
            }
            btnCancel.setOnClickListener {
                selectViewModel.selectTypeTab()
            }

            itemsList.adapter = adapter
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        // The search item's action view is cast to SearchView and handed to the activity, whose
        // filter changes arrive in onFilterChanged.
        getTypedActivity()?.setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        // Only the filter text is used, and each change replaces the query with it.
        viewModel.updateQuery(filter.text, false)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.apply {
            // Seeds the local selection from the activity-scoped state, so products chosen earlier
            // appear selected. This runs again on every observeViewModel call.
            this@CompanyServiceSelectProductFragment.selectViewModel.currentState().products.map { SuggestedServiceItem(it) }.also {
                setSelected(it)
            }
        }
        // The chip row is hidden for an empty selection, and the count string is formatted with
        // the list size; for example, 3 selected items pass 3 into the resource string.
        viewModel.selectedItemsLive.observe(this) { list ->
            binding.chipsScroll.isVisible = list.size > 0
            binding.selectedCountText.text = getString(R.string.global_selected_products, list.size)
        }
    }
}
