/*
 * Lists quest types in a two-column staggered grid and starts the creation flow for the type the
 * user taps. onCreate registers the view model as a lifecycle observer, inflates the binding,
 * builds the adapter in initViews and then subscribes, so the lateinit adapter is already set when
 * the types observer is added. The adapter's help and unavailable callbacks both end in
 * showInfoDialog.
 */
package me.melmerex.android.views.quest.create.selectType

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import common.Quest
import app.binding.RaltaZoSelectTypeBinding
import app.binding.QuestInfoDialogBinding
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentStaggeredGridLayoutManager
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanActivity
import app.quest.QuestEnhanceVisibilityNavigator
import app.raltazo.QuestTypeAdapter

class RaltaZoSelectTypeActivity : QuestSelectTypeActivityBase<RaltaZoSelectTypeBinding>() {

    private val screenName = "RaltaZoSelectTypeActivity"
    override fun getTag() = screenName

    val viewModel by viewModels<RaltaZoSelectTypeViewModel>()

    private lateinit var adapter: QuestTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's lifecycle hooks (onCreated loads the types) follow this screen's lifecycle.
        lifecycle.addObserver(viewModel)

        setBinding(RaltaZoSelectTypeBinding.inflate(layoutInflater))

        initViews()

        subscribeToViewModel()
    }

    fun subscribeToViewModel() {
        viewModel.loadingState.observe(this) { }

        // Each ListDiffer of types that is emitted goes straight to the adapter.
        viewModel.types.observe(this) { adapter.submitItems(it) }
    }

    fun initViews() {
        setupToolbar(binding.appBar.toolbar)

        adapter = QuestTypeAdapter(
            showHelpDialog = { title, body ->
                showInfoDialog(title, body)
            },
            showUnavailableDialog = {
                val title = getString(R.string.quest_type_project_unavailable_info_heading)
                val body: String = when (it) {
                    // Each of these three types fills the shared unavailable text with its own
                    // display name. Any other type gets an empty body, so the dialog shows only
                    // the heading.
                    Quest.QuestType.QT_FIND_EXPERTISE -> getString(
                        R.string.quest_type_project_unavailable_info_body,
                        getString(R.string.quest_type_find_people_by_expertise)
                    )
                    Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> getString(
                        R.string.quest_type_project_unavailable_info_body,
                        getString(R.string.quest_type_find_people_for_my_project)
                    )
                    Quest.QuestType.QT_ENHANCE_MY_VISIBILITY -> getString(
                        R.string.quest_type_project_unavailable_info_body,
                        getString(R.string.quest_type_enhance_my_visibility)
                    )
                    else -> ""
                }

                showInfoDialog(title, body)
            },
            onItemClick = {
                when (it) {
                    // Only expertise and visibility quests start another screen. Any other type
                    // starts nothing, yet finish() below still runs and closes this screen.
                    Quest.QuestType.QT_FIND_EXPERTISE -> {
                        RaltaZoAlreVanActivity.start(context)
                    }

                    Quest.QuestType.QT_ENHANCE_MY_VISIBILITY -> {
                        QuestEnhanceVisibilityNavigator.startQuestEnhanceVisibility(context)
                    }

                    else -> {
                    }
                }
                finish()
            }
        )

        // The list is put into its loading state before the adapter is attached; the types arrive
        // later through subscribeToViewModel.
        binding.recyclerView.setLoading(true)
        binding.recyclerView.layoutManager = WrapContentStaggeredGridLayoutManager(
            screenTag = getTag(),
            spanCount = 2
        )
        binding.recyclerView.adapter = adapter
    }

    private fun showInfoDialog(title: String, body: String) {
        val popupBinding = QuestInfoDialogBinding.inflate(layoutInflater)
        popupBinding.headingText.text = title
        popupBinding.bodyText.text = body
        // show() both builds and displays the dialog, and the dialog it returns lets the Done and
        // Close buttons dismiss it.
        val dialog = AlertDialog.Builder(context)
            .setView(popupBinding.root)
            .show()

        popupBinding.doneButton.setOnClickListener { dialog.dismiss() }
        popupBinding.closeButton.setOnClickListener { dialog.dismiss() }
    }
}
