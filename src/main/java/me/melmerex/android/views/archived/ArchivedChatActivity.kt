package me.melmerex.android.views.archived

import actionsheet.ActionSheet
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import app.chat.model.ChatListAdapter
import app.binding.ArchivedChatBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.views.chat.view.ChatViewActivity
import mobile.ChatGroupType

class ArchivedChatActivity : BaseArchivedChatActivity<ArchivedChatBinding, ArchivedChatViewModel>() {
  override fun getTag(): String = "ArchivedChatActivity"
  override val viewModel: ArchivedChatViewModel by viewModels()
  override val binding2: ArchivedChatBinding by lazy { ArchivedChatBinding.inflate(layoutInflater) }

  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, ArchivedChatActivity::class.java))
    }
  }

  override fun initViews() {
    super.initViews()
    setupToolbar(binding.appBar.toolbar)
    binding.items.setLoading(true)
    binding.items.adapter = menuAdapter
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.chatItems.observe(this) { items ->
      menuAdapter.submitList(items)
    }
  }

  private val menuAdapter = ChatListAdapter(
    itemClick = { groupId ->
      viewModel.unarchiveChat(groupId)
      ChatViewActivity.ChatViewActivityBuilder
        .builder(context, groupId)
        .startActivity()
    },
    optionsClick = { item ->
      showMenu(item)
    })

  private fun showMenu(item: ChatListViewItem) {
    ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_chat_archived)
      .setTitle(item.info?.name.orEmpty())
      .setOnItemSelected { v ->
        when (v.id) {
          R.id.menu_sheet_chat_mark_as_read -> {
            viewModel.markChatRead(item.key, item.unreadCount > 0)
          }
          R.id.menu_sheet_chat_unarchive -> {
            viewModel.unarchiveChat(item.key)
          }
        }
      }
      .build()
      .apply {
        // Deleted users and support chats can't be marked read or unread
        if (item.isUserDeleted || item.chatType == ChatGroupType.CGT_SUPPORT) {
          hide(R.id.menu_sheet_chat_mark_as_read)
        } else {
          if (item.chatType == ChatGroupType.CGT_SUPPORT || item.chatType == ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST) {
            hide(R.id.menu_sheet_chat_block)
          }
          updateMenuItem(R.id.menu_sheet_chat_mark_as_read) {
            title(if (item.unreadCount == 0) getString(R.string.actionsheet_mark_unread) else getString(R.string.actionsheet_mark_read))
          }
          if (!item.isChatGroup()) {
            hide(R.id.menu_sheet_chat_info)
            hide(R.id.menu_sheet_chat_delete)
          }
        }
      }.show(supportFragmentManager, "")
  }
}
