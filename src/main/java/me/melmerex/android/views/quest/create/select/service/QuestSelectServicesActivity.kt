/*
 * Shows a searchable, paged list of service suggestions and collects the user's picks into the
 * view model's selection. Text typed in the toolbar search view reaches the view model through
 * onSearchUpdated, and a tap on a suggestion goes to viewModel.select. Each change of
 * selectedItemsLive updates the chip row and the count heading. Add returns the selected
 * requirements to the caller, and Cancel closes without setting a result.
 */
package me.melmerex.android.views.quest.create.select.service

import me.melmerex.android.views.quest.QuestScreensInjector
import android.os.Bundle
import android.view.Menu
import android.widget.HorizontalScrollView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.list2.BaseListActivity
import com.google.android.material.chip.ChipGroup
import app.binding.QuestSelectServicesBinding
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import android.app.Activity
import android.content.Intent
import app.lifecycle.ext.toBase64List
import app.quest.requirement.QuestServiceNav
import app.quest.requirement.QuestSuggestionAdapter
import app.quest.requirement.QuestSuggestionAdapter.ServiceItem

/**
 * Lets the user pick services as requirements and returns their names to the caller through
 * QuestServiceNav.resultKey.
 */
class QuestSelectServicesActivity : BaseListActivity<
    QuestSelectServicesBinding,
        ServiceItem,
        EltaRixCreateSearchRequirementResponse,
        EltaRixCreateSearchRequirementRequest,
        QuestSelectServicesViewModel
        >() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }


    override fun getTag() = "QuestSelectServicesActivity"
    override val viewModel by viewModels<QuestSelectServicesViewModel>()

    // The lambda reads viewModel only when an item is tapped, so the lazy viewModels delegate is
    // not touched while the activity is still being constructed.
    override var adapter = QuestSuggestionAdapter({ viewModel.select(it) })

    // These getters read binding on every call, so they can be used only after setBinding in
    // onCreate has run.
    override val chipGroup: ChipGroup get() = binding.chips

    override val chipScrollView: HorizontalScrollView get() = binding.chipsScroll

    override val recyclerView: BlankRecyclerView get() = binding.rvItems

    override fun initViews() {
        super.initViews()

        setupToolbarTitleRes(binding.toolbar.toolbar, R.string.quest_create_find_expertise_requirements_service_heading)

        binding.btnCancel.setOnClickListener { finish() }
        binding.btnAdd.setOnClickListener {
            // A null selection becomes an empty list, so Add with nothing chosen returns an empty
            // result.
            val services = viewModel.selectedItemsLive.value.orEmpty().map { it.requirement }

            // Each requirement is converted by toBase64List so that the list fits a string-list
            // extra.
            setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(QuestServiceNav.resultKey, services.toBase64List()))

            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(QuestSelectServicesBinding.inflate(layoutInflater))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        setupSearchView(searchView)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // When there is no filter a null query is passed, so the view model gets null rather than
        // an empty string.
        viewModel.setQuery(filter?.text)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.selectedItemsLive.observe(this) {
            // With no selection the chip row is hidden; with, say, 3 picks it is shown and the
            // heading is formatted with 3.
            binding.chipsScroll.isVisible = it.size > 0

            binding.tvSelected.text = getString(
                R.string.quest_create_find_expertise_requirements_service_selected_heading,
                it.size
            )
        }
    }
}
