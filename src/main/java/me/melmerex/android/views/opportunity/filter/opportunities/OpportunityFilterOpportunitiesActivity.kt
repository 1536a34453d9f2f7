/*
 * Runs a filter screen for opportunities, with its selections held in the view model's LiveData.
 * Each row opens a picker through an activity-result contract, seeded with the current selection,
 * and a picker result with RESULT_OK is written back into the view model. The view model's
 * observers then refresh the count and match-type labels. Apply copies the selections into a
 * FilterResult intent and finishes the screen, while reset clears them in place. onCreate must set
 * the binding before initViews and observeViewModel run, since both read it.
 */
package me.melmerex.android.views.opportunity.filter.opportunities

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.base4.BaseActivity
import common.Base
import common.Quest
import app.binding.OpportunityFilterBinding
import app.features.FeatureToggle
import app.features.RemoteConfig
import navigation.matchtype.MatchTypeNavigation.MatchTypeContract
import navigation.matchtype.MatchTypeNavigation.MatchTypeInput
import navigation.matchtype.MatchTypeNavigation.MatchTypeResult
import me.melmerex.android.R
import mobile.NetworkBasicInfo
import mobile.OpportunitiesMatchType
import app.ui.networks.NetworkSelectNav.NetworkSelectContract
import app.ui.networks.NetworkSelectNav.NetworkSelectInput
import app.ui.networks.NetworkSelectNav.NetworkSelectResult
import app.opportunity.filter.OpportunityFilterNav.FilterResult
import app.ownerfilter.OwnerSelectionNavigation.SelectOwnersContract
import app.ownerfilter.OwnerSelectionNavigation.SelectOwnersInput
import app.ownerfilter.OwnerSelectionNavigation.SelectOwnersResult
import app.quest.filter.QuestTypeNavigation.QuestTypeContract
import app.quest.filter.QuestTypeNavigation.QuestTypeInput
import app.quest.filter.QuestTypeNavigation.QuestTypeResult
import app.util2.ViewUtils

