/*
 * Compose fragment for the global search filter screen, hosted by GlobalSearchActivity. It titles
 * the action bar, sends each search-field query to its own fragment-scoped filter view model, and
 * on apply hands that model's selected networks to the activity-scoped GlobalSearchViewModel.
 * Cancel and apply both pop the fragment off the activity's back stack.
 */
package app.search2

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.createViewModelLazy
import app.base4.BaseComposeFragment
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.views.global_search.GlobalSearchActivity
import me.melmerex.android.views.global_search.GlobalSearchViewModel
import me.melmerex.android.views.global_search.filter.GlobalSearchFilterViewModel

class GlobalSearchFilterFragment : BaseComposeFragment<GlobalSearchFilterViewModel>() {

  override val viewModel: GlobalSearchFilterViewModel by LifecycleViewModelLazy(
      GlobalSearchFilterViewModel::class,
      OwnerViewModelStoreProducer(FragmentProducer(this)),
      FragmentViewModelFactoryGetter(this),
      FragmentLifecycleProducer(this)
  )

  // Shared with the hosting activity
  private val searchViewModel by createViewModelLazy(
      GlobalSearchViewModel::class,
      { requireActivity().viewModelStore },
      factoryProducer = { requireActivity().defaultViewModelProviderFactory }
  )

  val logTag: String = "GlobalSearchFilterActivity"

  /**
   * The cast throws if the fragment is detached or hosted by any other activity.
   */
  val globalSearchActivity: AppCompatActivity
    get() = activity as GlobalSearchActivity

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Without this, onCreateOptionsMenu is never called and the search field never appears.
    setHasOptionsMenu(true)
    globalSearchActivity.supportActionBar?.title = getString(R.string.global_search_filter_by_network)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
    inflator.inflate(R.menu.menu_search, menu)
    // Assumes action_search in menu_search declares a SearchView action view; otherwise the cast
    // throws.
    val searchView = menu.findItem(R.id.action_search).actionView as SearchView

    searchView.bindSearchView { query, _ ->
      viewModel.setQuery(query)
    }
  }

  @Composable
  override fun ScreenView() {
    GlobalSearchFilterScreen(
        onCancel = { globalSearchActivity.supportFragmentManager.popBackStack() },
        onApply = {
          globalSearchActivity.supportFragmentManager.popBackStack()
          searchViewModel.applyFilters(viewModel.getNetworks())
        }
    )
  }

}
