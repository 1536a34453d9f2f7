/*
 * Feeds a searchable RecyclerView list of share targets built from two live Realm queries, one
 * over chat rooms and one over users. addListeners runs on ON_START and after each filter change.
 * It builds both queries from the ShareTypeFilter's words, people tags and network values, then
 * hands the results to two RealmResultsWrapper instances. Each wrapper is given buildItems as its
 * callback, and buildItems merges the current rooms and users into one keyed map. removeListeners
 * clears both result sets on ON_STOP, and attachLifecycle registers the adapter so these lifecycle
 * handlers fire.
 */
package me.melmerex.android.views.share.old

import adapters.SearchableAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView

import databinding.ItemShareModelBinding

import interfaces.LifecycleAttachable

import io.realm.RealmQuery
import io.realm.Realm
import io.realm.Sort

import app.realm2.RealmResultsWrapper

import me.melmerex.android.helpers.bindLifecycle
import me.melmerex.android.helpers.filterIn
import me.melmerex.android.helpers.filterKeys
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.views.chat.view.old.older.MessagingActivity
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import me.melmerex.kalidogrpc.ChatGroupState
import me.melmerex.kalidogrpc.ChatGroupType
import me.melmerex.kalidogrpc.ChatMessageType

import queries.inValues

import sharing.ShareModel
import sharing.asChatRoomQuery

import storage.queryManagedUse

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import kotlin.math.max
import kotlin.math.min