class OpportunityFilterOpportunitiesActivity :
    FilterOpportunitiesActivityBase<OpportunityFilterBinding>() {

    override fun getTag() = "OpportunityFilterOpportunitiesActivity"

    /**
     * Scoped to this activity by viewModels(), so selections live here rather than in the views,
     * and survive a configuration change.
     */
    val viewModel: OpportunityFilterOpportunitiesViewModel by viewModels()

    /**
     * All four launchers are created as fields so they are registered before the activity starts,
     * which registerForActivityResult requires.
     */
    private val typesLauncher = registerForActivityResult(QuestTypeContract()) { res ->
        onTypesResult(res)
    }

    private val ownersLauncher = registerForActivityResult(SelectOwnersContract()) { res ->
        onOwnersResult(res)
    }

    private val networksLauncher = registerForActivityResult(NetworkSelectContract()) { res ->
        onNetworksResult(res)
    }

    private val matchTypeLauncher = registerForActivityResult(MatchTypeContract()) { res ->
        onMatchTypeResult(res)
    }

    /**
     * Hides the label for an empty list, otherwise formats the count, e.g. three picked types give
     * global_x_selected with 3.
     */
    private fun updateTypesSelectedText(items: List<Quest.QuestType>) {
        if (items.isEmpty()) {
            ViewUtils.hide(binding.typesSelectedText)
        } else {
            ViewUtils.show(binding.typesSelectedText)
            binding.typesSelectedText.text = getString(R.string.global_x_selected,items.size)
        }
    }

    private fun updateOwnersSelectedText(items: List<Base.EmptyServerResponse>) {
        if (items.isEmpty()) {
            ViewUtils.hide(binding.ownersSelectedText)
        } else {
            ViewUtils.show(binding.ownersSelectedText)
            binding.ownersSelectedText.text = getString(R.string.global_x_selected,items.size)
        }
    }

    private fun updateNetworksSelectedText(items: List<NetworkBasicInfo>) {
        if (items.isEmpty()) {
            ViewUtils.hide(binding.networksSelectedText)
        } else {
            ViewUtils.show(binding.networksSelectedText)
            binding.networksSelectedText.text = getString(R.string.global_x_selected,items.size)
        }
    }

    /**
     * Unlike the count labels, this one is never hidden. OMT_I_MATCH selects the i-match string
     * and every other value falls to the show-all string.
     */
    private fun updateMatchTypeText(type: OpportunitiesMatchType) {
        ViewUtils.show(binding.matchesSelectedText)
        binding.matchesSelectedText.text =
                getString(if (type == OpportunitiesMatchType.OMT_I_MATCH) R.string.opportunity_i_match_filter else R.string.opportunity_show_all_filter)
    }

    /**
     * Reads binding, so it must run after setBinding in onCreate.
     */
    fun initViews() {
        with(binding) {
            setupToolbar(appBar.toolbar)

            typesLayout.setOnClickListener { onTypesClicked(it) }

            // The types row and its divider are shown only for the debug user override, so the two
            // always appear or vanish together.
            typesLayout.visibility = if (RemoteConfig.isDebugUserOverride()) View.VISIBLE else View.GONE
            typesDivider.visibility = if (RemoteConfig.isDebugUserOverride()) View.VISIBLE else View.GONE

            oppMatchesLayout.visibility = if (FeatureToggle.FT_OPPORTUNITY_FILTER_MATCHING.isEnabled()) View.VISIBLE else View.GONE

            // The owners row and divider are hidden, though its click listener is still attached
            // below.
            ViewUtils.hide(ownersLayout)
            ViewUtils.hide(ownersDivider)
            ownersLayout.setOnClickListener { onOwnersClicked(it) }

            networksLayout.setOnClickListener { onNetworksClicked(it) }

            oppMatchesLayout.setOnClickListener { onMatchTypeClicked(it) }

            clearButton.setOnClickListener { onResetClicked(it) }

            applyButton.setOnClickListener { onApplyClicked(it) }
        }
    }

    private fun onNetworksClicked(view: View) {
        // Hands the current selection to the picker, with null treated as an empty list.
        networksLauncher.launch(NetworkSelectInput(viewModel.networks.value ?: emptyList()))
    }

    private fun onMatchTypeClicked(view: View) {
        // With no stored match type, the picker opens on OMT_SHOW_ALL, the same default used by
        // apply and reset.
        matchTypeLauncher.launch(MatchTypeInput(viewModel.onMatchTypeChanged.value ?: OpportunitiesMatchType.OMT_SHOW_ALL))
    }

    private fun onTypesClicked(v: View) {
        typesLauncher.launch(QuestTypeInput(questTypes = viewModel.types.value ?: emptyList()))
    }

    private fun onOwnersClicked(v: View) {
        ownersLauncher.launch(SelectOwnersInput(owners = listOf()))
    }

    /**
     * Builds fresh lists and fills them from the view model, so a null LiveData value yields an
     * empty list. For example, two selected networks give a result holding two networks, the
     * current match type and RESULT_OK.
     */
    private fun onApplyClicked(view: View) {
        val questTypes = ArrayList<Quest.QuestType>()
        val owners = ArrayList<Base.EmptyServerResponse>()
        val networks = ArrayList<NetworkBasicInfo>()

        val matchType = viewModel.onMatchTypeChanged.value ?: OpportunitiesMatchType.OMT_SHOW_ALL

        val filterResult = FilterResult(
            resultCode = RESULT_OK,
            questTypes = questTypes,
            owners = owners,
            networks = networks,
            matchType = matchType
        )

        filterResult.questTypes.addAll(viewModel.types.value ?: ArrayList())
        filterResult.owners.addAll(viewModel.owners.value ?: ArrayList())
        filterResult.networks.addAll(viewModel.networks.value ?: ArrayList())

        // The result must be set before finish so the calling screen receives it.
        setResult(filterResult.resultCode, filterResult.toIntent())

        finish()
    }

    /**
     * Only the view model changes and the screen stays open. The observers then hide the three
     * count labels and show the show-all match text.
     */
    private fun onResetClicked(v: View) {
        viewModel.setTypes(listOf())
        viewModel.setOwners(listOf())
        viewModel.setNetworks(listOf())
        viewModel.setMatchType(OpportunitiesMatchType.OMT_SHOW_ALL)
    }

    private fun onTypesResult(result: QuestTypeResult?) {
        // A null result is ignored, and so is any result code other than RESULT_OK, leaving the
        // current selection untouched.
        result ?: return
        if (result.resultCode == RESULT_OK) {
            viewModel.setTypes(result.questTypes)
        }
    }

    private fun onOwnersResult(result: SelectOwnersResult?) {
        result ?: return
        if (result.resultCode == RESULT_OK) {
            // The picked owners are not applied; the owners filter is cleared
            viewModel.setOwners(listOf())
        }
    }

    private fun onNetworksResult(result: NetworkSelectResult?) {
        result ?: return
        if (result.resultCode == RESULT_OK) {
            viewModel.setNetworks(result.networks)
        }
    }

    private fun onMatchTypeResult(result: MatchTypeResult?) {
        result ?: return
        if (result.resultCode == RESULT_OK) {
            viewModel.setMatchType(result.matchType)
        }
    }

    fun observeViewModel() {
        // Observers are tied to this activity's lifecycle and receive the current value when it
        // starts, so the labels reflect the initial selections without extra calls.
        viewModel.types.observe(this, ::updateTypesSelectedText)
        viewModel.owners.observe(this, ::updateOwnersSelectedText)
        viewModel.networks.observe(this, ::updateNetworksSelectedText)
        viewModel.onMatchTypeChanged.observe(this, ::updateMatchTypeText)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before initViews and observeViewModel, which both use binding.
        setBinding(OpportunityFilterBinding.inflate(layoutInflater))

        initViews()
        observeViewModel()
    }
}
