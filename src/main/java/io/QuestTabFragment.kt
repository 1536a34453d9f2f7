/*
 * Shows the user's quests in one RecyclerView that switches between two adapters: a two-column
 * grid of quest types to create, used while there are no quest items, and a single-column list
 * built from the filter and item LiveData of the view model. setupRecyclerView must run before
 * initObservers, because the observers read the lateinit questEmptyAdapter that it assigns. The
 * filter screen, the sort menu, the reset action and the clear-search action all report back
 * through view model calls, and those changes come back through the same observers to rebuild the
 * list.
 */
package io

import app.util2.addLoadMoreListener
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import quest.matches.EltaRixNavigator as QuestDetailsNavigator
import common.Quest.QuestType
import app.binding.QuestInfoDialogBinding
import app.binding.QuestListBinding
import eltarix.EltaRixNavigator
import app.quest.content.QuestTabContentAdapter
import app.quest.content.QuestTabItem
import adapter2.GenericAdapter
import app.quest.QuestEnhanceVisibilityNavigator
import app.util2.getString
import app.util2.toArrayList
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.custom.WrapContentStaggeredGridLayoutManager
import me.melmerex.android.views.main.fragments.quest.QuestHiltFragment
import me.melmerex.android.views.main.fragments.quest.QuestTabViewModel
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanActivity
import me.melmerex.android.views.quest.list.completed.QuestListCompletedActivity
import me.melmerex.android.views.search.UnifiedSearchListFilter
import app.raltazo.RaltaZoNavigator
import app.list.ListDiffer
import app.quest.filter2.QuestFilterNavigation

class QuestTabFragment: QuestHiltFragment<QuestListBinding>() {
    /**
     * Passed to both layout managers whenever the adapter is swapped.
     */
    private val screenTag: String = "QuestFragment"

    private val viewModel: QuestTabViewModel by viewModels()

    /**
     * Shown only while the latest item event has data; its rows are defined in initObservers.
     */
    private val itemsAdapter = GenericAdapter()
    /**
     * Assigned in setupRecyclerView and read by both observers, so onViewCreated has to build it
     * before it registers them.
     */
    private lateinit var questEmptyAdapter: CreateQuestTypeAdapter

