/*
 * Lets the user edit quest filters for networks and quest types and return them to the calling
 * screen. Each row launches a picker for a result, and accepted results replace the lists in the
 * view model, whose observers update the count summaries. The quest-types row and its divider are
 * hidden unless both quest-creation feature toggles are enabled. Apply returns both lists with
 * RESULT_OK and finishes; Clear empties them.
 */
package me.melmerex.android.views.quest.filter.quests

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels

import app.base4.BaseActivity2

import common.Quest

import app.binding.QuestFilterQuestsBinding

import app.util2.hide
import app.util2.show

import app.features.FeatureToggle

import me.melmerex.android.R

import mobile.NetworkBasicInfo

import app.quest.filter2.QuestFilterNavigation

import telmenex.TelmeNexNavigation

import app.ui.networks.NetworkSelectNav

class QuestFilterQuestsActivity
    : BaseActivity2<QuestFilterQuestsBinding>() {

    override fun getTag() = "QuestFilterQuestsActivity"

    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestFilterQuestsInjector).injectQuestFilterQuests(this) }
    }

    val viewModel: QuestFilterQuestsViewModel
            by viewModels()

    fun initViews() {
        setupToolbar(binding.appBar.toolbar)


        binding.questTypesLayout.setOnClickListener {
            launchQuestTypesPicker(it)
        }
        // Quest types can only be filtered while both quest creation features are enabled
        val shouldHideQuestTypesLayout =
            FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE.isDisabled()
                    || FeatureToggle.FT_QUEST_CREATE_FIND_PEOPLE_FOR_MY_PROJECT.isDisabled()
        // The row and its divider share one flag, so the divider never shows without the row.
        // Hiding them only blocks opening the picker, and any quest types already stored are still
        // returned by Apply.
        binding.questTypesLayout.visibility = if (shouldHideQuestTypesLayout) View.GONE else View.VISIBLE

        binding.questTypesDivider.visibility = if (shouldHideQuestTypesLayout) View.GONE else View.VISIBLE

        binding.networksLayout.setOnClickListener {
            launchNetworksPicker(it)
        }

        binding.clearButton.setOnClickListener {
            clearFilters(it)
        }
        binding.applyButton.setOnClickListener {
            applyFilters(it)
        }
    }


    fun observeViewModel() {
        // The first observe delivers the lists restored from saved state, so the summaries are
        // correct from the start.
        viewModel.networks.observe(this) {
            updateNetworksSummary(it)
        }

        viewModel.questTypes.observe(this) {
            updateQuestTypesSummary(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(QuestFilterQuestsBinding.inflate(layoutInflater))

        initViews()
        observeViewModel()
    }

    // Registered in a field initializer so registration happens before the activity starts.
    private val questTypesPicker =
        registerForActivityResult(TelmeNexNavigation.TelmeNexContract()) { result: TelmeNexNavigation.TelmeNexResult? ->
            onQuestTypesResult(result)
        }


    private val networksPicker =
        registerForActivityResult(NetworkSelectNav.NetworkSelectContract()) { result: NetworkSelectNav.NetworkSelectResult? ->
            onNetworksResult(result)
        }


    // An empty list hides the summary; otherwise it shows the count, e.g. two networks give
    // global_x_selected formatted with 2.
    private fun updateNetworksSummary(networks: List<NetworkBasicInfo>) {
        if (networks.isEmpty()) {
            binding.networksSelectedText.hide()
        } else {
            binding.networksSelectedText.show()
            binding.networksSelectedText.text =
                getString(R.string.global_x_selected, networks.size)
        }
    }

    private fun updateQuestTypesSummary(questTypes: List<Quest.QuestType>) {
        if (questTypes.isEmpty()) {
            binding.questTypesSelectedText.hide()
        } else {
            binding.questTypesSelectedText.show()
            binding.questTypesSelectedText.text =
                getString(R.string.global_x_selected, questTypes.size)
        }
    }

    private fun launchQuestTypesPicker(it: View) {
        questTypesPicker.launch(TelmeNexNavigation.TelmeNexInput(viewModel.questTypes.value ?: emptyList()))
    }

    private fun launchNetworksPicker(it: View) {
        // The current selection, or an empty list when unset, is passed so the picker opens
        // pre-filled.
        networksPicker.launch(NetworkSelectNav.NetworkSelectInput(viewModel.networks.value ?: emptyList()))
    }

    // Both setters post their values, so the change reaches the observers once the main thread
    // runs the posts.
    private fun clearFilters(it: View) {
        viewModel.setNetworks(emptyList())
        viewModel.setQuestTypes(emptyList())
    }

    private fun applyFilters(it: View) {
        // The result is built with no data, filled with both lists, then converted to an intent
        // and set before finish.
        val result = QuestFilterNavigation.QuestFilterResult(RESULT_OK, null)
        result.networks.addAll(viewModel.networks.value ?: arrayListOf())
        result.questTypes.addAll(viewModel.questTypes.value ?: arrayListOf())

        setResult(result.resultCode, result.toIntent())
        finish()
    }


    // A null or non-OK result, such as a cancelled picker, keeps the existing selection; the same
    // applies to quest types.
    private fun onNetworksResult(result: NetworkSelectNav.NetworkSelectResult?) {
        if (result == null) return
        if (result.resultCode == RESULT_OK) {
            viewModel.setNetworks(result.networks)
        }
    }

    private fun onQuestTypesResult(result: TelmeNexNavigation.TelmeNexResult?) {
        if (result == null) return
        if (result.resultCode == RESULT_OK) {
            viewModel.setQuestTypes(result.questTypes)
        }
    }
}
