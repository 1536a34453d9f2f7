package me.melmerex.android.views.chat.participants.add

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import app.chat.group.ChatParticipantNavigation
import dagger.hilt.android.AndroidEntryPoint
import app.binding.SelectParticipantsBinding
import app.custom.views.MelmerexErrorDialog
import emptyview.BaseEmptyView
import events.Event
import app.util2.gone
import app.util2.addLoadMoreListener
import me.melmerex.android.views.chat.addDebouncedTextListener
import app.util2.visible
import app.list.ListDiffer
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import me.melmerex.android.R
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import participant.AddParticipantItem

@AndroidEntryPoint
class ChatParticipantAddActivity : ChatParticipantAddBaseActivity<SelectParticipantsBinding, ChatParticipantAddViewModel>() {
	override fun getTag(): String = "ChatParticipantAddActivity"
	override val viewModel: ChatParticipantAddViewModel by viewModels()
	private lateinit var _adapter: ChatMemberAdapter

	/**
	 * Channels search network participants rather than plain participants.
	 */
	override val searchType: UnifiedSearchBar.SearchType get() =
		if (ChatParticipantNavigation.isChannel(intent)) {
			UnifiedSearchBar.SearchType.CHAT_CREATE_GROUP_SELECT_NETWORK_PARTICIPANT
		} else {
			UnifiedSearchBar.SearchType.CHAT_CREATE_GROUP_SELECT_PARTICIPANT
		}

	override val binding2: SelectParticipantsBinding by lazy { SelectParticipantsBinding.inflate(layoutInflater) }

	override fun initViews() {
		super.initViews()

		setupToolbarTitleRes(binding.search.getToolbar(), R.string.titlebar_add_participants)
		setupSearchView()

		binding.items.setLoading(true)
		binding.items.setEmptyViews(binding.blankView)
		binding.items.setEmptyViewObserver(object : BaseEmptyView() {
			override fun onHideEmpty() {
				// Everyone is already selected, so there is nothing to explain
				if (viewModel.selectedCount == viewModel.userCount) {
					binding.blankView.gone()
				}
				else {
					binding.blankView.type = BlankScreenView.Type.BLANK_UNIFIED_SEARCH
					if (filter?.hasFilters == true) {
						binding.blankView.setLink3ClickListener { resetFilters() }
					}
					else binding.blankView.hideLink3()
				}
			}
		})

		binding.items.layoutManager = WrapContentLinearLayoutManager(this)
		_adapter = ChatMemberAdapter(binding.items, getLoggedInUserKey()) { viewModel.addSelected(it) }
		binding.items.adapter = _adapter
		// Paging is held back while a load is running; a null loading value counts as not loading.
		binding.items.addLoadMoreListener(onLoadMore = { viewModel.requestPage() }, isLoading = { viewModel.loading.value ?: false })

		binding.actionSend.setOnClickListener { onAddButtonClicked(it) }
	}

	override fun observeViewModel() {
		super.observeViewModel()
		viewModel.selectedUsersLive.observe(this) { updateSelectionUi(it) }

		viewModel.addedEventLive.observe(this) { onChipsUpdated(it) }

		viewModel.filteredUsers.observe(this) { onItemsUpdated(it) }
		viewModel.addErrors.observe(this) { onAddParticipantsResult(it) }
	}

	/**
	 * Each result is handled only once, so a redelivered event cannot finish the screen or show
	 * the dialog twice. An empty error list means every add succeeded, and the screen closes with
	 * an UPDATE result; progress is hidden either way.
	 */
	private fun onAddParticipantsResult(event: Event<List<Throwable>>) = event.getContentIfNotHandled()?.apply {
		onLoadingFinished()
		if (isEmpty()) {
			CrudResultIntent(Activity.RESULT_OK)
				.setCrudAction(CrudResultIntent.CrudAction.UPDATE)
				.finishWithResult(this@ChatParticipantAddActivity)
		}
		else {
			showDialog(this)
		}
	}

	private fun showDialog(errors: List<Throwable>) = MelmerexErrorDialog.create(context = context)
		.setDevMessageAndThrowable(
			devMessage = "Overall add chat participants call was not successful",
			e = Exception(
				errors.joinToString {
					val msg = it.message ?: it.localizedMessage
					msg ?: ""
				},
				errors.last())
		)
		.showDialog()

	private fun updateSelectionUi(selected: ArrayList<*>) {
		binding.actionSend.visible()
		// The button is always shown but stays disabled until at least one user is selected.
		binding.actionSend.isEnabled = selected.isNotEmpty()
		binding.actionSend.text = getString(R.string.button_add_participants)
		binding.actionSelectToggle.text =
			if (selected.size == viewModel.userCount) getString(R.string.global_deselect_all)
			else getString(R.string.global_select_all)
	}

	private fun onChipsUpdated(event: Event<AddParticipantItem>) = event.getContentIfNotHandled()?.let { item ->
		updateChips(item)
		binding.chipsScroll.smoothScrollTo(0, 0)
		onChipsChanged()
	}

	private fun updateChips(item: AddParticipantItem) {
		binding.chips.addChipToGroup(item, allowCloseIcon = true) { viewModel.removeSelected(it) }
		binding.chipsScroll.smoothScrollTo(0, 0)
		onChipsChanged()
	}

	/**
	 * The chip row shows only while at least one user is chosen.
	 */
	private fun onChipsChanged() {
		binding.chipsScroll.visibility = if (binding.chips.childCount > 0) View.VISIBLE else View.GONE
	}

	private fun onItemsUpdated(diff: ListDiffer<AddParticipantItem>) = _adapter.submitList(diff)

	private fun onAddButtonClicked(view: View) {
		// This progress is hidden again in onAddParticipantsResult once the errors event arrives.
		showProgressDialogRes(R.string.progress_adding_participants, false)
		viewModel.addSelectedParticipants()
	}

	private fun setupSearchView() {
		val searchTextView: TextView? = findViewById(R.id.search_text)
		if (searchTextView != null && searchTextView is TypedTextInputEditText) {
			searchTextView.imeOptions = EditorInfo.IME_ACTION_SEARCH
			// The search runs once typing pauses.
			searchTextView.addDebouncedTextListener { newText ->
				filter?.updateSearchText(newText)
				onSearchUpdated()
			}
			searchTextView.setOnEditorActionListener { _, actionId, _ ->
				when (actionId) {
					// IME_NULL also catches Enter on a hardware keyboard. Both submit the current
					// text at once instead of waiting for the debounce.
					EditorInfo.IME_ACTION_SEARCH,
					EditorInfo.IME_NULL -> {
						hideKeyboard()
						filter?.updateSearchText(searchTextView.text?.toString())
						onSearchUpdated()
						true
					}
					else -> false
				}
			}
		}
	}

	override fun onSearchUpdated() {
		super.onSearchUpdated()
		// Values of the network constraint, if one is applied
		val appliedNetworkIds =
			filter?.cachedConstraints?.run {
				// The network constraint is found by the group's ordinal. If there is no filter or
				// no network constraint, an empty list is passed.
				firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }
					?.items?.map { it.value } ?: listOf()
			} ?: listOf()

		viewModel.setSearch(filter?.text, appliedNetworkIds)
	}
}
