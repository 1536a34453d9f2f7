/*
 * An activity that lets the user search a list of networks, select some as removable chips and
 * return the selection. initViews sets up the toolbar, the search input, the list with its
 * blank-state handling, an adapter whose clicks call viewModel.select, and load-more paging.
 * observeViewModel connects the selection state to the done button, selection events to chips, the
 * network list to the adapter, and error events to result handling. Search text passes through
 * filter into viewModel.setQuery. Done packs the view model's selected list into a
 * SelectNetworkResult and finishes with RESULT_OK.
 */
package me.melmerex.android.views.privacy.selectNetwork

import app.list.ListDiffer
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import databinding.PrivacySelectNetworkBinding
import app.custom.views.MelmerexErrorDialog
import emptyview.EmptyViewObserver
import events.Event
import app.util2.gone
import app.util2.visible
import util.addDebouncedTextWatcher
import app.util2.addLoadMoreListener
import app.list2.LoadingState
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import me.melmerex.android.R
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText
import app.network.chip.NetworkChipItem
import teldebex.TeldeBexTransferData
import privacy.network.NetworkListAdapter
import privacy.network.TeldeBexNav

class PrivacySettingEditSelectNetworkActivity : PrivacySelectNetworkInjectableActivity<
        PrivacySelectNetworkBinding, PrivacySettingEditSelectNetworkViewModel
        >() {
    private val screenName: String = "PrivacySettingEditSelectNetworkActivity"

    override val viewModel: PrivacySettingEditSelectNetworkViewModel by viewModels()

    override fun getScreenName(): String = screenName

    override val binding2: PrivacySelectNetworkBinding by lazy { PrivacySelectNetworkBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()
        val binding = binding

        setupToolbarTitleRes(binding.search.getToolbar(), R.string.text_privacy_settings_select_network)

        setupSearchInput()

        binding.apply {
            // The list starts in its loading state until handleStatus reports the real status.
            items.setLoading(true)
            items.setEmptyViews(blankView)
            items.layoutManager = WrapContentLinearLayoutManager(this@PrivacySettingEditSelectNetworkActivity)
            items.setEmptyViewObserver(object : EmptyViewObserver {
                override fun onEmpty() {
                    val viewModel = viewModel
                    // If the selected count equals the network count, the blank view is hidden
                    // rather than shown as a search blank state. For example, with 3 of 3 networks
                    // selected, no blank view appears.
                    if (viewModel.getSelectedList().size == viewModel.getNetworkCount()) {
                        blankView.gone()
                    } else {
                        blankView.type = BlankScreenView.Type.BLANK_UNIFIED_SEARCH

                        // The link that resets filters is offered only while the filter has active
                        // filters.
                        if (filter?.hasFilters == true) {
                            blankView.setLink3ClickListener {
                                resetFilters()
                            }
                        } else {
                            blankView.hideLink3()
                        }
                    }
                }
            })

            // onChatsChanged depends on _adapter, so it must be assigned here before the network
            // LiveData delivers a list.
            _adapter = NetworkListAdapter(items, getLoggedInUserKey(), { viewModel.select(it) })
            items.adapter = _adapter
        }

        // Reaching the end of the list calls refresh, but only while the view model reports it is
        // not already loading.
        binding.items.addLoadMoreListener(
            onLoadMore = { viewModel.refresh() },
            isLoading = { viewModel.isLoading() }
        )

        binding.actionDone.setOnClickListener {
            onDoneClicked(it)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.selectedItemsLive.observe(this, Observer {
            updateDoneButton(it)
        })

        viewModel.itemSelection.observe(this, Observer {
            onTeldeBexAdded(it)
        })

        viewModel.networksLiveData.observe(this, Observer {
            onChatsChanged(it)
        })

        viewModel.errorEventsLive.observe(this, Observer {
            onAddParticipantsResult(it)
        })
    }

    lateinit var _adapter: NetworkListAdapter
    private fun onChatsChanged(chats: List<NetworkChipItem>) {
        // A copy of the list is wrapped in ListDiffer, so the adapter does not share the observed
        // list.
        val listItems = chats.toList()

        _adapter.submitList(ListDiffer(listItems))
    }

    override fun handleStatus(status: LoadingState) {
        binding.apply {
            // Mirrors the view model's loading flag and progress text on the list.
            items.setLoading(status.isLoading, loadingText = status.progressText)
        }
    }

    override val searchType: UnifiedSearchBar.SearchType get() = UnifiedSearchBar.SearchType.PRIVACY_SETTING_EDIT_SELECT_NETWORKS

    private fun onTeldeBexAdded(teldeBexItem: Event<NetworkChipItem>) {
        // The event content is taken only once, so a redelivered event does not add a duplicate
        // chip.
        teldeBexItem.getContentIfNotHandled()?.let {
            addChip(it)

            // scroll back to the first chip
            binding.chipsScroll.smoothScrollTo(0, 0)
            onSearchTextEmpty()
        }
    }

    fun addChip(networkChipItem: NetworkChipItem) {
        // Closing a chip removes its item from the view model's selection.
        val onCloseIconClicked: (chipItem: NetworkChipItem) -> Unit = {
            viewModel.removeSelected(it)
        }

        binding.chips.addChipToGroup(networkChipItem, allowCloseIcon = true, removeEntry = onCloseIconClicked)

        // scroll back to the first chip
        binding.chipsScroll.smoothScrollTo(0, 0)
        onSearchTextEmpty()
    }

    fun updateDoneButton(selectedPrivacyNetworks: List<NetworkChipItem>) {
        binding.actionDone.visible()
        // The button is always shown but is enabled only when at least one network is selected.
        binding.actionDone.isEnabled = selectedPrivacyNetworks.isNotEmpty()
    }

    fun onDoneClicked(view: View) {
        // create a new select result intent
        val selectResult = TeldeBexNav.SelectNetworkResult(RESULT_OK, Intent())

        // Each selected item is converted with fromProto into the result's selectedNetworks before
        // the result intent is built.
        selectResult.selectedNetworks.addAll(viewModel.getSelectedList().map {
            TeldeBexTransferData.fromProto(it)
        })

        // set the result
        setResult(RESULT_OK, selectResult.toResultIntent())

        // finish
        finish()
    }

    // An empty error list means success: the activity finishes with a CRUD UPDATE result.
    // Otherwise a dialog shows the joined error messages, with the first throwable as the cause.
    private fun onAddParticipantsResult(results: Event<List<Throwable>>) {
        results.getContentIfNotHandled()?.let {
            onLoadingFinished()

            if (it.isEmpty()) {
                CrudResultIntent.create(RESULT_OK)
                    .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                    .finishWithResult(this)

                return
            }

            MelmerexErrorDialog.create(context)
                .setDevMessageAndThrowable("Overall add chat participants call was not successful",
                    Exception(it.joinToString(
                        transform = { ex ->
                            ex.message ?: ex.localizedMessage.orEmpty()
                        }
                    ), it.first())
                ).showDialog()
        }
    }

    private fun onSearchEditorAction(currentView: TypedTextInputEditText, v: TextView?,
                                     actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            // Both the search action and IME_NULL, the code sent for the enter key, hide the
            // keyboard, push the current text into the filter and refresh. Returning true consumes
            // the event, while any other action returns false for default handling.
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                hideKeyboard()

                // update the current text in the filter, and notify change again
                filter?.updateSearchText(currentView.text?.toString())

                onSearchUpdated()

                return true
            }

            else -> {
                return false
            }
        }
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // After the base handling, the view model's query is refreshed from the filter text.
        refreshList()
    }

    private fun refreshList() {
        // With no filter, setQuery receives null.
        viewModel.setQuery(filter?.text)
    }

    fun setupSearchInput() {
        val searchView = findViewById<TextView>(R.id.search_text)
        // Listeners are attached only when the view exists and is a TypedTextInputEditText;
        // otherwise the screen has no search input handling.
        if(searchView != null && searchView is TypedTextInputEditText) {
            searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH)

            // Not immediate, so the setup itself fires no search. Only debounced typing updates
            // the filter.
            searchView.addDebouncedTextWatcher(immediate = false) {
                filter?.updateSearchText(it)
                onSearchUpdated()
            }

            searchView.setOnEditorActionListener { v, actionId, event ->
                onSearchEditorAction(searchView, v, actionId, event)
            }
        }
    }
}
