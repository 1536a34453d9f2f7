package app.suggest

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
import app.util2.disable
import app.util2.enable
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.company.suggest.CompanySuggestViewModel
import me.melmerex.android.views.company.suggest.product.SuggestProductViewModel
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse

class SuggestProductFragment :
    BaseListFragment<
            FragmentSuggestProductServiceBinding,
            CompanySuggestAdapter.SuggestedItem,
            CompanySearchServicesToAddResponse,
            CompanySearchServicesToAddRequest,
            SuggestProductViewModel>() {

    override val viewModel: SuggestProductViewModel by LifecycleViewModelLazy(
        SuggestProductViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    /**
     * Scoped to the activity, so the chosen products outlive this fragment and come back when it
     * reopens.
     */
    val companyViewModel by activityViewModels<CompanySuggestViewModel>()

    override val recyclerView: BlankRecyclerView get() = binding.rvItems

    /**
     * The adapter only forwards clicks; the view model owns the selection list.
     */
    override val adapter: BaseListAdapter<CompanySuggestAdapter.SuggestedItem, *> = CompanySuggestAdapter { item ->
        viewModel.select(item)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Seeds the selection from products already chosen earlier, each wrapped with the default
        // unselected flag.
        viewModel.setSelected(
            companyViewModel.currentState().products.map {
                CompanySuggestAdapter.SuggestedItem(it)
            }
        )

        // Each change to the selection refreshes the chips row and the Done button.
        viewModel.selectedItemsLive.observe(this) {
            updateEmptyState(it)
        }
    }

    /**
     * With an empty list the chips row is hidden and Done is disabled with a no-selection label.
     * Any item shows the chips and enables Done.
     */
    private fun updateEmptyState(list: ArrayList<CompanySuggestAdapter.SuggestedItem>) = with(binding) {
        chipsScroll.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        if (list.size == 0) {
            btnDone.text = getString(R.string.text_profile_no_product_selected)
            btnDone.disable()
        } else {
            btnDone.text = getString(R.string.text_profile_suggest_product)
            btnDone.enable()
        }
    }

    override fun setupViews() {
        super.setupViews()
        actionBar?.setTitle(R.string.text_profile_suggest_product)
        binding.btnDone.setOnClickListener(::onDoneClicked)
        binding.rvItems.adapter = adapter
    }

    /**
     * Hands back the underlying services. A null selection value becomes an empty list, which
     * clears the products.
     */
    private fun onDoneClicked(view: View) {
        companyViewModel.setProducts(viewModel
            .selectedItemsLive.value?.map { it.item } ?: emptyList())
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSuggestProductServiceBinding.inflate(
        inflater,
        container,
        false
    )

    fun search(search: String) {
        viewModel.updateQuery(search, false)
    }

    override val chipGroup: ChipGroup
        get() = binding.chips

    override val chipScrollView: HorizontalScrollView
        get() = binding.chipsScroll

    override fun getScreenName(): String {
        return "SuggestProductFragment"
    }
}
