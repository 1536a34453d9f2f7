package me.melmerex.android.views.chat.participants.list

import actionsheet.ActionSheet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import chatgroup.ChatParticipantAdminSelectNavigator
import common.Base.StandardServerResponse
import app.binding.ActivityChatParticipantListBinding
import app.chatgroup.actions.runOnUiThreadIfActivity
import app.chatgroup.actions.showChatGroupMenu
import app.chatgroup.actions.ChatGroupListener
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.recycler.EmptyViewInterface
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import mobile.ChatGroupType
import app.chat.group.ChatParticipantNavigation
import chat.participants.ChatParticipantAdapter
import app.chat.nav.OtherUserProfileNavigator
import app.util2.addLoadMoreListener
import app.util2.normalizeString
import me.melmerex.android.views.chat.addDebouncedTextListener

internal class ChatParticipantListViewActivity :
  ChatParticipantListBase<ActivityChatParticipantListBinding, ChatParticipantListViewModel>(),
  EmptyViewInterface {

  override fun getTag(): String = "ChatParticipantViewActivity"
  override val viewModel: ChatParticipantListViewModel by viewModels()
  override val binding2: ActivityChatParticipantListBinding by lazy {
    ActivityChatParticipantListBinding.inflate(layoutInflater)
  }

  private lateinit var _adapter: ChatParticipantAdapter

  val isBackEnabled: Boolean
    get() = true

  /**
   * Registered as a property so it exists before the activity starts. Only a RESULT_OK from admin
   * selection closes this screen; a cancel keeps it open.
   */
  private val finishLauncher = registerForActivityResult(ChatParticipantAdminSelectNavigator.AdminSelectContract()) {
    if (it.resultCode == RESULT_OK) {
      finish()
    }
  }

  private fun setupSearchView() {
    val editText = findViewById<TextView>(R.id.search_text)
    // Search is wired only when the view is a TypedTextInputEditText; any other TextView gets no
    // filtering.
    if (editText is TypedTextInputEditText) {
      editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
      editText.addDebouncedTextListener(emitEmpty = true) {
        filter?.updateSearchText(it)
        onSearchUpdated()
      }
      // IME_NULL covers a hardware Enter key as well as the keyboard's search action. Returning
      // true consumes the event.
      editText.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
          hideKeyboard()
          filter?.updateSearchText(editText.text?.toString())
          onSearchUpdated()
          return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
      }
    }
  }

  override fun initViews() {
    super.initViews()
    setupToolbar(binding.search.getToolbar())
    setupSearchView()

    // Taps are ignored until group info has loaded, since the sheet's items depend on the user's
    // admin rights.
    _adapter = ChatParticipantAdapter(userId) { participant ->
      val info = viewModel.groupInfo ?: return@ChatParticipantAdapter
      // Tapping another participant opens the management sheet; tapping your own entry opens the
      // self sheet below.
      if (participant.userKey != userId) {
        ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_chat_participant)
          .setTitle(participant.fullName)
          .setOnItemSelected { menuItem ->
            when (menuItem.id) {
              R.id.action_view_profile -> {
                OtherUserProfileNavigator.startActivity(context, participant.userKey)
              }

              R.id.action_make_admin -> {
                viewModel.makeAdmin(participant)
              }

              R.id.action_remove_admin -> {
                viewModel.removeAdmin(participant)
              }

              R.id.action_remove -> {
                viewModel.removeParticipant(participant)
              }

              R.id.action_chat -> {
                ChatViewActivity.ChatViewActivityBuilder.createForUser(context, participant.userKey).startActivity()
              }
            }
          }
          .build()
          .apply {
            // Only group admins may manage other participants
            if (info.admin) {
              // An admin sees only the role change that applies: "make admin" for a member,
              // "remove admin" for an admin.
              if (participant.isAdmin) {
                removeItem(R.id.action_make_admin)
              } else {
                removeItem(R.id.action_remove_admin)
              }
            } else {
              removeItem(R.id.action_make_admin)
              removeItem(R.id.action_remove_admin)
              removeItem(R.id.action_remove)
            }
            updateMenuItem(R.id.action_remove) {
              title = this@ChatParticipantListViewActivity.getString(R.string.gc_actionsheet_participant_remove, participant.firstName)
            }
            updateMenuItem(R.id.action_chat) {
              title = this@ChatParticipantListViewActivity.getString(R.string.gc_actionsheet_participant_chat, participant.firstName)
            }
          }
      } else {
        ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_chat_participant_self)
          .setOnItemSelected {
            when (it.id) {
              R.id.action_remove_admin -> {
                viewModel.removeAdmin(participant)
              }
              R.id.action_leave -> {
                showChatGroupMenu("ChatParticipantsViewHolder", this@ChatParticipantListViewActivity, object : ChatGroupListener {
                  override fun onDeleteResponse(
                    result: StandardServerResponse,
                    chatGroupName: String
                  ) {
                    // Deleting the group closes this screen with a DELETE result and a message for
                    // the caller to show.
                    runOnUiThreadIfActivity(this@ChatParticipantListViewActivity) { act ->
                      CrudResultIntent.create(RESULT_OK)
                        .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                        .setResultText(
                          getString(
                            R.string.whisper_gc_deleted,
                            chatGroupName
                          )
                        )
                        .finishWithResult(act)
                    }
                  }

                  override fun onLeaveResponse(
                    result: StandardServerResponse,
                    chatGroupName: String
                  ) {
                    // Leaving is reported to the caller as a DELETE too, since the group is no
                    // longer reachable from here.
                    runOnUiThreadIfActivity(this@ChatParticipantListViewActivity) { act ->
                      CrudResultIntent.create(RESULT_OK)
                        .setCrudAction(CrudResultIntent.CrudAction.DELETE)
                        .setResultText(
                          getString(
                            R.string.whisper_gc_left,
                            chatGroupName
                          )
                        )
                        .finishWithResult(act)
                    }
                  }

                  // Opens admin selection. If it returns RESULT_OK, finishLauncher closes this
                  // screen.
                  override fun onAdminChangeRequested(userKey: Long) {
                    runOnUiThreadIfActivity(this@ChatParticipantListViewActivity) {
                      finishLauncher.launch(
                        ChatParticipantAdminSelectNavigator.AdminSelectInput(info.key)
                      )
                    }
                  }

                },
                  info.key,
                  info.name,
                  info.admin,
                  info.adminCount,
                  info.participantCount
                )
              }
            }
          }
          .build().apply {
            // The last admin cannot give up the admin role
            if (info.admin && participant.isAdmin && info.adminCount <= 1) {
              // Hiding "remove admin" when adminCount is 1 or less means the group always keeps at
              // least one admin.
              removeItem(R.id.action_remove_admin)
            }
          }
      }.show(supportFragmentManager, "")
    }

    binding.list.withDividers()
    // The list starts in the loading state so the first fetch is shown as loading.
    binding.list.setLoading(true)
    binding.list.setEmptyViews(binding.blankView)
    binding.list.setEmptyViewObserver(this)
    binding.list.setAdapter(_adapter)

    // The isLoading check blocks a second page request while one is already running.
    binding.list.addLoadMoreListener(onLoadMore = {
      viewModel.requestParticipants()
    }, isLoading = {
      viewModel.loading.value == true
    })

    binding.actionAdd.setOnClickListener {
      val info = viewModel.groupInfo ?: return@setOnClickListener
      // The last argument tells the add screen whether the group is a channel.
      ChatParticipantNavigation.start(this, info.key, info.type == ChatGroupType.CGT_CHANNEL)
    }
  }

  override fun onShowLoading() {
  }

  override fun onShowEmpty() {
  }

  override fun onHideEmpty() {
    // With search text, the blank view names the query. With no text or no filter, the generic
    // search blank is shown.
    filter?.let {
      if (it.hasText()) {
        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH_ADD_ADMIN, BlankScreenView.Params.create().withBodyArgs(filter?.text ?: ""))
      } else {
        binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
      }
    } ?: binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
    // The link clears the search so the full list comes back.
    binding.blankView.setLink1ClickListener {
      clearSearch()
    }
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.removeParticipantResult.observe(this) {
      // getContentIfNotHandled means each result shows its message once, even when the observer is
      // attached again after recreation.
      it.getContentIfNotHandled()?.let {
        showSnackbar(
          getString(
            R.string.whisper_multiple_admin_revoke,
            it, ""
          ), false
        )
      }
    }
    viewModel.makeAdminResult.observe(this) {
      it.getContentIfNotHandled()?.let {
        showSnackbar(
          getString(
            R.string.whisper_multiple_admin_confirmation_one,
              it, ""
          ).normalizeString(), false
        )
      }
    }
    viewModel.removeAdminResult.observe(this) {
      it.getContentIfNotHandled()?.let {
        showSnackbar(
          getString(
            R.string.whisper_user_removed_from_network,
            it, "", viewModel.groupInfo?.name ?: ""
          ), false
        )
      }
    }
    viewModel.participants.observe(this) {
      _adapter.submitList(it)
    }
    viewModel.groupInfoLive.observe(this) {
      supportActionBar?.subtitle = it?.name
      // Exactly one participant uses the singular string. Null info falls back to the plural
      // string with a count of 0.
      binding.memberCount.text = if (it?.participantCount == 1)
        getString(R.string.global_participant_single)
      else
        getString(R.string.global_participants, it?.participantCount ?: 0)
      // Only admins can add participants; the button stays hidden until group info is known.
      binding.actionAdd.visibility = if (it != null && it.isAdmin) View.VISIBLE else View.GONE
    }
  }

  override fun onSearchUpdated() {
    super.onSearchUpdated()
    // A null filter sends null search text to the view model.
    viewModel.setSearchText(filter?.text)
  }
}
