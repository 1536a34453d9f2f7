/*
 * Serves the chat list screens: list fetches, search, archive, unarchive and read-status changes
 * go to BffChatHelper, while live lists and batch jobs read stored ChatListViewItem rows from
 * Realm. The batch methods markAllAsRead and archiveNetworkAcceptanceRequests first collect chat
 * keys from the default Realm instance on the calling thread, then call the helper once per key on
 * the IO dispatcher. queryChatList adds optional search, network and type filters on top of
 * applyChatListFilters and returns a Flow of results that is updated when the data changes.
 */
package app.chat.model

import app.chat.bff.BffChatHelper
import app.errors.MelmerexException
import app.features.FeatureToggle
import app.list2.BaseRepository
import io.realm.kotlin.toFlow
import app.realmutil.whereEqualToAny
import app.realmutil.whereEqualToAnyLong
import app.util2.isNotNullOrBlank
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.withContext
import mobile.ChatGroupType
import okhttp3.internal.closeQuietly
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.views.search.tags.fragments.list.USTagListChatTypesFragment

class ChatListingRepository(
  private val bffChatHelper: BffChatHelper
) : BaseRepository() {

  fun fetchChatListView(
    tagName: String,
    requestId: String
  ) = bffChatHelper.fetchActiveChatGroups(
    tagName,
    requestId
  )

  fun fetchArchivedChatListView(
    tagName: String,
    requestId: String
  ) = bffChatHelper.fetchArchivedChatGroups(
    tagName,
    requestId
  )

  suspend fun searchChats(
    viewId: String,
    query: String,
    currentPage: Int = 0
  ) = bffChatHelper.searchChatTab(viewId, query, currentPage)

  fun observeChatGroup(request: Long) = bffChatHelper
    .archiveChatGroupCall(request)
    .clearCallbacks()

  fun unarchiveChatGroup(chatGroupKey: Long) = bffChatHelper
    .unarchiveChatGroup3(chatGroupKey)
    .clearCallbacks()

  /**
   * The archived chats, newest first, refreshed whenever the stored chats change.
   */
  fun observeArchivedChatList(): LiveData<List<ChatListViewItem>> = realm_
    .where(ChatListViewItem::class.java)
    .equalTo(ChatListViewItem.ARCHIVED, true)
    .sort("timestamp", Sort.DESCENDING)
    .findAllAsync()
    .toFlow()
    .map { it.toList() }
    .asLiveData()

  fun observeReadStatus(
    chatGroupKey: Long,
    hasRead: Boolean
  ) = bffChatHelper
    .updateChatGroupReadStatus(chatGroupKey, hasRead)
    .clearCallbacks()

  /**
   * Selects the same non-archived chats the list shows, limited to those with unread messages. It
   * maps them to plain keys before switching dispatcher, because Realm objects can only be read on
   * the thread whose instance loaded them.
   */
  suspend fun markAllAsRead() {
    val rm = Realm.getDefaultInstance()
    try {
      val cgKeys = rm
        .where(ChatListViewItem::class.java)
        .applyChatListFilters()
        .equalTo(ChatListViewItem.ARCHIVED, false)
        .greaterThan("unreadCount", 0)
        .sort("timestamp", Sort.DESCENDING)
        .findAll()
        .map { it.key }

      // Keys are marked one by one in timestamp order. A resource-exhausted error skips only that
      // key. Any other error stops the loop, leaves the remaining keys unmarked and is passed to
      // the caller.
      withContext(Dispatchers.IO) {
        cgKeys.forEach { cgKey ->
          try {
            bffChatHelper.markAsRead(cgKey)
          } catch (error: Throwable) {
            val exception = MelmerexException(error)
            if (exception.isGrpcResourceExhausted()) {
              // resource exhausted errors are skipped
            } else {
              // any other error is rethrown
              throw error
            }
          }
        }
      }
    } catch (t: Throwable) {
      if (rm.isInTransaction) rm.cancelTransaction()
      throw t
    } finally {
      // The instance opened above is closed on success and on error alike.
      rm.close()
    }
  }

  @Suppress("TooGenericExceptionCaught")
  suspend fun archiveNetworkAcceptanceRequests() {
    // Network acceptance requests that are not yet archived are archived on the server first. They
    // are then flagged archived locally in a single transaction.
    val mRealm = Realm.getDefaultInstance()
    try {
      val erequests = mRealm
        .where(ChatListViewItem::class.java)
        .equalTo(ChatListViewItem.ARCHIVED, false)
        .equalTo(ChatListViewItem.TYPE, ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST_VALUE)
        .sort("timestamp", Sort.DESCENDING)
        .findAll()

      // The keys are copied out because the results themselves are read again only after returning
      // from the IO block, on the thread that opened mRealm.
      val erequestIds = erequests.map { it.key }

      withContext(Dispatchers.IO) {
        erequestIds.forEach {
          try {
            bffChatHelper.archiveChatGroup3(it)
          } catch (t: Throwable) {
            if (MelmerexException(t).isGrpcResourceExhausted().not()) throw t
          }
        }
      }

      mRealm.beginTransaction()
      erequests.forEach {
        // Rows whose info is null are written back unchanged, so they stay unarchived locally even
        // though the server call was made.
        it.info?.let { info ->
          info.archived = true
        }
      }
      mRealm.copyToRealmOrUpdate(erequests)
      mRealm.commitTransaction()
      mRealm.close()
    } catch (t: Throwable) {
      if (mRealm.isInTransaction) mRealm.cancelTransaction()
      throw t
    } finally {
      mRealm.closeQuietly()
    }
  }

  @Suppress("SpreadOperator")
  fun queryChatList(
    searchText: String,
    networkKeys: Array<Long>,
    chatTypes: Array<Int>,
  ): Flow<RealmResults<ChatListViewItem>> {
    val initialQuery = realm_.where(ChatListViewItem::class.java)

    val query = initialQuery
      .applyChatListFilters()
      .equalTo(ChatListViewItem.ARCHIVED, false)

    // The search text is matched, ignoring case, against either the name or the last message text.
    // The group keeps this OR from combining with the earlier filters.
    if (isNotNullOrBlank(searchText)) {
      query
        .beginGroup()
        .contains(
          ChatListViewItem.NAME,
          searchText,
          Case.INSENSITIVE
        )
        .or()
        .contains(
          "lastMessageText",
          searchText,
          Case.INSENSITIVE
        )
        .endGroup()
    }

    // A chat matches when sharedNetworks contains any of the quoted keys, or when its subject key
    // equals one of them. For example, keys [7, 12] give contains "'7'" or contains "'12'" or
    // subject key in {7, 12}. The quotes stop '1' from matching inside '12'.
    if (networkKeys.isNotEmpty()) {
      query.beginGroup().let { networkQuery ->
        val relevantKeys = networkKeys.map { key -> "'$key'" }.toTypedArray()
        // sharedNetworks joins the quoted keys ("'1', '2'"), so each key is looked for inside it.
        relevantKeys.forEachIndexed { i, key ->
          if (i > 0) networkQuery.or()
          networkQuery.contains("sharedNetworks", key)
        }
        networkQuery.or().let {
          it.whereEqualToAnyLong(
            ChatListViewItem.SUBJECT_KEY,
            networkKeys
          )
        }
        networkQuery.endGroup()
      }
    }

    // Each selected ordinal expands to group type values, and the combined list restricts the
    // query. For example, DIRECT and GROUP with the toggle off give [1, 2, 5, 6, 4, 3]. Ordinals
    // with no mapping add nothing.
    if (chatTypes.isNotEmpty()) {
      val chatTypeValues = mutableListOf<Int>()
      chatTypes.forEach { value ->
        val chatType = USTagListChatTypesFragment.ChatType.fromOrdinal(value)
        val chatGroupTypes = when (chatType) {
          USTagListChatTypesFragment.ChatType.DIRECT -> {
            // When the toggle is on, the filter narrows DIRECT to type 1 and GROUP to types 5 and
            // 6.
            if (FeatureToggle.FT_CHAT_GROUP_TAB_FILTER_DETAILED.isEnabled()) {
              listOf(1)
            } else {
              listOf(1, 2)
            }
          }

          USTagListChatTypesFragment.ChatType.GROUP -> {
            if (FeatureToggle.FT_CHAT_GROUP_TAB_FILTER_DETAILED.isEnabled()) {
              listOf(5, 6)
            } else {
              listOf(5, 6, 4, 3)
            }
          }

          USTagListChatTypesFragment.ChatType.CHANNELS -> {
            listOf(6)
          }

          USTagListChatTypesFragment.ChatType.NETWORK_JOIN_REQUESTS -> {
            listOf(4)
          }

          else -> emptyList<Int>()
        }
        chatTypeValues.addAll(chatGroupTypes)
      }
      query.whereEqualToAny(ChatListViewItem.TYPE, chatTypeValues.toTypedArray())
    }

    // The query runs asynchronously with the newest chats first. The returned Flow emits once
    // loading finishes and again on every change.
    val rdb = query
      .sort("timestamp", Sort.DESCENDING)
      .findAllAsync()
    return rdb.toFlow()
  }
}
