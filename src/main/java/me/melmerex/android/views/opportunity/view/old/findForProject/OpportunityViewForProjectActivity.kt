/*
 * Shows an opportunity for a project as a list of rows and lets the user dismiss it or mark
 * interest. initViews sets up the toolbar, the list and the two bottom buttons, and
 * observeViewModel subscribes to the view model's streams. It also builds the adapter sources,
 * where each section header joins the loaded info with one list stream. When info arrives, the
 * title is set, loading ends and the button card appears. Dismiss and interest results arrive
 * wrapped in Event objects and only act when their content is non-null.
 */
package me.melmerex.android.views.opportunity.view.old.findForProject

import adapter2.GenericAdapter
import androidx.activity.viewModels
import app.binding.OpportunityProjectBinding
import events.Event
import app.lifecycle.ext.isExpressInterestDetailed
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import mobile.OpportunityForProjectInfo
import app.opportunity.OpportunityNavigation
import app.opportunity.projectview.OpportunityInfoItem
import app.opportunity.projectview.ProjectLocationItem
import app.opportunity.projectview.ProjectLocationsHeaderItem
import app.opportunity.projectview.ProjectNetworkItem
import app.opportunity.projectview.ProjectNetworksHeaderItem
import app.opportunity.projectview.ProjectReviewerItem
import app.opportunity.projectview.ProjectReviewersHeaderItem
import app.opportunity.projectview.ProjectSkillItem
import app.opportunity.projectview.ProjectSkillsHeaderItem
import app.util2.hide
import app.util2.show
import android.view.View

class OpportunityViewForProjectActivity :
    OldViewFindForProjectActivityBase<OpportunityProjectBinding, OpportunityViewForProjectViewModel>() {

    private val tag = "OpportunityViewForProjectActivity"
    override fun getTag() = tag

    override val viewModel: OpportunityViewForProjectViewModel by viewModels()

    val adapter = GenericAdapter()

    override val binding2: OpportunityProjectBinding by lazy { OpportunityProjectBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()

        val binding = binding

        setupToolbar(binding.appBar.toolbar)

        val recyclerView = binding.itemsList

        recyclerView.layoutManager = WrapContentLinearLayoutManager(context, tag)
        recyclerView.adapter = adapter

        // Both handlers get the binding so they can hide the button that was pressed.
        binding.dismissButton.setOnClickListener { view -> onDismissClick(binding, view) }
        binding.actionButton.setOnClickListener { view -> onActionClick(binding, view) }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The info stream is observed here for the title and loading state, and again below as the
        // first adapter row.
        viewModel.info.observe(this) { data -> onInfoLoaded(data) }

        viewModel.infoResult.observe(this) { data -> onInterestUpdated(data) }

        viewModel.dismissedLive.observe(this) { data -> onDismissedResult(data) }
        viewModel.interestedLive.observe(this) { data -> onInterestedResult(data) }

        adapter.buildSources {
            addSource(viewModel.info) { data -> OpportunityInfoItem(data) }

            // Each header item gets the project info together with the child items mapped from its
            // own list stream.
            addCombined2(viewModel.info, viewModel.skillsLive) { data1, data2 ->
                val skills = data2.map { ProjectSkillItem(it) }

                ProjectSkillsHeaderItem(data1, skills)
            }

            addCombined2(viewModel.info, viewModel.locationsLive) { data1, data2 ->
                // Locations without a name are left out
                val locations = data2.mapNotNull { record ->
                    if (record.location.name.isNotBlank()) {
                        ProjectLocationItem(record)
                    } else {
                        null
                    }
                }

                ProjectLocationsHeaderItem(data1, locations)
            }

            addCombined2(viewModel.info, viewModel.networksLive) { data1, data2 ->
                val networks = data2.map { ProjectNetworkItem(it) }

                ProjectNetworksHeaderItem(data1, networks)
            }

            addCombined2(viewModel.info, viewModel.reviewersLive) { data1, data2 ->
                val reviewers = data2.map { ProjectReviewerItem(it) }

                ProjectReviewersHeaderItem(data1, reviewers)
            }
        }.observe2(this)
    }

    private fun onInfoLoaded(info: OpportunityForProjectInfo) {
        supportActionBar?.title = info.info.name

        val binding = binding

        // Runs on every info emission, not just the first one.
        binding.itemsList.setLoading(false)

        binding.bottomButtonsCard.show()
    }

    private fun onInterestUpdated(event: Event<OpportunityForProjectInfo?>) {
        // A null content returns early and leaves the buttons as they are.
        val data = event.content ?: return

        val binding = binding

        binding.bottomButtonsCard.show()

        // The action button follows the interested flag: true hides it and false shows it again.
        if (data.interested) {
            binding.actionButton.hide()
        } else {
            binding.actionButton.show()
        }
    }

    private fun onDismissedResult(event: Event<Boolean?>) {
        // Only the presence of content is checked, so a content of false still shows the dismissed
        // message.
        event.content ?: return

        onMessageRes(R.string.whisper_opportunity_dismissed)
    }

    private fun onInterestedResult(event: Event<Boolean?>) {
        event.content ?: return

        onMessageRes(R.string.whisper_opportunity_marked_as_interested)
    }

    private fun onDismissClick(view: OpportunityProjectBinding, v: View) {
        viewModel.dismiss()
        // The button is hidden right away, without waiting for dismissedLive to report back.
        view.dismissButton.hide()
    }

    private fun onActionClick(view: OpportunityProjectBinding, v: View) {
        val data = viewModel.info.value?.info

        // If info has not loaded yet, data is null and the click falls through to the toggle
        // branch.
        if (data != null && data.isExpressInterestDetailed) {
            OpportunityNavigation.startOpportunityExpressInterest(this, viewModel.opportunityKey)
        } else {
            viewModel.toggleInterested()
            // onInterestUpdated can show the button again when a later result reports not
            // interested.
            view.actionButton.hide()
        }
    }
}
