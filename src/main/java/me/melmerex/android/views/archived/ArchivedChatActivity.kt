/*
 * Lists archived chats from the view model's chatItems LiveData, mapping each emission into
 * adapter rows. Tapping a row unarchives the chat and opens it in the chat screen, while a long
 * press opens an action sheet whose entries depend on the chat's type, deleted-user state and
 * unread count. Markdown in rows is rendered by a lazily built Markwon instance, created on first
 * use.
 */
package me.melmerex.android.views.archived

import actionsheet.ActionSheet
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import app.chat.model.ChatListAdapter
import app.chat.model.ChatListRow
import app.list.ListDiffer
import app.util2.buildWithPlugins
import io.noties.markwon.Markwon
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
    // Every emission replaces the whole list, with each item wrapped as a row and handed to the
    // adapter through ListDiffer.
    viewModel.chatItems.observe(this) { items ->
      menuAdapter.submitList(ListDiffer(items.map { ChatListRow(chatListItem = it) }))
    }
  }

  private val markwon: Markwon by lazy { Markwon.builder(this).buildWithPlugins(this) }

  /**
   * The toMarkdown lambda reads markwon only when a row is rendered, so the lazy Markwon builder
   * runs after the activity exists. A tap unarchives the chat before opening it.
   */
  private val menuAdapter = ChatListAdapter(
    onItemClick = { groupId ->
      viewModel.unarchiveChat(groupId)
      ChatViewActivity.ChatViewActivityBuilder
        .create(context, groupId)
        .startActivity()
    },
    onItemLongClick = { item ->
      showMenu(item)
    },
    toMarkdown = { text -> markwon.toMarkdown(text) })

  private fun showMenu(item: ChatListViewItem) {
    ActionSheet.ActionSheetBuilder(context, R.menu.menu_sheet_chat_archived)
      .setTitle(item.info?.name.orEmpty())
      .setOnItemSelected { v ->
        when (v.id) {
          R.id.menu_sheet_chat_mark_as_read -> {
            // The second argument is true whenever the chat has unread messages, e.g. unreadCount
            // 3 gives true and 0 gives false.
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
        if (item.isUserDeleted || item.getChatType() == ChatGroupType.CGT_SUPPORT) {
          removeItem(R.id.menu_sheet_chat_mark_as_read)
        } else {
          // Support chats and deleted users never reach this branch, so in practice only private
          // network broadcast chats lose the block entry here.
          if (item.getChatType() == ChatGroupType.CGT_SUPPORT || item.getChatType() == ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST) {
            removeItem(R.id.menu_sheet_chat_block)
          }
          updateMenuItem(R.id.menu_sheet_chat_mark_as_read) {
            // The label follows the same rule as the flag at selection: 0 unread offers "mark
            // unread", any other count offers "mark read".
            title = if (item.unreadCount == 0) this@ArchivedChatActivity.getString(R.string.actionsheet_mark_unread) else this@ArchivedChatActivity.getString(R.string.actionsheet_mark_read)
          }
          // Chats that are not groups lose the info and delete entries.
          if (!item.isChatGroup()) {
            removeItem(R.id.menu_sheet_chat_info)
            removeItem(R.id.menu_sheet_chat_delete)
          }
        }
      }.show(supportFragmentManager, "")
  }
}
