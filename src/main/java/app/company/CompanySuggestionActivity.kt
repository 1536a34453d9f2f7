/*
 * Shows a two-tab screen for suggesting a company's products or services, sends search text to the
 * active tab and returns the picked items to the caller. Both fragments are created once and
 * swapped into the container when a tab is selected, and the view model's state records which tab
 * is shown. When the state's product or service list becomes non-empty, each entry's settings
 * become a TransferServiceData. The list goes out through CompanySuggestContract.SuggestResult and
 * the screen finishes. Two other view model values relabel the tabs with counts.
 */
package app.company

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import app.binding.CompanySuggestBinding
import app.company.suggest.SuggestServiceFragment
import app.lifecycle.ext.ActivityViewModelFactoryGetter
import app.lifecycle.ext.LifecycleGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.ViewModelStoreGetter
import app.lifecycle.ext.textChanges
import app.suggest.SuggestProductFragment
import app.suggested.services.TransferServiceData
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import me.melmerex.android.R
import me.melmerex.android.views.company.suggest.CompanySuggestBase
import me.melmerex.android.views.company.suggest.CompanySuggestViewModel

class CompanySuggestionActivity : CompanySuggestBase<CompanySuggestBinding, CompanySuggestViewModel>(),
    TabLayout.OnTabSelectedListener {
    override val viewModel: CompanySuggestViewModel by LifecycleViewModelLazy(
        CompanySuggestViewModel::class,
        ViewModelStoreGetter(this),
        ActivityViewModelFactoryGetter(this),
        LifecycleGetter(this),
    )
    /**
     * Created with the activity and reused on every tab switch, so each tab keeps one fragment
     * instance across replacements.
     */
    private val productFragment = SuggestProductFragment()
    private val serviceFragment = SuggestServiceFragment()

    override val binding2: CompanySuggestBinding get() = CompanySuggestBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()

        binding.tabs.addOnTabSelectedListener(this)
        // The tabs' view models read the company key from their arguments: this screen's extras.
        productFragment.arguments = intent.extras
        serviceFragment.arguments = intent.extras

        lifecycleScope.launchWhenCreated {
            // Empty text is never forwarded, so clearing the field sends nothing to the fragments.
            // Repeated identical text is dropped, and collectLatest cancels the block still
            // running for an older query when a newer one arrives.
            binding.searchText.textChanges().filter { it.isNotEmpty() }.distinctUntilChanged().collectLatest {
                // The view model's current state, not the tab view, decides which fragment gets
                // the query, and any other state drops it.
                when (viewModel.currentState().state) {
                    CompanySuggestViewModel.SuggestType.SST_PRODUCT -> {
                        productFragment.search(it)
                    }

                    CompanySuggestViewModel.SuggestType.SST_SERVICE -> {
                        serviceFragment.onSearchQueryChanged(it)
                    }

                    else -> {}
                }
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls to the else branch and shows the services tab.
        if (tab?.position == 0) {
            viewModel.showProductsTab()
            // The heading is the string resource followed by a fixed English word naming the tab.
            binding.heading.text = "${getString(R.string.heading_profile_suggest_product)} Products"

            // The slide direction follows the tab's side: products enter from the left, services
            // from the right.
            supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
                .replace(R.id.fl_container, productFragment)
                .commit()

        } else {
            viewModel.showServicesTab()
            binding.heading.text = "${getString(R.string.heading_profile_suggest_product)} Services"

            supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
                .replace(R.id.fl_container, serviceFragment)
                .commit()
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each state emission with a non-empty list ends the screen, while an empty list leaves it
        // open and sends no result.
        viewModel.stateLiveData.observe(this) { state -> state?.let {
            when (it.state) {
                CompanySuggestViewModel.SuggestType.SST_PRODUCT -> {
                    if (it.products.isNotEmpty()) {
                        val list = ArrayList<TransferServiceData>()
                        for (service in it.products) {
                            // Each item is built with true and the settings' own key, so two
                            // picked products give a list of two entries.
                            with(service.settings) {
                                list.add(
                                    TransferServiceData(
                                        name, description, pricing, type, true, key,
                                    ),
                                )
                            }
                        }
                        // The two-argument constructor plus toIntent stores the list under the key
                        // that the caller's parseResult reads back.
                        val intent = CompanySuggestContract.SuggestResult(Activity.RESULT_OK, list).toIntent()
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }

                CompanySuggestViewModel.SuggestType.SST_SERVICE -> {
                    if (it.services.isNotEmpty()) {
                        val list = ArrayList<TransferServiceData>()
                        for (service in it.services) {
                            with(service.settings) {
                                list.add(
                                    TransferServiceData(
                                        name, description, pricing, type, true, key,
                                    ),
                                )
                            }
                        }
                        val intent = CompanySuggestContract.SuggestResult(Activity.RESULT_OK, list).toIntent()
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }

                else -> {}
            }
        } }

        viewModel.progress.observe(this) {
            // Null or zero shows the plain product label, while a value such as 3 is formatted
            // into the text_profile_product string.
            if (it == null || it == 0) {
                binding.tabs.getTabAt(0)?.text =
                    getString(R.string.global_product)
            } else {
                binding.tabs.getTabAt(0)?.text =
                    String.format(getString(R.string.text_profile_product), it)
            }
        }

        viewModel.selectedTab.observe(this) {
            // Null or zero shows the plain service label, while 2 gives that label followed by "
            // (2)".
            if (it == null || it == 0) {
                binding.tabs.getTabAt(1)?.text =
                    getString(R.string.text_profile_service)
            } else {
                binding.tabs.getTabAt(1)?.text =
                    getString(R.string.text_profile_service) + " (" + it + ")"
            }
        }
    }

    override fun getTag(): String {
        return "CompanySuggestionActivity"
    }
}
