/*
 * Lets an admin pick members of one network and grant them admin rights as a batch. The network
 * key comes from the launching intent. A Realm query on that key supplies the network info, and
 * its first delivery builds the list adapter and starts a paged member stream through userHandler.
 * Choosing a member adds a chip to the adapter filter's selectedChips map, and the action button's
 * state follows that map. The action button sends one addTellaTro2 request per selected user, then
 * finishes with a result text naming who was granted, or shows an error dialog if none succeeded.
 */
package me.melmerex.android.views.networks.admin.add

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import app.melbenix.MelbeNixBatchObserver
import bff.network.BFFNetworkHelper
import app.binding.NetworkAddAdminBinding
import common.Base
import app.custom.views.MelmerexErrorDialog
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import emptyview.BaseEmptyView
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.input.TypedTextInputEditText
import network.NetworkMemberItem
import mobile.NetworkMember
import mobile.NetworkMemberRelationshipType
import mobile.NetworkMembers
import mobile.NetworkMembersFilter
import mobile.NetworkMembersRequest
import app.realm2.RealmResultsWrapper
import app.util2.AppLogger
import app.util2.isNull
import app.networks.onTextChangedDebounced
import app.util2.addLoadMoreListener
import app.util2.show
import app.util2.toArrayList
import java.util.LinkedHashMap

