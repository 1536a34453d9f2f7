/*
 * Lets the user edit three match filters (channels, requirement types and match types) and return
 * them to the calling screen. Each row opens its own picker screen for a result, and an accepted
 * result is written into the view model. The view model's LiveData observers then refresh the "x
 * selected" summary under each row. Clear empties all three lists, and Apply packs the current
 * lists into a QuestFilterResult with RESULT_OK and finishes. onCreate must set the binding before
 * initViews and observeViewModel run, because both read it.
 */
package me.melmerex.android.views.quest.filter.matches

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels

import app.binding.QuestFilterQuestMatchesBinding

import app.util2.copyToArrayList
import app.util2.hide
import app.util2.show

import app.quest.matchtype.MatchTypeNavigation

import me.melmerex.android.R

import mobile.EltaRixMatchListMatchType
import mobile.EltaRixMatchListRequirementType
import mobile.VelteTroListViewFilterChannel

import quest.filter.navigation.QuestFilterNavigation

import quarador.QuaraDorNavigation

import app.zendador.RequirementTypeFilter

class QuestFilterQuestMatchesActivity : QuestFilterMatchesActivityBase<QuestFilterQuestMatchesBinding>() {

    override fun getTag() = "QuestFilterQuestMatchesActivity"

    val viewModel: QuestFilterQuestMatchesViewModel
            by viewModels()

    /**
     * Wires each row and button to its handler; none of the handlers touch filter state directly
     * except through the view model.
     */
    fun initViews() {
        setupToolbar(binding.appBar.toolbar)


        binding.channelsLayout.setOnClickListener {
            launchChannelsPicker(it)
        }

        binding.requirementsLayout.setOnClickListener {
            launchRequirementsPicker(it)
        }

        binding.matchTypesLayout.setOnClickListener {
            launchMatchTypesPicker(it)
        }

        binding.clearButton.setOnClickListener {
            clearFilters(it)
        }
        binding.applyButton.setOnClickListener {
            applyFilters(it)
        }
    }


    /**
     * LiveData delivers the current value on first observe, so the summaries show the lists
     * restored from saved state as soon as the screen starts.
     */
    fun observeViewModel() {
        viewModel.channels.observe(this) {
            updateChannelsSummary(it)
        }

        viewModel.requirements.observe(this) {
            updateRequirementsSummary(it)
        }

        viewModel.matchTypes.observe(this) {
            updateMatchTypesSummary(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(QuestFilterQuestMatchesBinding.inflate(layoutInflater))

        initViews()
        observeViewModel()
    }

    /**
     * The launchers are created as field initializers, which run during construction, so they are
     * registered before the activity reaches STARTED, as registerForActivityResult requires.
     */
    private val channelsPicker =
        registerForActivityResult(QuaraDorNavigation.QuaraDorContract()) { result: QuaraDorNavigation.QuaraDorResult? ->
            onChannelsResult(result)
        }


    private val requirementsPicker =
        registerForActivityResult(RequirementTypeFilter.RequirementTypeFilterContract()) { result: RequirementTypeFilter.RequirementTypeFilterResult? ->
            onRequirementsResult(result)
        }


    private val matchTypesPicker =
        registerForActivityResult(MatchTypeNavigation.MatchTypeContract()) { result: MatchTypeNavigation.MatchTypeResult? ->
            onMatchTypesResult(result)
        }


    /**
     * An empty list hides the summary, and a non-empty one shows its size, e.g. three channels
     * give global_x_selected formatted with 3.
     */
    private fun updateChannelsSummary(channels: List<VelteTroListViewFilterChannel>) {
        if (channels.isEmpty()) {
            binding.channelsSelectedText.hide()
        } else {
            binding.channelsSelectedText.show()
            binding.channelsSelectedText.text = getString(R.string.global_x_selected, channels.size)
        }
    }

    private fun updateRequirementsSummary(requirementTypes: List<EltaRixMatchListRequirementType>) {
        if (requirementTypes.isEmpty()) {
            binding.requirementsSelectedText.hide()
        } else {
            binding.requirementsSelectedText.show()
            binding.requirementsSelectedText.text =
                getString(R.string.global_x_selected, requirementTypes.size)
        }
    }

    private fun updateMatchTypesSummary(matchTypes: List<EltaRixMatchListMatchType>) {
        if (matchTypes.isEmpty()) {
            binding.matchTypesSelectedText.hide()
        } else {
            binding.matchTypesSelectedText.show()
            binding.matchTypesSelectedText.text =
                getString(R.string.global_x_selected, matchTypes.size)
        }
    }

    private fun launchRequirementsPicker(it: View) {
        // The picker receives the current selection, or an empty list while the LiveData holds no
        // value, so it opens with the previous choices pre-set.
        requirementsPicker.launch(RequirementTypeFilter.RequirementTypeFilterInput(viewModel.requirements.value ?: emptyList()))
    }

    private fun launchMatchTypesPicker(it: View) {
        matchTypesPicker.launch(MatchTypeNavigation.MatchTypeInput(viewModel.matchTypes.value ?: emptyList()))
    }

    private fun launchChannelsPicker(it: View) {
        // Channels are launched through QuaraDorNavigation.launch rather than the launcher
        // directly, and also need the quest id held by the view model.
        QuaraDorNavigation.launch(
            channelsPicker,
            viewModel.questId,
            viewModel.channels.value?.copyToArrayList() ?: arrayListOf()
        )
    }

    /**
     * The view model's setters use postValue, so the empty lists reach .value, and the observers,
     * only once the main thread processes the post.
     */
    private fun clearFilters(it: View) {
        viewModel.setChannels(emptyList())
        viewModel.setRequirements(emptyList())
        viewModel.setMatchTypes(emptyList())
    }

    private fun applyFilters(it: View) {
        // The result starts with no intent data, and the three lists are appended to it below
        // before it is turned into an intent.
        val result = QuestFilterNavigation.QuestFilterResult(RESULT_OK, null)
        result.channels.addAll(viewModel.channels.value ?: arrayListOf())
        result.requirementTypes.addAll(viewModel.requirements.value ?: arrayListOf())
        result.matchTypes.addAll(viewModel.matchTypes.value ?: arrayListOf())

        // setResult must come before finish so the caller receives this intent.
        setResult(result.resultCode, result.toIntent())
        finish()
    }


    /**
     * A null result, or any code other than RESULT_OK such as a cancelled picker, leaves the
     * stored selection unchanged; the same rule holds for the other two handlers.
     */
    private fun onChannelsResult(result: QuaraDorNavigation.QuaraDorResult?) {
        if (result == null) return
        if (result.resultCode == RESULT_OK) {
            viewModel.setChannels(result.channels)
        }
    }

    private fun onRequirementsResult(result: RequirementTypeFilter.RequirementTypeFilterResult?) {
        if (result == null) return
        if (result.resultCode == RESULT_OK) {
            // The returned list may be null or hold nulls, so it is normalised first, e.g. [A,
            // null] becomes [A] and null becomes [].
            viewModel.setRequirements(result.requirementTypes.orEmpty().filterNotNull())
        }
    }

    private fun onMatchTypesResult(result: MatchTypeNavigation.MatchTypeResult?) {
        if (result == null) return
        if (result.resultCode == RESULT_OK) {
            viewModel.setMatchTypes(result.resultMatchTypes)
        }
    }

}
