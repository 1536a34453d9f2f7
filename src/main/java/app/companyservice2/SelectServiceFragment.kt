/*
 * Shows suggested services that the user can pick from, using two view models. A fragment-scoped
 * view model holds the query and the selection. An activity-scoped view model, shared with the
 * host, supplies the starting services and receives the outcome. `observeViewModel` first seeds
 * the selection from the shared state's services. It then observes the selection to show or hide
 * the chip row and update the selected count. A tap on a row goes to the local view model's
 * `select`. Add sends the selected entries back through `showServices`, and Cancel switches the
 * shared view model to its type tab. Filter changes become query updates.
 */
package app.companyservice2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.CompanyServiceSelectBinding2
import company.service.select.SuggestedServiceAdapter
import company.service.select.SuggestedServiceAdapter.SuggestedServiceItem
import app.lifecycle.ext.ActivityLifecycleProducer
import app.lifecycle.ext.ActivityViewModelFactoryProducer
import app.lifecycle.ext.ActivityViewModelStoreProducer
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.list.BaseListAdapter
import app.list2.BaseListFragment
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel
import me.melmerex.android.views.company_service.select.service.CompanyServiceSelectServiceViewModel
import me.melmerex.android.views.search.UnifiedSearchListFilter
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse

class SelectServiceFragment : BaseListFragment<CompanyServiceSelectBinding2, SuggestedServiceItem, CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest, CompanyServiceSelectServiceViewModel>() {
    private val tag = "CompanyServiceSelectServiceFragment"

    // Scoped to this fragment.
    private val serviceViewModelLazy: Lazy<CompanyServiceSelectServiceViewModel> = LifecycleViewModelLazy(
        CompanyServiceSelectServiceViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )
    /**
     * The lazy creates the view model on first read, and later reads return that same instance.
     */
    override val viewModel: CompanyServiceSelectServiceViewModel
        get() = serviceViewModelLazy.value

    // Shared with the hosting activity.
    private val selectViewModelLazy: Lazy<CompanyServiceSelectViewModel> = LifecycleViewModelLazy(
        CompanyServiceSelectViewModel::class,
        ActivityViewModelStoreProducer(this),
        ActivityViewModelFactoryProducer(this),
        ActivityLifecycleProducer(this)
    )
    /**
     * This view model is both the source of the starting services and the receiver of the final
     * choice.
     */
    val selectViewModel: CompanyServiceSelectViewModel
        get() = selectViewModelLazy.value

    /**
     * The lambda reads `viewModel` only when a row is clicked, so building the adapter during
     * construction doesn't create the view model early.
     */
    override val adapter: BaseListAdapter<SuggestedServiceItem, *> = SuggestedServiceAdapter { viewModel.select(it) }
    override val recyclerView: BlankRecyclerView
        get() = binding.rvItems
    override val chipGroup: ChipGroup
        get() = binding.chips
    override val chipScrollView: HorizontalScrollView
        get() = binding.chipsScroll
    override fun getScreenName(): String = tag

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): CompanyServiceSelectBinding2 {
        // Without this, `onCreateOptionsMenu` wouldn't be called for this fragment and the search
        // item wouldn't appear.
        setHasOptionsMenu(true)
        return CompanyServiceSelectBinding2.inflate(inflater, container, false)
    }

    override fun setupViews() {
        super.setupViews()

        getActionBarOrNull()?.setTitle(R.string.global_add_service)

        binding.btnAdd.setOnClickListener {
            // Maps each selected entry to its item. A null selection value sends an empty list.
            selectViewModel.showServices(viewModel.selectedItemsLive.value?.map { it.item } ?: emptyList())
        }
        binding.btnCancel.setOnClickListener {
            selectViewModel.selectTypeTab()
        }

        binding.rvItems.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Runs before the observer is attached. Services already held by the shared state start
        // out selected, each wrapped with `addGeneric` left false.
        viewModel.setSelected(selectViewModel.currentState().services.map { SuggestedServiceItem(it) })
        viewModel.selectedItemsLive.observe(this) {
            // Only the chip row depends on emptiness. The count text is set for every size,
            // including zero.
            val visible = it.size > 0
            binding.chipsScroll.isVisible = visible
            binding.tvSelected.text = getString(R.string.global_selected_services, it.size)
        }
    }

    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        // Only the filter's text is forwarded. Its other fields aren't used here.
        viewModel.updateQuery(filter.text, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)

        // The action view must be an AppCompat `SearchView`, or the cast throws. If there is no
        // typed activity, the search view stays unconfigured.
        getTypedActivity()?.setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