    /**
     * Registered as a field initializer, so it exists before the fragment starts, as the Activity
     * Result API requires. Only a non-null result with RESULT_OK updates the types and networks,
     * so a cancelled filter screen leaves the current filter unchanged.
     */
    private val resultLauncher = registerForActivityResult(QuestFilterNavigation.QuestFilterContract()) { result ->
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            viewModel.setTypesAndNetworks(result.questTypes, result.networks)
        }
    }

    private fun setupRecyclerView() {
        // the dialogs below keep using the binding taken here
        val viewBinding = requireBinding()
        viewBinding.rvItems.setLoading(true)
        // Paging is driven by the view model: refresh is passed as the load-more action and its
        // isLoading flag as the guard.
        viewBinding.rvItems.addLoadMoreListener(
            onLoadMore = { viewModel.refresh() },
            isLoading = { viewModel.isLoading() }
        )
        // The callbacks open help, show a dialog from a given heading and body, explain an
        // unavailable type, and start creating a quest of the tapped type.
        questEmptyAdapter = CreateQuestTypeAdapter(::showQuestHelp, { heading, body ->
            showInfoDialog(requireContext(), heading, body)
        }, { type ->
            showInfoDialog(
                requireContext(),
                viewBinding.getString(R.string.quest_type_project_unavailable_info_heading),
                when (type) {
                    // All three known types use the same body template with only the type name
                    // inserted; any other type gets an empty body under the same heading.
                    QuestType.QT_FIND_EXPERTISE -> {
                        viewBinding.getString(
                            R.string.quest_type_project_unavailable_info_body,
                            viewBinding.getString(R.string.quest_type_find_people_by_expertise)
                        )
                    }

                    QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                        viewBinding.getString(
                            R.string.quest_type_project_unavailable_info_body,
                            viewBinding.getString(R.string.quest_type_find_people_for_my_project)
                        )
                    }

                    QuestType.QT_ENHANCE_MY_VISIBILITY -> {
                        viewBinding.getString(
                            R.string.quest_type_project_unavailable_info_body,
                            viewBinding.getString(R.string.quest_type_enhance_my_visibility)
                        )
                    }

                    else -> {
                        ""
                    }
                }
            )
        }, { type ->
            when (type) {
                // Only these two types start a creation flow, so tapping any other type does
                // nothing.
                QuestType.QT_FIND_EXPERTISE -> RaltaZoAlreVanActivity.start(requireContext())
                QuestType.QT_ENHANCE_MY_VISIBILITY -> QuestEnhanceVisibilityNavigator.startQuestEnhanceVisibility(requireContext())
                else -> {}
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the framework never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_main_quest, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens the list of completed quests and consumes the click; any other item goes to
            // super.
            R.id.action_inactive_quests -> {
                QuestListCompletedActivity.launch(requireContext())
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the observers start, because they may swap it in straight
        // away.
        setupRecyclerView()
        initObservers()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): QuestListBinding {
        // The layout is not attached here (false); the fragment framework adds the returned root
        // to the container.
        return QuestListBinding.inflate(inflater, container, false)
    }

    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        super.onFilterChanged(filter)
        // A null search text is sent as an empty query.
        viewModel.updateQuery(filter.text.orEmpty(), false)
    }

    /**
     * Turns both resource ids into strings with the fragment's getString and passes them to the
     * String overload.
     */
    private fun showInfoDialog(context: Context, @StringRes title: Int, @StringRes body: Int) {
        showInfoDialog(context, getString(title), getString(body))
    }

    private fun showInfoDialog(context: Context, title: String, body: String) {
        // The layout comes from the fragment's inflater, but the dialog is built with the context
        // the caller passes.
        val binding = QuestInfoDialogBinding.inflate(layoutInflater)
        binding.headingText.text = title
        binding.bodyText.text = body

        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .show()
        // Both buttons only close the dialog, so they act the same.
        binding.doneButton.setOnClickListener { dialog.dismiss() }
        binding.closeButton.setOnClickListener { dialog.dismiss() }
    }

    private fun showQuestHelp(view: View) {
        showInfoDialog(view.context, R.string.quest_tab_title, R.string.quest_tab_info_body)
    }

    private fun initObservers() {
        viewModel.getCreateTypes().observe(viewLifecycleOwner) { types ->
            if (types.isNotEmpty()) {
                // Changes to the grid only when it is not already attached and there are no quest
                // items; a null item event also counts as empty. For example, types arriving
                // before the first page of quests shows the grid, while types arriving after
                // quests have loaded leave the list in place.
                if (requireBinding().rvItems.adapter != questEmptyAdapter && viewModel.itemEvents.value?.data.isNullOrEmpty()) {
                    // show empty recycler view adapter
                    requireBinding().rvItems.layoutManager =
                        WrapContentStaggeredGridLayoutManager(screenTag, 2)
                    requireBinding().rvItems.adapter = questEmptyAdapter
                }
            }
            // set the quest types to display
            questEmptyAdapter.submitItems(ListDiffer(types.map { type ->
                CreateQuestTypeAdapter.QuestTypeItem(type)
            }.toArrayList()))
        }

        viewModel.itemEvents.observe(viewLifecycleOwner) { items ->
            // check if changing from loading to loaded -> show loaded adapter
            if (items.data.isNotEmpty()) {
                // Swapped only on the first non-empty event after the grid or no adapter, so later
                // pages do not replace the layout manager and reset scrolling.
                if (requireBinding().rvItems.adapter != itemsAdapter) {
                    requireBinding().rvItems.layoutManager =
                        WrapContentLinearLayoutManager(requireContext(), screenTag)
                    requireBinding().rvItems.adapter = itemsAdapter
                }
            } else if (items.data.isEmpty()) {
                // no quests: show the create-quest types if there are any
                if (questEmptyAdapter.getDataSize() > 0) {
                    // show empty recycler view adapter
                    requireBinding().rvItems.layoutManager =
                        WrapContentStaggeredGridLayoutManager(screenTag, 2)
                    requireBinding().rvItems.adapter = questEmptyAdapter
                }
            }
        }


        itemsAdapter.buildSources {
            // The whole content is rebuilt whenever either the filter or the item events emit,
            // pairing the latest value of each.
            addCombined2(viewModel.getFilterLiveData(), viewModel.itemEvents) { filter, quests ->
                QuestTabContentAdapter(
                    filter.searchText,
                    filter.isEmpty,
                    filter.sort.menuId,
                    quests.data.map { quest ->
                        QuestTabItem(
                            quest, filter.searchText, { quest ->
                                when (quest.getQuestType()) {
                                    // Opens the quest by its key on the details screen for this
                                    // type.
                                    QuestType.QT_FIND_EXPERTISE -> EltaRixNavigator.open(
                                        requireContext(),
                                        quest.key
                                    )

                                    QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> TODO()
                                    else -> TODO()
                                }
                            }, { quest ->
                                when (quest.getQuestType()) {
                                    QuestType.QT_FIND_EXPERTISE -> QuestDetailsNavigator.navigate(requireContext(), quest.key)
                                    QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> TODO()
                                    else -> TODO()
                                }
                            })
                    },
                    ::showQuestHelp,
                    { view ->
                        RaltaZoNavigator.startSelectType(view.context)
                    }, {
                        // Starts the filter screen with the current types and networks; its result
                        // returns through resultLauncher.
                        resultLauncher.launch(
                            viewModel.filter.run {
                                QuestFilterNavigation.QuestFilterInput(questTypes, networks)
                            }
                        )
                    }, { menuItem ->
                        viewModel.setSort(
                            QuestSortOption.findByMenuId(menuItem.itemId) ?: QuestSortOption.LATEST_ASC
                        )
                        // Returning true marks the sort click as handled.
                        true
                    }, {
                        // Resets the filter in the view model; the filter LiveData then rebuilds
                        // the content.
                        viewModel.resetFilter()
                    }, {
                        // Nothing happens if getTypedActivity returns null.
                        getTypedActivity()?.clearSearch()
                    })
            }
        }.observe2(viewLifecycleOwner)
        // The first page, as the list screens' base asks for it once their observers are set.
        viewModel.loadInitial()
    }
}
