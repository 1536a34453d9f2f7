/*
 * Shows a chat group's members in a paged, searchable list so the user can hand admin rights to
 * one of them. Search text from the debounced watcher or the keyboard action goes into filter,
 * then through onSearchUpdated to viewModel.setSearchText, which restarts paging. Tapping a row
 * opens a confirm sheet that calls makeAdmin. When adminResult fires, the observer asks to remove
 * userId and finishes with a DELETE result.
 */
package me.melmerex.android.views.chat.participants.adminSelect

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import chatgroup.ChatParticipantAdapter
import chatgroup.ChatParticipantAdminSelectNavigator
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ParticipantSelectBinding
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.recycler.EmptyViewInterface
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import app.util2.addLoadMoreListener
import util.addDebouncedTextWatcher

/**
 * Lists chat group members. Confirming a pick gives that member admin rights, then removes the
 * current user and closes with a DELETE result.
 */
@AndroidEntryPoint
class ChatParticipantAdminSelectActivity: ChatParticipantAdminSelectBase<ParticipantSelectBinding, ChatParticipantAdminSelectViewModel>(),
  EmptyViewInterface {

  override fun getTag(): String = "ChatParticipantAdminSelectActivity"

  override val viewModel: ChatParticipantAdminSelectViewModel by viewModels()

  private lateinit var _adapter: ChatParticipantAdapter

  override val binding2: ParticipantSelectBinding by lazy { ParticipantSelectBinding.inflate(layoutInflater) }

  override fun initViews() {
    super.initViews()
    val toolbar = binding.searchBar.getToolbar()
    setupToolbar(toolbar)
    setupSearchView()

    // The adapter gets userId. Its row callback builds a two-button sheet, and the progress dialog
    // opened on confirm is only closed by onLoadingFinished in the adminResult observer.
    _adapter = ChatParticipantAdapter(userId) { item ->
      BottomSheetBuilderWrapper.create(context)
        .setTitleRes(R.string.titlebar_give_admin_rights)
        .setRightAction(object: BottomSheetDialog.ButtonAction(R.string.actionsheet_confirm){
          // The picked item is made admin first; userId is removed once that has succeeded.
          override fun onClick(view: View?) {
            showProgressDialogRes(R.string.progress_updating, false)
            viewModel.makeAdmin(item)
          }
        })
        .setLeftButton(R.string.actionsheet_cancel)
        .build()
    }

    binding.list.withDividers()
    binding.list.setLoading(true)
    binding.list.setEmptyViews(binding.blankView)
    binding.list.setEmptyViewObserver(this)
    binding.list.adapter = _adapter
    // isLoading reads viewModel.loading. That value is true from loadNextPage until a response
    // carrying the latest request id arrives, which blocks overlapping page requests. Null counts
    // as not loading.
    binding.list.addLoadMoreListener(onLoadMore = { viewModel.loadNextPage() }, isLoading = {viewModel.loading.value ?: false})
  }

  private fun setupSearchView() {
    val searchTextView = findViewById<TextView>(R.id.search_text)
    // Listeners are attached only when the view is a TypedTextInputEditText; any other view leaves
    // search inert.
    if(searchTextView is TypedTextInputEditText) {
      searchTextView.imeOptions = EditorInfo.IME_ACTION_SEARCH
      searchTextView.addDebouncedTextWatcher { text ->
        filter?.updateSearchText(text)
        onSearchUpdated()
      }
      searchTextView.setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
        if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == 0) {
          // Check if direct keyboard submit event
          hideKeyboard()
          filter?.updateSearchText(searchTextView.text?.toString())
          onSearchUpdated()
          // Returning true consumes the key action so the editor does not handle it again.
          return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
      }
    }
  }

  override fun onShowLoading() {
    //do nothing
  }

  override fun onHideEmpty() {
    // With search text, the blank view uses the admin-search type and passes the text as its body
    // argument, for example "ann".
    if(filter?.hasText() == true) {
      binding.blankView.setType(
        BlankScreenView.Type.BLANK_UNIFIED_SEARCH_ADD_ADMIN,
        BlankScreenView.Params.create().withBodyArgs(filter?.text ?: "")
      )
    } else {
      binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
    }
    // In both cases link1 clears the search.
    binding.blankView.setLink1ClickListener { clearSearch() }
  }

  override fun onShowEmpty() {
    //do nothing
  }

  override fun onSearchUpdated() {
    super.onSearchUpdated()
    // The view model ignores text equal to its last value, so the watcher and the keyboard action
    // sending the same text reload only once.
    viewModel.setSearchText(filter?.text)
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.adminResult.observe(this) { event ->
      val memberKey = event.getContentIfNotHandled()
      // Nothing happens when the event yields no content.
      memberKey?.let {
        // Removal is only requested after the admin call succeeded. The activity then finishes at
        // once without waiting for the removal to complete.
        viewModel.removeParticipant(userId)
        onLoadingFinished()
        ChatParticipantAdminSelectNavigator.AdminSelectResult(-1, memberKey)
        CrudResultIntent(-1)
          .setCrudAction(CrudResultIntent.CrudAction.DELETE)
          .finishWithResult(this@ChatParticipantAdminSelectActivity)
      }
    }
    viewModel.participants.observe(this) { data ->
      _adapter.submitList(data)
    }
    // Observing this also lets the view model's map store the latest group info.
    viewModel.getChatGroup().observe(this) { info ->
      supportActionBar?.subtitle = info?.name
    }
  }

}