class ShareAdapter(
        recyclerView: RecyclerView,
        val realm: Realm,
        val type: ChatMessageType,
        multiline: Boolean
) : SearchableAdapter<ShareModel, ShareModelViewHolder, ShareTypeFilter>(recyclerView.context, HashMap()),
        LifecycleAttachable<ShareAdapter>, LifecycleObserver {

    init {
        // Orders models by ascending sortKey and clamps the raw compareTo to -1..1, so a compareTo
        // result of 5 becomes 1 and -7 becomes -1.
        setComparator(Comparator { shareModel1, shareModel2 ->
            min(max(shareModel1.sortKey().compareTo(shareModel2.sortKey()), -1), 1)
        })
    }

    override fun getItemViewType(position: Int): Int {
        // View type comes from the model itself; a position with no item yields 0.
        return getItem(position)?.itemType() ?: 0
    }

    /**
     * Only holders created after this is set receive the listener, because onCreateViewHolder
     * applies it once per holder.
     */
    var itemClickListener: ShareModelViewHolder.ClickListener<*>? = null

    /**
     * Rebuilds the whole map from both current result sets on every call and replaces items. It is
     * synchronized on the adapter so that callbacks from the two wrappers cannot interleave their
     * rebuilds.
     */
    @Synchronized
    fun buildItems() {
        val filteredMap = HashMap<Long, ShareModel>()

        // A room is kept only if the messaging action matching the shared message type is enabled
        // for its disabledMessageTypes. Message types without a listed action keep every room.
        val chatRooms = roomResults.results.orEmpty().filter { cr ->
            val messageEnabled = when (type) {
                ChatMessageType.CMT_TEXT -> MessagingActivity.MessagingAction.TEXT.isEnabled(cr.disabledMessageTypes)
                ChatMessageType.CMT_LOCATION -> MessagingActivity.MessagingAction.LOCATION.isEnabled(cr.disabledMessageTypes)
                ChatMessageType.CMT_CONTACT -> MessagingActivity.MessagingAction.CONTACT.isEnabled(cr.disabledMessageTypes)
                ChatMessageType.CMT_VIDEO -> MessagingActivity.MessagingAction.VIDEO.isEnabled(cr.disabledMessageTypes)
                ChatMessageType.CMT_PHOTO -> MessagingActivity.MessagingAction.CAMERA.isEnabled(cr.disabledMessageTypes)
                ChatMessageType.CMT_AUDIO -> MessagingActivity.MessagingAction.AUDIO.isEnabled(cr.disabledMessageTypes)
                ChatMessageType.CMT_DOCUMENT -> MessagingActivity.MessagingAction.DOCUMENT.isEnabled(cr.disabledMessageTypes)
                else -> true
            }
            messageEnabled
        }.map { cr ->
            cr.key to ShareModel(room = cr)
        }

        filteredMap.putAll(chatRooms)

        val users = userResults.results.orEmpty()
                .map { u ->
                    u.key to ShareModel(user = u)
                }

        // Users are put after rooms, so a user whose key equals a room's key replaces that room's
        // entry in the map.
        filteredMap.putAll(users)

        items = filteredMap
    }

    override fun getItemId(item: ShareModel?): Long {
        // Uses the model key as a stable id, with 0 for a null item.
        return item?.key ?: 0
    }


    /**
     * Both wrappers are created lazily on first access, which can happen in addListeners,
     * buildItems or removeListeners.
     */
    private val roomResults: RealmResultsWrapper<ChatRoom> by lazy {
        RealmResultsWrapper(realm) { buildItems() }
    }

    private val userResults: RealmResultsWrapper<OldUser> by lazy {
        RealmResultsWrapper(realm) { buildItems() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    override fun addListeners() {
        // Only rooms in these group states are listed, and support-type rooms are excluded just
        // below.
        val groupStates = arrayOf(ChatGroupState.CGS_ACTIVE_VALUE, ChatGroupState.CGS_LEFT_VALUE, ChatGroupState.CGS_SUPPORT_VALUE)

        var matchesQuery: RealmQuery<ChatRoom> = realm.where(ChatRoom::class.java)
                .notEqualTo("type", ChatGroupType.CGT_SUPPORT_VALUE)

        matchesQuery = matchesQuery.inValues("groupState", groupStates).asChatRoomQuery()

        val filter = filter as ShareTypeFilter?

        if (filter != null) {
            // RealmQuery builder calls modify the query in place, so each word adds a condition on
            // name without reassigning matchesQuery.
            filter.words.forEach {
                matchesQuery.searchFields(it, "name")
            }

            if (!filter.isPeopleFilterEmpty()) {
                // Maps people tags to participant userType codes: CONTACTS adds 1, 2, 3, 7, 8;
                // FEATURED_PROVIDERS adds 10; MATCHES adds 4; any other tag adds nothing.
                val relatedMembersList = ArrayList<Int>()

                filter.getPeopleValues().forEach {
                    when (USTagListPeopleFragment.PeopleTagType.fromValue(it)) {
                        USTagListPeopleFragment.PeopleTagType.CONTACTS ->
                            relatedMembersList.addAll(arrayOf(1, 2, 3, 7, 8))
                        USTagListPeopleFragment.PeopleTagType.FEATURED_PROVIDERS ->
                            relatedMembersList.add(10)
                        USTagListPeopleFragment.PeopleTagType.MATCHES ->
                            relatedMembersList.add(4)
                        else -> {
                        }
                    }
                }

                // Wraps the people clauses in one group joined by or. For example, CONTACTS plus
                // NETWORK_MEMBERS gives (participants.userType in 1,2,3,7,8 OR networkKeyList not
                // null and not empty).
                matchesQuery.beginGroup()
                // Tracks whether a clause already stands in the group, so that or is inserted only
                // between two clauses.
                var firstClause = false
                if (relatedMembersList.isNotEmpty()) {
                    firstClause = true
                    matchesQuery = matchesQuery.`in`("participants.userType", relatedMembersList.toTypedArray())
                }

                if (filter.getPeopleValues().contains(USTagListPeopleFragment.PeopleTagType.NETWORK_MEMBERS.value)) {
                    if (firstClause) {
                        matchesQuery = matchesQuery.or()
                    }
                    matchesQuery.beginGroup()
                            .isNotNull("networkKeyList")
                            .isNotEmpty("networkKeyList")
                            .endGroup()
                }
                matchesQuery.endGroup()
            }

            // Each network value is matched either against networkKeyList in quoted form (for
            // example 42 becomes '42') or directly against targetKey.
            if (!filter.isNetworkFilterEmpty()) {
                // Network keys are matched in their quoted form
                matchesQuery.beginGroup()
                        .filterIn("networkKeyList", filter.getNetworkValues().map {
                            String.format(Locale.ROOT, "'%d'", it)
                        }.toTypedArray())
                        .or()
                        .inValues("targetKey", filter.getNetworkValues())
                        .endGroup()
            }
        }

        // Rooms are ordered newest lastMessageTimestamp first, and the new results replace
        // whatever the wrapper held.
        roomResults.setResults(matchesQuery.sort("lastMessageTimestamp", Sort.DESCENDING).findAll())


        // Users must be unblocked and have one of these type codes before any filter conditions
        // are added.
        var usersQuery: RealmQuery<OldUser> = realm.where(OldUser::class.java)
                .equalTo("blocked", false)

        usersQuery = usersQuery.inValues("type", arrayOf(1, 4, 7, 8, 9, 12))

        // filter search contents inside Realm
        val usfilter = filter as ShareTypeFilter?
        if (usfilter != null) {
            usfilter.words.forEach {
                usersQuery.searchFields(it, "firstname", "lastname", "matchString", "networkName", "location")
            }

            if (!usfilter.isPeopleFilterEmpty()) {
                // Unlike rooms, users get no type code for MATCHES; that tag is handled below as a
                // non-empty matchString instead.
                val relatedPeopleValues = ArrayList<Int>()
                usfilter.getPeopleValues().forEach {
                    when (USTagListPeopleFragment.PeopleTagType.fromValue(it)) {
                        USTagListPeopleFragment.PeopleTagType.CONTACTS ->
                            relatedPeopleValues.addAll(arrayOf(1, 2, 3, 7, 8))
                        USTagListPeopleFragment.PeopleTagType.FEATURED_PROVIDERS ->
                            relatedPeopleValues.add(10)
                        else -> {
                        }
                    }
                }

                usersQuery.beginGroup()
                var firstClause = false
                if (relatedPeopleValues.isNotEmpty()) {
                    firstClause = true
                    usersQuery.inValues("type", relatedPeopleValues.toTypedArray())
                }

                if (usfilter.getPeopleValues().contains(USTagListPeopleFragment.PeopleTagType.MATCHES.value)) {
                    if (firstClause) {
                        usersQuery.or()
                    }

                    usersQuery.beginGroup()
                            .isNotNull("matchString")
                            .isNotEmpty("matchString")
                            .endGroup()

                    // Set after the MATCHES clause so that a following NETWORK_MEMBERS clause is
                    // joined with or.
                    firstClause = true
                }

                if (usfilter.getPeopleValues().contains(USTagListPeopleFragment.PeopleTagType.NETWORK_MEMBERS.value)) {
                    if (firstClause) {
                        usersQuery.or()
                    }

                    usersQuery.beginGroup()
                            .isNotNull("networkKeyList")
                            .isNotEmpty("networkKeyList")
                            .endGroup()
                }

                usersQuery.endGroup()
            }

            if (!usfilter.isNetworkFilterEmpty()) {
                // For users, network values are matched only against networkKeyList; there is no
                // targetKey alternative.
                usersQuery.filterIn("networkKeyList", usfilter.getNetworkValues().map {
                    String.format(Locale.ROOT, "'%d'", it)
                }.toTypedArray())
            }
        }

        // filter the users by the participant keys of chat rooms of type 1
        queryManagedUse(ChatRoom(), {
            equalTo("type", ChatGroupType.CGT_DIRECT_VALUE)
        }) { chatRooms ->
            val participantKeys: MutableList<Long> = mutableListOf()

            chatRooms.forEach { chatRoom ->
                chatRoom.participants.forEach { participant ->
                    participantKeys.add(participant.key)
                }
            }

            // Participant keys from every direct room, duplicates included, restrict the users
            // query by key before it is sorted and run below.
            usersQuery.filterKeys("key", participantKeys.toTypedArray())
        }
        // Users are ordered by firstname, then lastname, both ascending.
        userResults
                .setResults(usersQuery.sort("firstname", Sort.ASCENDING, "lastname", Sort.ASCENDING).findAll())
    }

    override fun onBindViewHolder(holder: ShareModelViewHolder, item: ShareModel?, position: Int) {
        if (item != null) {
            // Null items are skipped; the holder receives the filter text, or null when there is
            // no filter.
            holder.bind(item, filter?.text)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareModelViewHolder {
        val binding = ItemShareModelBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val viewHolder = ShareModelViewHolder(binding)

        itemClickListener?.let { viewHolder.setClickListener(it) }

        return viewHolder
    }

    override fun onFilterChanged(usFilter: ShareTypeFilter?) {
        super.onFilterChanged(usFilter)
        // After the base class takes the new filter, both queries are rebuilt so the results
        // reflect it.
        addListeners()
    }

    private var lifecycle: Lifecycle? = null

    override fun attachLifecycle(lifecycle: Lifecycle?): ShareAdapter {
        // Inside the block passed to bindLifecycle, the adapter stops observing the previously
        // stored lifecycle before the new one replaces it.
        lifecycle.bindLifecycle {
            this.lifecycle?.removeObserver(this)
        }

        this.lifecycle = lifecycle

        // Observing the lifecycle is what makes the ON_START, ON_STOP and ON_DESTROY handlers run.
        this.lifecycle?.addObserver(this)

        return this
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        lifecycle?.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun removeListeners() {
        // Clears both result sets when the lifecycle stops; the next ON_START rebuilds them
        // through addListeners.
        roomResults.clearResults()
        userResults.clearResults()
    }

    override fun setLifecycle(lifecycle: Lifecycle?) {
        // Only stores the lifecycle; unlike attachLifecycle, it neither adds nor removes an
        // observer.
        this.lifecycle = lifecycle;
    }


    /**
     * Nested filter for the same CHAT_NEW search type and group 0, with no members beyond its base
     * class.
     */
    class TypeFilterValue : UnifiedSearchListFilterInterface<TypeFilterValue>(UnifiedSearchBar.SearchType.CHAT_NEW.ordinal, 0) {
        init {
            // Empty filter value arrays
            ArrayList<Int>().toTypedArray()
            ArrayList<Long>().toTypedArray()
        }
    }
}
