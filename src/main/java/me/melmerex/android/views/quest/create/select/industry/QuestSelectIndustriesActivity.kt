/*
 * Hosts the industry picker. onCreate inflates the binding, sets the toolbar title, starts
 * collecting the view model's state, asks it to load industries and, on a fresh start only, puts
 * the industry list on the back stack. The collector opens a sub-industry list whenever a state
 * names a new focus. Back press pops that list and clears the sub-industries, or cancels the
 * screen when only the industry list is stacked. finishWithResult hands the selected industries
 * back to the caller.
 */
package me.melmerex.android.views.quest.create.select.industry

import me.melmerex.android.views.quest.QuestScreensInjector
import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.binding.SelectIndustriesBinding
import app.quest.industry.IndustryItem
import app.quest.industry.IndustrySelectFragment
import quest.alrevan.select.IndustrySelectionNav
import app.base4.BaseActivity2
import me.melmerex.android.R
import app.quest.industry2.SubIndustryFragment
import app.lifecycle.ext.ActivityViewModelFactoryGetter
import app.lifecycle.ext.LifecycleGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.ViewModelStoreGetter

class QuestSelectIndustriesActivity : BaseActivity2<SelectIndustriesBinding>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    private val tagName = "QuestSelectCompaniesActivity"
    override fun getTag(): String = tagName
    override fun onBackPressed() {
        // Step back from the sub-industry list to the industry list; leave the screen otherwise
        if (supportFragmentManager.backStackEntryCount > 1) {
            // The subtitle was set to the focused industry's name by the collector, so it is
            // cleared when leaving that list.
            supportActionBar?.subtitle = ""
            viewModel.clearSubIndustries()
            supportFragmentManager.popBackStack()
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    fun initViews() {
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.quest_create_find_expertise_industries_titlebar)
    }

    val viewModel by LifecycleViewModelLazy(
        QuestSelectIndustriesViewModel::class,
        ViewModelStoreGetter(this),
        ActivityViewModelFactoryGetter(this),
        LifecycleGetter(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(SelectIndustriesBinding.inflate(layoutInflater))
        initViews()
        initObservers()
        viewModel.loadIndustries()
        // After recreation the fragment manager restores the fragments and back stack itself, so
        // adding the industry list again would stack a duplicate entry.
        if (savedInstanceState == null) {
            showIndustryFragment()
        }
    }

    fun finishWithResult() {
        val result = IndustrySelectionNav.SelectIndustriesResult(Activity.RESULT_OK)
        // Every selected item is converted to its industry under RESULT_OK.
        result.industries.addAll(viewModel.getState().selected.map { it.getIndustry() })
        setResult(result.resultCode, result.toIntent())
        finish()
    }

    private fun initObservers() {
        // Collection pauses while the activity is below STARTED, so the collector's fragment
        // transactions and subtitle changes only run while the screen is visible.
        lifecycleScope.launchWhenStarted {
            val flow = viewModel.stateFlow
            flow.collect(IndustrySelectedCollector(this@QuestSelectIndustriesActivity))
        }
    }

    private val industryFragment = IndustrySelectFragment()
    private fun showIndustryFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, industryFragment)
            .addToBackStack("industryFragment")
            .commit()
    }

    fun showSubIndustryFragment(industry: IndustryItem) {
        val f = SubIndustryFragment()
        // The industry is used only in the back-stack name; the collector has already set it as
        // the view model's focus before calling this.
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
            .replace(R.id.container, f)
            .addToBackStack("subIndustryFragment" + industry.key)
            .commit()
    }
}
