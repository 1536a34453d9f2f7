/*
 * Shows a paged list of completed quests under one header that carries the filter, sort and clear
 * controls. The adapter rebuilds that header, with a row per loaded quest, whenever the filter or
 * the item events emit. Filter changes go out through an activity-result contract and come back
 * into the view model, while sort and clear go to the view model directly. Deleting asks for
 * confirmation first, and a delete event that asks for a refresh resets paging. Loading status
 * drives the list's own spinner unless a progress text is given.
 */
package me.melmerex.android.views.quest.list.completed

import app.util2.addLoadMoreListener
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.annotation.StringRes
import adapter2.GenericAdapter
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import common.Quest
import app.binding.QuestListCompletedBinding
import app.util2.copyToArrayList
import io.QuestSortOption
import app.base4.BaseViewModelActivity2
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import eltarix.EltaRixNavigator
import app.quest.filter2.QuestFilterNavigation
import app.quest.completed.CompletedHeaderItem
import app.quest.completed.CompletedQuestItem
import app.list2.LoadingState

class QuestListCompletedActivity : BaseViewModelActivity2<QuestListCompletedBinding, QuestListCompletedViewModel>() {

    companion object Starter {
        /**
         * Starts the screen with no extras, so it always opens with the view model's own filter
         * state.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, QuestListCompletedActivity::class.java))
        }
    }

    private val logTag = "QuestListCompletedActivity"
    override fun getTag() = logTag

    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestListCompletedInjector).injectQuestListCompleted(this) }
    }
    override val viewModel: QuestListCompletedViewModel by viewModels()

    private val adapter2 = GenericAdapter()

    /**
     * Registered as a field so the launcher exists before the activity starts. A null result or
     * any result code other than RESULT_OK leaves the current filters unchanged.
     */
    private val networkPicker: ActivityResultLauncher<QuestFilterNavigation.QuestFilterInput> =
        registerForActivityResult(QuestFilterNavigation.QuestFilterContract()) { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK) {
                viewModel.applyFilters(result.questTypes, result.networks)
            }
        }

    override val binding2: QuestListCompletedBinding by lazy { QuestListCompletedBinding.inflate(layoutInflater) }

    private fun showConfirmSheet(
        @StringRes title: Int,
        @StringRes confirm: Int,
        handler: () -> Unit
    ) {
        // The handler runs only from the right-hand confirm action; the left cancel button adds no
        // behaviour of its own.
        BottomSheetBuilderWrapper.create(context)
            .setTitleRes(title)
            .setRightAction(object : BottomSheetDialog.ButtonAction(confirm) {
                override fun onClick(v: View) {
                    handler()
                }
            })
            .setLeftButton(me.melmerex.android.R.string.actionsheet_cancel)
            .build()
    }

    override fun initViews() {
        super.initViews()
        setupToolbar(binding.appBar.toolbar)
        // The list shows loading from the start, until handleStatus reports otherwise.
        binding.rvItems.setLoading(true)
        // Scrolling near the end asks the view model for more, and the isLoading check keeps a
        // second request from starting while one is in flight.
        binding.rvItems.addLoadMoreListener(onLoadMore = { viewModel.refresh() }, isLoading = { viewModel.isLoading() })
        binding.rvItems.layoutManager = WrapContentLinearLayoutManager(context, logTag)
        binding.rvItems.adapter = adapter2
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.getDeleteEvents().observe(this) {
            val refreshList = it.content
            // Only an event whose content is true resets paging; false or null content leaves the
            // list as it is.
            if (refreshList == true) viewModel.resetPaging()
        }
        adapter2.buildSources {
            // Each emission from either source rebuilds the whole header and all quest rows from
            // the differ's current data.
            addCombined2(viewModel.getFilterLiveData(), viewModel.itemEvents) { filter, differ ->
                val items = differ.data.map { quest ->
                    CompletedQuestItem(
                        item = quest,
                        viewQuest = {
                            when (it.getQuestType()) {
                                Quest.QuestType.QT_FIND_EXPERTISE -> {
                                    EltaRixNavigator.open(this@QuestListCompletedActivity, it.key)
                                }
                                Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                                    throw NotImplementedError()
                                }
                                else -> throw NotImplementedError()
                            }
                        }, deleteQuest = {
                            showConfirmSheet(
                                me.melmerex.android.R.string.quest_delete_confirm_body,
                                me.melmerex.android.R.string.global_delete
                            ) {
                                viewModel.deleteQuest(it.info?.key ?: 0L)
                            }
                        })
                }
                // The single header owns the quest rows, so the adapter holds one top-level item
                // however many quests are loaded.
                CompletedHeaderItem(
                    filter.isDefault,
                    filter.sort.menuId,
                    items,
                    onFilterClick = {
                        val currentFilter = viewModel.getQuestFilter()
                        networkPicker.launch(QuestFilterNavigation.QuestFilterInput(currentFilter.questTypes.copyToArrayList(), currentFilter.networks.copyToArrayList()))
                    },
                    onSortClick = { item ->
                        viewModel.applySort(QuestSortOption.findByMenuId(item.itemId) ?: QuestSortOption.LATEST_ASC)
                        true
                    },
                    onClearClick = {
                        viewModel.resetFilters()
                    }

                )
            }
        }.observe2(this)
        // The first page, as the list screens' base asks for it once their observers are set.
        viewModel.loadInitial()
    }

    override fun handleStatus(status: LoadingState) {
        // Without a progress text the list shows its own loading state instead of the default one
        if (status.progressText.isEmpty()) {
            binding.rvItems.setLoading(status.isLoading)
            // onLoadingFinished runs only on the transition to not loading, never while a load is
            // still running.
            if (!status.isLoading) onLoadingFinished()
        } else {
            super.handleStatus(status)
        }
    }
}
