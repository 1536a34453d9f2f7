/*
 * Hosts a searchable, paged list of education institutions inside AddEducationActivity. Typed text
 * goes to the view model, whose results feed the adapter. Scrolling near the end asks the view
 * model for more, and a tap hands the chosen item back to the activity. submitList needs the
 * adapter that setupViews creates, so results must not arrive before setupViews has run.
 */
package education.institute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.SearchInstitutesBinding
import events.Event
import app.lifecycle.ext.asSearchBar
import app.list.ListDiffer
import app.list2.UiMessage
import me.melmerex.android.models.grpc.institution.EducationInstitution
import me.melmerex.android.views.profile.education.add.AddEducationActivity
import me.melmerex.android.views.profile.education.add.search_institutes.SearchInstitutesInjectableFragment
import me.melmerex.android.views.profile.education.add.search_institutes.SearchInstitutesViewModel
import app.util2.addLoadMoreListener

class SearchInstitutesFragment :
    SearchInstitutesInjectableFragment<SearchInstitutesBinding, SearchInstitutesViewModel>() {
    companion object {
        fun newInstance() = SearchInstitutesFragment()
    }

    private val viewModelLazy: Lazy<SearchInstitutesViewModel> = viewModels()

    override fun getViewModel(): SearchInstitutesViewModel = viewModelLazy.value

    private lateinit var adapter: InstituteAdapter

    private fun submitList(list: List<InstituteItem>) {
        val data = list.toMutableList()
        adapter.submitList(ListDiffer(data))
    }

    override fun getScreenName(): String {
        return "SearchInstitutesFragment"
    }

    override fun onError(error: Event<UiMessage>) {
        super.onError(error)
        // setupViews puts the list into its loading state, and an error clears that state so the
        // list does not stay in it.
        binding.rvSkills.setLoading(false)
    }

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = SearchInstitutesBinding.inflate(inflater, container, false)

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner ties the subscription to the view, so results stop
        // arriving once the view is destroyed.
        getViewModel().results.observe(viewLifecycleOwner) { items -> submitList(items) }
    }

    override fun setupViews() {
        // Custom items carry only the typed name, so they open the details step with it. Listed
        // ones are converted to the grpc model for the institution step. Both casts need the host
        // activity to be AddEducationActivity.
        adapter = InstituteAdapter { item ->
            if (item.isCustom) {
                (requireActivity() as AddEducationActivity).showDetailsFragment(item.institution.networkName)
            } else {
                (requireActivity() as AddEducationActivity).showInstitutionFragment(EducationInstitution.from(item.institution))
            }
        }
        binding.rvSkills.adapter = adapter
        binding.rvSkills.addItemDecoration(
            DividerItemDecoration(
                requireContext(), DividerItemDecoration.VERTICAL
            )
        )
        binding.rvSkills.setLoading(true)
        // The search bar is wired only once the fragment reaches the started state, and each
        // search text is then passed to the view model.
        lifecycleScope.launchWhenStarted {
            binding.etSearch.asSearchBar {
                getViewModel().updateSearchText(it)
            }
        }
        // Paging calls loadMore and checks isLoading as its loading state.
        binding.rvSkills.addLoadMoreListener(onLoadMore = { getViewModel().loadMore() }, isLoading = { getViewModel().isLoading() })
    }
}
