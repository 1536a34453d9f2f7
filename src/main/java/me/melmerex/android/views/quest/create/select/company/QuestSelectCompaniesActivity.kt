/*
 * Lets the user search companies and pick several as quest requirements. Typing in the toolbar
 * search view sends the query to the view model, and tapping a suggestion calls its select. The
 * selected list, observed as LiveData, drives the chips row and the count heading. Done copies the
 * selected companies into a QuestCompaniesNav result with RESULT_OK and closes, while Cancel
 * closes without setting a result.
 */
package me.melmerex.android.views.quest.create.select.company

import me.melmerex.android.views.quest.QuestScreensInjector
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.ActivityQuestSelectCompaniesBinding
import app.list2.BaseListActivity
import me.melmerex.android.R
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import quest.companies.CompanySuggestionAdapter
import quest.companies.CompanySuggestionAdapter.SuggestionItem
import quest.companies.QuestCompaniesNav

class QuestSelectCompaniesActivity
  : BaseListActivity<ActivityQuestSelectCompaniesBinding, SuggestionItem, EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest, QuestSelectCompaniesViewModel>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

  private val tag = QuestSelectCompaniesActivity::class.java.simpleName

  override val viewModel: QuestSelectCompaniesViewModel by viewModels()
  override fun getTag() = tag

  override val adapter = CompanySuggestionAdapter { viewModel.select(it) }
  override val chipGroup get() = binding.chips
  override val chipScrollView get() = binding.chipsScroll
  override val recyclerView get() = binding.rvItems

  // Hides the chips row when nothing is selected and puts the count into the heading; for example,
  // three selections format the heading string with 3.
  private fun updateChipsHeader(list: ArrayList<SuggestionItem>) {
    binding.chipsScroll.isVisible = list.isNotEmpty()
    binding.tvSelected.text = getString(R.string.quest_create_find_expertise_requirements_company_selected_heading, list.size)
  }

  // There is no setResult here, so the caller receives the Activity default, RESULT_CANCELED.
  private fun onBackClicked(v: View) {
    finish()
  }

  private fun onDoneClicked(v: View) {
    val nav = QuestCompaniesNav.Result(RESULT_OK)
    // Unwraps each SuggestionItem to its company; if the LiveData has no value yet, the result
    // carries an empty list.
    nav.companies.addAll(viewModel.selectedItemsLive.value?.map { it.item } ?: emptyList())
    setResult(nav.resultCode, nav.toIntent())
    finish()
  }

  override fun onSearchUpdated() {
    super.onSearchUpdated()

    // When there is no filter, a null query is passed.
    viewModel.setQuery(filter?.text)
  }

  override fun initViews() {
    super.initViews()

    binding.toolbar.toolbar.setTitle(R.string.quest_create_find_expertise_requirements_company_heading)

    binding.btnCancel.setOnClickListener(::onBackClicked)
    binding.btnAdd.setOnClickListener(::onDoneClicked)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setBinding(ActivityQuestSelectCompaniesBinding.inflate(layoutInflater))
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_search, menu)

    val searchView = menu.findItem(R.id.action_search).actionView as SearchView
    setupSearchView(searchView)

    return super.onCreateOptionsMenu(menu)
  }

  override fun observeViewModel() {
    super.observeViewModel()

    viewModel.selectedItemsLive.observe(this) { updateChipsHeader(it) }
  }
}
