/*
 * Shows company search results in a list and returns the picked company's name to the hosting
 * AddWorkHistoryActivity. Each companies list the view model publishes is submitted to a diffing
 * adapter. Each submission or error clears the loading state that setupViews turns on. Typed
 * queries go to the view model only after the fragment is started. Scrolling the list drives
 * loadMore, gated by isLoading. The view model is created on the first getViewModel call, not at
 * construction.
 */
package companyselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import app.binding.SelectCompanyBinding
import app.list2.BaseViewHolder
import app.list2.ItemDiffCallback
import app.list2.UiMessage
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.asSearchBar
import app.util2.addLoadMoreListener
import events.Event
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import me.melmerex.android.views.profile.work_history.add.select_company.CompanySelectionViewModel
import me.melmerex.android.views.profile.work_history.add.select_company.SelectCompanyBase

class CompanySelectionFragment : SelectCompanyBase<SelectCompanyBinding, CompanySelectionViewModel>(){

    companion object {
        fun newInstance(): CompanySelectionFragment = CompanySelectionFragment()
    }

    /**
     * Rows are diffed by ItemDiffCallback over CompanySearchData, the type that supplies diffKey
     * through DiffItem.
     */
    private val adapter =
        object : ListAdapter<CompanySearchData, BaseViewHolder<CompanySearchData>>(ItemDiffCallback<CompanySearchData>()) {
            override fun onBindViewHolder(holder: BaseViewHolder<CompanySearchData>, position: Int) {
                holder.bind(getItem(position))
            }

            // Gives the holder its onRecycled call before the base class finishes recycling the
            // view.
            override fun onViewRecycled(holder: BaseViewHolder<CompanySearchData>) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CompanySearchData> {
                // Clicking a row requires the host activity to be AddWorkHistoryActivity, or the
                // cast fails at click time.
                return CompanyViewHolder.create(parent) {
                    // An add row and an existing company both return their name to the host.
                    (requireActivity() as AddWorkHistoryActivity).returnWithCompany(it.company.name)
                }
            }

        }

    /**
     * Ties the view model's store, factory and lifecycle to this fragment and resolves them only
     * on first access.
     */
    private val viewModelLazy: Lazy<CompanySelectionViewModel> = LifecycleViewModelLazy(
        CompanySelectionViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    override fun getViewModel(): CompanySelectionViewModel = viewModelLazy.value

    override fun getScreenName(): String {
        return "CompanySelectionFragment"
    }

    override fun createBinding2(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): SelectCompanyBinding {
        // The container supplies layout params, and attachToParent is false because the fragment
        // manager adds the returned root itself.
        return SelectCompanyBinding.inflate(inflater, container, false)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // callback never touches a binding that is gone.
        getViewModel().companies.observe(viewLifecycleOwner) { companies ->
            onCompaniesChanged(companies)
        }
    }

    private fun onCompaniesChanged(companies: List<CompanySearchData>) {
        // submitList diffs against the current rows, and loading is cleared even when the list is
        // empty.
        adapter.submitList(companies)
        binding.rvCompanies.setLoading(false)
    }

    override fun onError(error: Event<UiMessage>) {
        super.onError(error)
        // Without this, a failed request would leave the list showing its loading state.
        binding.rvCompanies.setLoading(false)
    }

    override fun setupViews() {
            binding.run {
            // Loading stays on until the first companies list or error arrives.
            this.rvCompanies.setLoading(true)
            this.rvCompanies.adapter = adapter
            // Draws a divider line between the vertically stacked rows.
            this.rvCompanies.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            // The search bar is wired only once the fragment is started, and queries go to
            // onSearchTextChanged.
            lifecycleScope.launchWhenStarted {
                binding.etSearch.asSearchBar {
                    getViewModel().onSearchTextChanged(it)
                }
            }
            // loadMore runs only while isLoading is false, so one scroll cannot start
            // overlapping page loads.
            rvCompanies.addLoadMoreListener(
                onLoadMore = { getViewModel().loadMore() },
                isLoading = { getViewModel().isLoading() }
            )
        }
    }
}