@StabilityInferred(parameters = 0)
class TellaTroAddActivity :
    TellaTroAddBaseActivity<NetworkAddAdminBinding>() {

    /**
     * Turns a member into a key-to-item pair for associateTo; when two members share a key, the
     * later one replaces the earlier value but the LinkedHashMap keeps the first insertion
     * position.
     */
    private object MemberToPairMapper: (NetworkMember) -> Pair<Long, NetworkMemberItem> {
        override fun invoke(member: NetworkMember): Pair<Long, NetworkMemberItem> {
            return member.key to NetworkMemberItem(member)
        }
    }

    private val tag: String = "TellaTroAddActivity"
    @Inject
    lateinit var bffNetworkHelper: BFFNetworkHelper
    /**
     * Created lazily on first access, so networkKey and bffNetworkHelper must be ready by then. It
     * pages through members of the current network.
     */
    val userHandler: KPCPagingHandler<NetworkMembersRequest, NetworkMembers, TellaTroAddAdapter, NetworkMemberItem> by lazy {
        object : KPCPagingHandler<NetworkMembersRequest, NetworkMembers, TellaTroAddAdapter, NetworkMemberItem>(
            this,
            getLogTag()
        ) {
            override fun obtainAdapter(): TellaTroAddAdapter? {
                return adminAdapter
            }

            /**
             * The search text is taken from the adapter's filter at build time, so each page
             * follows the latest search; with no adapter or filter it is sent as empty. Only
             * NMRT_MEMBER relationships are requested.
             */
            override fun buildRequest(page: Int, uuid: String): NetworkMembersRequest {
                return NetworkMembersRequest.newBuilder()
                    .setRequestUUID(uuid)
                    .setPage(page)
                    .setFilter(
                        NetworkMembersFilter.newBuilder()
                            .setSearchText(obtainAdapter()?.currentFilter()?.text ?: "")
                            .addMemberTypes(NetworkMemberRelationshipType.NMRT_MEMBER)
                            .build()
                    )
                    .build()
            }

            /**
             * Reads back the request UUID the response carries, the same field buildRequest sets
             * from its uuid argument.
             */
            override fun responseRequestId(response: NetworkMembers): String {
                return response.requestUUID
            }

            override fun toItemMap(response: NetworkMembers): LinkedHashMap<Long, NetworkMemberItem> {
                AppLogger.debug("getNetworkMembers", "Response received: count - ${response.networkMembersCount}")
                // Keeps the server's order of members because the target is a LinkedHashMap.
                return response.networkMembersList.associateTo(LinkedHashMap<Long, NetworkMemberItem>(), MemberToPairMapper)
            }

            override fun mergeItem(current: NetworkMemberItem, option: NetworkMemberItem): NetworkMemberItem {
                // Keeps the item already shown and only swaps in the newer model, so item-level
                // state on the current object is kept.
                return current.withModel(option.model)
            }

            /**
             * Opens the member stream for networkKey, with this handler as the receiver of
             * responses.
             */
            override fun createObserver() : StreamObserver<NetworkMembersRequest>{
                return bffNetworkHelper.streamNetworkMembers(this, networkKey)
            }
        }
    }
    /**
     * Watches the NetworkBasicInfo rows for networkKey and reacts to the first row of each
     * delivery; later deliveries only refresh the stored info and the subtitle.
     */
    val networkLoader: RealmResultsWrapper<NetworkBasicInfo> by lazy {
        RealmResultsWrapper<NetworkBasicInfo>(getRealm()) { networks ->
            networks.firstOrNull()?.let { networkInfo ->
                val networkChanged = this.networkInfo.isNull()
                this.networkInfo = networkInfo

                // The subtitle is set on the UI thread, since the Realm callback may not run
                // there.
                runOnUiThread {
                    supportActionBar?.subtitle = this.networkInfo?.name
                }

                // The adapter is rebuilt only on the first delivery or when none is attached. This
                // keeps selected chips and paging from being reset on every Realm update.
                if (networkChanged || this.binding.items.adapter.isNull()) {
                    this.binding.items.adapter = TellaTroAddAdapter(
                        this.binding.items,
                        this.networkKey,
                        ::addChip
                    ).apply {
                        val filter = TellaTroAddAdapter.AddAdminAdapterFilter(
                            searchType.ordinal,
                            filterGroup
                        )
                        filter.refreshCachedConstraints()
                        // Seeds the new filter with whatever search text the activity already
                        // holds, so a search typed before the adapter existed is not lost.
                        filter.updateSearchText(this@TellaTroAddActivity.filter?.text)
                        this@TellaTroAddActivity.updateActionButton(filter.selectedChips.isNotEmpty())
                        this.initializeFilter(filter)
                    }

                    // Cancels before requesting so the first page is requested for this adapter
                    // and its new filter.
                    userHandler.cancelRequest()
                    userHandler.requestPage()
                }
            }
        }.apply {
            // The query is set after the callback is built, and it is filtered on NETWORK_KEY so
            // only this network's row can arrive.
            this.setResults(getRealm().where(NetworkBasicInfo::class.java)
                .equalTo(NetworkBasicInfo.NETWORK_KEY, networkKey)
                .findAll())
        }
    }

    /**
     * Null when no adapter is attached or the adapter is of another type; callers use safe calls
     * for this reason.
     */
    val adminAdapter: TellaTroAddAdapter?
        get() = binding.items.adapter as? TellaTroAddAdapter

    /**
     * Batch callback that records each failed key and returns true, so one failure never stops the
     * remaining grants.
     */
    class MassBlockCallback(context: Context,
                            tag: String,
    ): MelbeNixBatchObserver.KpcItemObserver<Long>(context, tag,
        "Error mass blocking users auto network membership") {
        /** Keys of the users whose grant failed. */
        val failed = HashSet<Long>()

        override fun shouldContinueOnError(id: Long, throwable: Throwable): Boolean {
            failed.add(id)
            return true
        }
    }

    /**
     * Read from the intent on every access; it is 0 when the extra is missing.
     */
    val networkKey: Long
        get() = IntentBuilder.readNetworkKey(intent)
    private var networkInfo: NetworkBasicInfo? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(NetworkAddAdminBinding.inflate(layoutInflater))
        setupToolbar(binding.search.getToolbar())
        setupSearchView()
        // The steps run after setBinding because each of them reads binding.
        binding.items.layoutManager = WrapContentLinearLayoutManager(this, getLogTag())
        binding.items.withDividers()
        binding.items.setEmptyViews(binding.blankView)
        binding.items.setEmptyViewObserver(object : BaseEmptyView() {
            override fun onHideEmpty() {
            }

            // Picks the blank screen type from the search state. With text, the text is passed as
            // the link argument; without text, the plain search blank is shown.
            override fun onShowEmpty() {
                if (filter?.hasText() == true) {
                    binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH_ADD_ADMIN,
                        BlankScreenView.Params.create().withLink1Args(filter?.text ?: ""))
                } else {
                    binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                }
                binding.blankView.setLink1ClickListener { _ ->
                    clearSearch()
                }

                // The reset link is offered only when the filter reports active filters; otherwise
                // it is hidden.
                if (adminAdapter?.currentFilter()?.hasFilters == true) {
                    binding.blankView.setLink3ClickListener { _ ->
                        resetFilters()
                    }
                } else {
                    binding.blankView.hideLink3()
                }
            }
        })
        // Load-more is suppressed while a page is in flight, so scrolling does not stack up
        // requests.
        binding.items.addLoadMoreListener(onLoadMore = { userHandler.requestPage() },
            isLoading = { userHandler.isAwaitingResponse() })
        userHandler.setLoadingListener { status ->
            binding.items.setLoading(status)
        }
        // Touching networkLoader here creates it and sets its query. notifyIfValid then runs the
        // callback that attaches the adapter.
        networkLoader.notifyIfValid()

        // If no adapter is attached yet, the expression is false and the button starts disabled.
        updateActionButton(adminAdapter?.currentFilter()?.selectedChips?.isNotEmpty() == true)
        binding.actionButton.setOnClickListener { view ->
            onActionClicked(view)
        }
    }

    override fun getLogTag(): String {
        return this.tag
    }

    public override fun onStop() {
        // Drops any in-flight page when the activity leaves the screen.
        userHandler.cancelRequest()
        super.onStop()
    }

    private fun showGrantConfirmation(members: List<NetworkMemberItem>) {
        onLoadingFinished()

        // Chooses the message by count. For example, with 3 members the "many" string receives the
        // first member's names and 3 - 1 = 2. With 0 members the result text is empty.
        val resultText = when (members.size) {
            0 -> ""
            1 -> getString(R.string.whisper_multiple_admin_confirmation_one,
                members.firstOrNull()?.firstName ?: "",
                members.firstOrNull()?.lastName ?: "")
            2 -> getString(R.string.whisper_multiple_admin_confirmation_two,
                members.firstOrNull()?.firstName ?: "",
                members.firstOrNull()?.lastName ?: "",
                members.getOrNull(1)?.firstName ?: "",
                members.getOrNull(1)?.lastName ?: "")
            else -> getString(R.string.whisper_multiple_admin_confirmation_many,
                members.firstOrNull()?.firstName ?: "",
                members.firstOrNull()?.lastName ?: "",
                members.size - 1
            )
        }

        // Finishes the activity and returns an UPDATE result that carries the message.
        CrudResultIntent.create(-1)
            .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
            .setResultText(resultText)
            .finishWithResult(this)
    }

    private fun showGrantError() {
        onLoadingFinished()
        MelmerexErrorDialog.create(context)
            .setDevMessage("Overall grant admin rights call was not successful")
            .showDialog()
    }

    private fun grantAdminRights() {
        val filter = adminAdapter?.currentFilter()
        if (filter != null) {
            // Takes a snapshot of the selected members, so the confirmation later uses the same
            // list that was submitted.
            val users = filter.selectedChips.values.toList()
            val callback = MassBlockCallback(context, getLogTag())
            MelbeNixBatchObserver.of(users.map { it.userKey }.toArrayList()).mapRequests { userKey ->
                bffNetworkHelper.addTellaTro2(networkKey, userKey)
            }.start({ _, successful ->
                if (successful.isNotEmpty()) {
                    runOnUiThread {
                        showGrantConfirmation(users.filter { it.userKey !in callback.failed })
                    }
                } else {
                    runOnUiThread {
                        showGrantError()
                    }
                }
            }, callback)
        }
    }

    fun addChip(entry: NetworkMemberItem) {
        // The lambda passed here runs when the chip is removed. It takes the member out of
        // selectedChips, reapplies the filter and updates the button.
        binding.chips.addChipToGroup(entry) {
            adminAdapter?.applyFilter(adminAdapter?.currentFilter()?.apply {
                adminAdapter?.applyFilter(adminAdapter?.currentFilter()?.apply {
                    selectedChips.remove(entry.key)
                    updateActionButton(selectedChips.isNotEmpty())
                })
            })
        }
        binding.chipsScroll.smoothScrollTo(0, 0)
        adminAdapter?.applyFilter(adminAdapter?.currentFilter()?.apply {
            // Keyed by entry.key, so choosing the same member again replaces the entry instead of
            // adding a second one.
            selectedChips[entry.key] = entry
            updateActionButton(selectedChips.isNotEmpty())
        })
        resetSearch()

        // Clearing the search can leave a short list, so with fewer than 10 items and nothing in
        // flight another page is requested. For example, 7 items leads to a request.
        if ((adminAdapter?.itemCount ?: 0) < 10 && !userHandler.isAwaitingResponse()) {
            userHandler.requestPage()
        }
    }

    private fun onActionClicked(view: View) {
        grantAdminRights()
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // Reapplies the current filter after the search changed, recomputing its cached
        // constraints, then lets the handler refetch only if the request inputs changed.
        adminAdapter?.applyFilter(adminAdapter?.currentFilter()?.let { filter ->
            filter.refreshCachedConstraints()
            filter.updateSearchText(filter?.text)
            updateActionButton(filter.selectedChips.isNotEmpty())
            filter
        })

        userHandler.refreshIfChanged()
    }

    private fun setupSearchView() {
        // Search handling is wired only when the view is a TypedTextInputEditText; otherwise
        // nothing is attached.
        findViewById<TextView>(R.id.search_text)?.let { searchText ->
            if (searchText is TypedTextInputEditText) {
                searchText.onTextChangedDebounced { text ->
                    filter?.updateSearchText(text)
                    this.onSearchUpdated()
                }
                searchText.imeOptions = EditorInfo.IME_ACTION_SEARCH
                // Handles both the IME search action and IME_NULL. Other actions return false so
                // the default handling still runs; true consumes the event.
                searchText.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_NULL) {
                        return@setOnEditorActionListener false
                    }
                    hideKeyboard()
                    filter?.updateSearchText(searchText.text?.toString())
                    onSearchUpdated()
                    true
                }
            }
        }
    }

    /**
     * The button is always shown; the value only sets whether it is enabled.
     */
    private fun updateActionButton(enabled: Boolean) {
        binding.actionButton.show()
        binding.actionButton.isEnabled = enabled
        // The label is "done" unless the selection size is exactly 0. With no adapter or filter
        // the size is null, and null != 0 is true, so the label also reads "done".
        binding.actionButton.text = if (adminAdapter?.currentFilter()?.selectedChips?.size != 0) {
            getString(R.string.global_done)
        } else {
            getString(R.string.button_select_members)
        }
    }

    class IntentBuilder : ActivityBuilder<IntentBuilder> {
        constructor(context: Context) : super(context)

        override fun createIntent(context: Context): Intent {
            return Intent(context, TellaTroAddActivity::class.java)
        }

        fun withNetworkKey(networkKey: Long): TellaTroAddActivity.IntentBuilder {
            intent.putExtra(networkKeyExtra, networkKey)
            return this
        }

        companion object {
            private val networkKeyExtra = "INTENT_NETWORK_KEY"

            fun createBuilder(context: Context, networkKey: Long): TellaTroAddActivity.IntentBuilder {
                return TellaTroAddActivity.IntentBuilder(context).withNetworkKey(networkKey)
            }

            fun readNetworkKey(intent: Intent): Long {
                // Returns 0 when the extra is absent, the same default networkKey then uses for
                // its queries.
                return intent.getLongExtra(networkKeyExtra, 0L)
            }
        }
    }
}
