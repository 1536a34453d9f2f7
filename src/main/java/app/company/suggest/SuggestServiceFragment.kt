/*
 * Lists services that can be added to a company and keeps the user's picks. This fragment's view
 * model holds the working selection, and the activity-scoped CompanySuggestViewModel receives the
 * final list. In observeViewModel the selection is first seeded from the services already stored
 * in the activity view model, then selectedItemsLive is observed to drive the chips row and the
 * Done button. Row taps go to select, search text arrives through onSearchQueryChanged, and Done
 * copies the selection back with setServices.
 */
package app.company.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.fragment.app.activityViewModels
import app.binding.FragmentSuggestProductServiceBinding
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.list.BaseListAdapter
import app.list2.BaseListFragment
import app.suggest.CompanySuggestAdapter
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.company.suggest.CompanySuggestViewModel
import me.melmerex.android.views.company.suggest.service.SuggestServiceViewModel
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse

/**
 * The services tab of the company suggestion screen; the products tab is SuggestProductFragment.
 */
class SuggestServiceFragment :
    BaseListFragment<
            FragmentSuggestProductServiceBinding,
            CompanySuggestAdapter.SuggestedItem,
            CompanySearchServicesToAddResponse,
            CompanySearchServicesToAddRequest,
            SuggestServiceViewModel>() {

    /**
     * This fragment is passed as the store owner, the factory source and the lifecycle source.
     */
    override val viewModel: SuggestServiceViewModel by LifecycleViewModelLazy(
        SuggestServiceViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    /**
     * Scoped to the activity, so the chosen services outlive this fragment.
     */
    val companyViewModel by activityViewModels<CompanySuggestViewModel>()

    override val recyclerView: BlankRecyclerView get() = binding.rvItems

    /**
     * Every row tap goes to viewModel.select; whether the item is added or removed is up to the
     * view model.
     */
    override val adapter: BaseListAdapter<CompanySuggestAdapter.SuggestedItem, *> = CompanySuggestAdapter { item ->
        viewModel.select(item)
    }

    override fun observeViewModel() {
        // super runs first, so the seeding below follows the base class's own observer setup.
        super.observeViewModel()

        // Seeds the selection from services already chosen earlier.
        viewModel.setSelected(
            companyViewModel.currentState().services.map {
                // Wraps each stored service in the SuggestedItem type that the list and selection
                // use; onDoneClicked unwraps it again through item.
                CompanySuggestAdapter.SuggestedItem(it)
            }
        )

        // Every change to the selection updates the chips row and the Done button.
        viewModel.selectedItemsLive.observe(this) {
            updateEmptyState(it)
        }
    }

    /**
     * With an empty list the chips row is hidden and Done is disabled with a no-selection label.
     */
    private fun updateEmptyState(list: ArrayList<CompanySuggestAdapter.SuggestedItem>) = with(binding) {
        // For example, no items hide the row and disable Done with the no-selection label, while
        // three items show the row and enable Done with the suggest label.
        chipsScroll.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        if (list.size == 0) {
            btnDone.text = getString(R.string.text_profile_no_service_selected)
            btnDone.isEnabled = false
        } else {
            btnDone.text = getString(R.string.text_profile_suggest_service)
            btnDone.isEnabled = true
        }
    }

    override fun setupViews() {
        super.setupViews()
        // The title uses the same string that Done shows once something is selected.
        getActionBarOrNull()?.setTitle(R.string.text_profile_suggest_service)
        // The method reference fits View.OnClickListener, whose single argument is the tapped
        // View.
        binding.btnDone.setOnClickListener(::onDoneClicked)
        binding.rvItems.adapter = adapter
    }

    /**
     * Hands back the underlying services; a null selection value clears them.
     */
    private fun onDoneClicked(view: View) {
        // Only hands the list over and does not close or navigate here. Two selected items give a
        // list of two services.
        companyViewModel.setServices(viewModel
            .selectedItemsLive.value?.map { it.item } ?: emptyList())
    }

    /**
     * Inflates without attaching to the container; the container only supplies layout parameters.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSuggestProductServiceBinding.inflate(
        inflater,
        container,
        false
    )

    fun onSearchQueryChanged(query: String) {
        // Passes every query change straight to the view model, with no debouncing here.
        viewModel.updateQuery(query, false)
    }

    override val chipGroup: ChipGroup
        get() = binding.chips

    override val chipScrollView: HorizontalScrollView
        get() = binding.chipsScroll

    /**
     * Returns a fixed string rather than reading the class name.
     */
    override fun getScreenName(): String {
        return "SuggestServiceFragment"
    }
}
