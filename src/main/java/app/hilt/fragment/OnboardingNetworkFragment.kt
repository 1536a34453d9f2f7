/*
 * Runs the onboarding step where the user picks networks to join: suggested networks arrive page
 * by page over a gRPC stream, and more can be picked or typed through an autocomplete sub-header
 * on the list. Each pick passes through onItemSelected, which either accepts it at once or opens
 * an acceptance screen whose result, handled by joinLauncher, stores the answers and then selects
 * the item. On submit, onItemsChanged walks the view model's joinedNetworks, joining existing
 * networks one at a time through onJoinNextNetwork. It then calls createNewNetworks, which creates
 * the typed-in networks as a batch and finally calls listener onContinue.
 */
package app.hilt.fragment

import app.onboarding.selection.PagedListFragment
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import bff.network.BFFNetworkHelper
import com.vicpin.krealmextensions.query
import app.binding.OnboardingSelectionBinding
import app.errors.ErrorDialog
import app.features.FeatureToggle
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.melbenix.MelbeNixBatchObserver
import app.kpc.sync2.DebugLog
import me.melmerex.android.R
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.EmailType
import me.melmerex.kalidogrpc.Network
import me.melmerex.kalidogrpc.SuggestedNetwork
import me.melmerex.kalidogrpc.SuggestedNetworkRequest
import me.melmerex.kalidogrpc.SuggestedNetworkResponse
import mobile.NetworkBasicInfo
import mobile.NetworkEditSettings
import mobile.NetworkType
import app.network.nav.NetworkAcceptanceNavigator
import app.onboarding.selection.AutoCompleteInputViewHolder
import app.onboarding.selection.OnboardingSelectionAdapter
import app.util2.copyToArrayList
import app.util2.takeIfNotBlank

class OnboardingNetworkFragment : HiltFragment<OnboardingSelectionBinding, SuggestedNetworkResponse, SuggestedNetworkRequest, SuggestedNetworkItem>() {

    override fun getScreenName() = "OnboardingNetworkFragment"

    @Inject
    lateinit var bffNetworkHelper: BFFNetworkHelper

    override val titleRes: Int? = R.string.sign_up_join_networks_titlebar_heading
    override val subtitleRes: Int? = null
    override val emptyStateRes: Int? = R.string.sign_up_join_networks_you_can_add_more_networks_later
    override val skipTextRes: Int? = R.string.sign_up_join_networks_must_select_button
    /**
     * Yields the location heading built from the first comma-separated part of the stored
     * locality: "Springfield, IL" gives the heading with "Springfield". A missing value, a blank
     * value or a blank first part (" , IL") gives null.
     */
    override val query: String?
        get() = melmerexSharedPreferences.getString3("last_location_locality", "")
            ?.takeIfNotBlank()
            ?.split(",")
            ?.firstOrNull()
            ?.takeIfNotBlank()
            ?.let {
                getString(R.string.sign_up_share_found_location_heading, it)
            }

    override val isSkipAllowed: Boolean = false

    override fun getDataClass(): Class<SuggestedNetworkItem> = SuggestedNetworkItem::class.java

    /**
     * Asks for the single page at the current pageCount.
     */
    override fun buildRequest(): SuggestedNetworkRequest = SuggestedNetworkRequest.newBuilder().apply {
        page = pageCount
    }.build()

    override fun extractItems(response: SuggestedNetworkResponse): Map<Long, SuggestedNetworkItem>? {
        // Items are keyed by their key, and toMap keeps the last item for a repeated key. Criteria
        // text is filled in only while the fragment has a context.
        return response.networksList.mapNotNull { data ->
            SuggestedNetworkItem(data).also { item -> context?.let { item.updateCriteriaText(it) } }.let { it.key to it }
        }
            .copyToArrayList()
            .toMap()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = OnboardingSelectionBinding.inflate(inflater, container, false)

    /**
     * Lazy, so the stream opens on the first createStreamObserver call and the same request
     * observer is reused after that; this fragment receives the responses.
     */
    private val networkObserver: StreamObserver<SuggestedNetworkRequest> by lazy { kpcOnboardingHelper.openSuggestedNetworksStream(this) }

    override fun createStreamObserver(): StreamObserver<SuggestedNetworkRequest> = networkObserver

    override fun onItemsChanged() {
        // The saving message stays up until one of the join or create paths calls
        // dismissOnUiThread.
        showMessage(R.string.progress_saving)
        if (!viewModel.joinedNetworks.value.isNullOrEmpty()) {
            // map returns a new list, so the join chain and its subList views walk a snapshot of
            // the selection.
            viewModel.joinedNetworks.value?.map { it }?.let {
                if (it.isNotEmpty()) {
                    // For a selection [A, B, C] this joins A with [B, C] left over, then B with
                    // [C], then C with an empty list, which leads on to createNewNetworks.
                    onJoinNextNetwork(it.first(), it.subList(1, it.size))
                } else {
                    createNewNetworks()
                }
            }
        } else {
            createNewNetworks()
        }
    }

    /**
     * Joins the selected networks one at a time, recursing on the remaining list, and calls
     * createNewNetworks once the list is used up.
     */
    private fun onJoinNextNetwork(item: SuggestedNetworkItem, remainingList: List<SuggestedNetworkItem>) {
        // Join the network by its key; items without a key and new items to be created are skipped
        if (item.key != 0L && !item.allowRequest) {
            lifecycleScope.launch {
                try {
                    // Suspends until the join finishes, so joins run strictly in order. Answers
                    // stored by joinLauncher are sent, and an empty list is sent when there are
                    // none.
                    bffNetworkHelper.joinNetworkMember(item.key, item.acceptanceAnswers ?: emptyList())
                    when (remainingList.size) {
                        0 -> createNewNetworks()
                        1 -> onJoinNextNetwork(remainingList.first(), emptyList())
                        else -> onJoinNextNetwork(remainingList.first(), remainingList.subList(1, remainingList.size))
                    }
                } catch (e: Throwable) {
                    // Rethrowing keeps coroutine cancellation, such as the lifecycle ending, from
                    // being reported as a join error.
                    if (e is CancellationException) throw e
                    // A failed join ends the chain: the remaining joins and the creation step are
                    // skipped and onContinue is not called.
                    ErrorDialog(context, getScreenName(), "Error joining network").accept(e)
                    dismissOnUiThread()
                }
            }
        } else {
            when (remainingList.size) {
                0 -> createNewNetworks()
                1 -> onJoinNextNetwork(remainingList.first(), emptyList())
                else -> onJoinNextNetwork(remainingList.first(), remainingList.subList(1, remainingList.size))
            }
        }
    }

    private fun createNewNetworks() {
        // Items flagged allowRequest are the ones created here; the join chain passes over them.
        val newItems = viewModel.joinedNetworks.value?.filter { it.allowRequest }
        // With the creation toggle off, new items are dropped and the step goes straight on as if
        // none were picked.
        if (!newItems.isNullOrEmpty() && FeatureToggle.FT_ONBOARDING_NETWORK_CREATE.isEnabled()) {
            newItems.let {
                // Each settings object is mapped to its own createNetworkAsync request. The first
                // callback runs after the batch finishes and moves the flow on.
                MelbeNixBatchObserver.of(
                    it.map { item ->
                        NetworkEditSettings.newBuilder().apply {
                            // Any name without "school", "college" or "university" is created as
                            // NT_WORK.
                            setBasicInfo(
                                NetworkBasicInfo.newBuilder().apply {
                                    name = item.name
                                    // The match ignores case, so "Springfield High School"
                                    // contains "school" and is created as NT_SCHOOL.
                                    type = if (item.name.contains("school", ignoreCase = true) || item.name.contains("college", ignoreCase = true) || item.name.contains("university", ignoreCase = true)) NetworkType.NT_SCHOOL else NetworkType.NT_WORK
                                }.build()
                            )
                        }.build()
                    }.copyToArrayList()
                ).mapRequests { network ->
                    bffNetworkHelper.createNetworkAsync(network)
                }.start(
                    { _, _ ->
                        dismissOnUiThread()
                        listener?.onContinue()
                    },
                    object : MelbeNixBatchObserver.KpcItemObserver<NetworkEditSettings>(context, getScreenName(), "Error creating new networks") {
                        // Returning false stops the batch at the first failed creation, so
                        // onContinue is not reached.
                        override fun shouldContinueOnError(item: NetworkEditSettings, throwable: Throwable): Boolean {
                            dismissOnUiThread()
                            return false
                        }
                    }
                )
            }
        } else {
            dismissOnUiThread()
            listener?.onContinue()
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires. On RESULT_OK the network is looked up by key in items, and
     * a key not found there is ignored; otherwise the answers are kept for joinNetworkMember and
     * the item is selected.
     */
    private val joinLauncher = registerForActivityResult(NetworkAcceptanceNavigator.NetworkAcceptanceContract()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            items[result.networkKey]?.let { item ->
                item.acceptanceAnswers = result.answers
                listAdapter?.addSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        DebugLog.d(getScreenName())
        // Uses a separate stream from networkObserver to refresh every page loaded so far. With
        // pageCount 2, pages 0, 1 and 2 are requested, and each response is merged into items on
        // the UI thread.
        kpcOnboardingHelper.openSuggestedNetworksStream(object :
            StreamObserver<SuggestedNetworkResponse> {
            override fun onNext(response: SuggestedNetworkResponse) {
                runOnUi { mergeResponse(items, response) }
            }

            // A failed refresh leaves the list as it was.
            override fun onError(t: Throwable) {
                // Do nothing
            }

            override fun onCompleted() {
                // Do nothing
            }
        }).apply {
            // Request every page up to the current page count
            (0..pageCount).forEach { page ->
                onNext(SuggestedNetworkRequest.newBuilder().apply {
                    this.page = page
                }.build())
            }
            // Closes the request side once all page requests are queued.
            onCompleted()
        }
    }

    override fun onStart() {
        super.onStart()
        // loadMore is also called at the end of onViewCreated.
        loadMore()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (context != null) {
            binding.recyclerView.let {
                // The factory lambda turns an entry, either picked from autocomplete or typed,
                // into a SuggestedNetworkItem. A null result keeps the entry from being selected.
                OnboardingSelectionAdapter(
                    it,
                    SuggestedNetworkItem::class.java,
                    R.string.sign_up_join_networks_heading,
                    R.string.sign_up_join_networks_subtext,
                    { itemKey: Long, itemName: String, i: Int, isNew: Boolean, filterItem: Any? ->
                        // Builds the item for an entry picked from the list or typed in
                        when (filterItem) {
                            is Network -> {
                                // Copies the autocomplete network's fields so the item goes
                                // through the same acceptance rules as a suggested one. It always
                                // gets order 0 and autoSelected false.
                                SuggestedNetwork.newBuilder().apply {
                                    this.itemKey = filterItem.key
                                    this.order = 0
                                    this.name = filterItem.name
                                    this.description = if (isNew) getString(R.string.sign_up_join_networks_add_more_new_network_created_desc) else filterItem.description
                                    this.imgUrl = filterItem.pictureUrl
                                    this.addAllAcceptanceQuestions(filterItem.acceptanceQuestionsList)
                                    this.addAllAutoJoinEmails(filterItem.autoJoinEmailsList)
                                    this.verifiableEmail = filterItem.verifiableEmail
                                    this.requiredRole = filterItem.requiredRole
                                    this.isPrivate = filterItem.isPrivate
                                    this.networkType = filterItem.type
                                    this.autoSelected = false
                                }.build().let {
                                    SuggestedNetworkItem(it, isNew).let {
                                        // A false result means the acceptance screen was opened;
                                        // the item is selected later from joinLauncher's result if
                                        // the user completes it.
                                        if (onItemSelected(it)) {
                                            it
                                        } else {
                                            // Return null to prevent selection
                                            null
                                        }
                                    }
                                }
                            }

                            else -> {
                                SuggestedNetwork.newBuilder().apply {
                                    // Typed entries use the adapter's pending id (-1, -2, ...) as
                                    // both key and order; the join step skips them as new items.
                                    this.itemKey = if (isNew) i.toLong() else itemKey
                                    this.name = itemName
                                    this.description = if (isNew) getString(R.string.sign_up_join_networks_add_more_new_network_created_desc) else ""
                                    this.order = i.toLong()
                                }.build().let {
                                    SuggestedNetworkItem(it, isNew)
                                }
                            }
                        }
                    }
                ).withSubHeader(
                    AutoCompleteInputViewHolder.InputModel(
                        R.drawable.ic_k_networks,
                        getString(R.string.sign_up_join_networks_add_more_long_button),
                        getString(R.string.sign_up_join_networks_add_more_textbox_label),
                        AutoCompleteType.ACT_NETWORK,
                        FeatureToggle.FT_ONBOARDING_NETWORK_CREATE
                    ),
                    FeatureToggle.FT_ONBOARDING_NETWORK_NEW
                ).apply {
                    // The qualified reference is needed because inside apply the bare name
                    // resolves to the adapter's own onItemSelected property, which is set just
                    // below.
                    selectionFilter = { item ->
                        this@OnboardingNetworkFragment.onItemSelected(item)
                    }
                    // After an item is selected, similar networks are fetched and shown as its
                    // children.
                    onItemSelected = { item ->
                        onGetSimilarItems(item)
                    }
                    it.adapter = this
                }
            }
        }

        loadMore()
    }

    /**
     * Puts similar networks under the selected item. Duplicate keys keep their first entry, and
     * the item's own key is dropped: keys [5, 7, 5, 9] for item 9 give children 5 and 7. Errors
     * are reported with both dialogs turned off, so the user sees nothing.
     */
    private fun onGetSimilarItems(item: SuggestedNetworkItem) {
        if (FeatureToggle.FT_ONBOARDING_SIMILAR_NETWORKS.isEnabled()) {
            kpcOnboardingHelper
                .fetchSimilarNetworks(item.key)
                .withOnNextAndError(
                    { response ->
                        response.networksList
                            .groupBy { it.itemKey }
                            .mapNotNull { entry ->
                                entry.value.firstOrNull()
                            }
                            .filterNot { it.itemKey == item.key }
                            .map { network ->
                                SuggestedNetworkItem(network)
                            }.let { similar ->
                                item.children = similar
                                runOnUi {
                                    // Children change inside existing rows, so the whole list is
                                    // refreshed.
                                    listAdapter?.notifyDataSetChanged()
                                }
                            }
                    },
                    ErrorDialog(context, getScreenName(), "Error getting similar networks for ${item.name} (${item.key})")
                        .setShowErrorDialog(false).setShowDismissDialog(false)
                )
        }
    }

    /**
     * Returns true when the item may be selected at once, and false after opening the acceptance
     * screen. The checks run in order, and the first one that matches decides.
     */
    private fun onItemSelected(item: SuggestedNetworkItem): Boolean {
        // Email contact details stored for the user
        val verifiedEmails =
            PersonalContactDetail().query {
                // Fetches the stored email contact details through Realm, matched on the ordinal
                // of the EMAIL type.
                equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
            }
        if (item.verifiableEmail.isNotBlank()) {
            DebugLog.d(getScreenName())
        }
        // Without a context no screen can be opened, so the item is accepted as is.
        if (context == null) return true
        if (item.autoJoinEnabled) {
            // If auto join is enabled, then join directly
            return true
        } else {
            when {
                FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA_VERIFIABLE_EMAIL.isEnabled() && verifiedEmails.any { (it.valueType == EmailType.ET_VERIFIED_VALUE || it.valueType == EmailType.ET_PRIMARY_VALUE) && item.autoJoinDomains.any { d -> it.value.contains(d) } } -> {
                    // A matching email of type 1 or 3 allows joining directly
                    return true
                }

                FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA_VERIFIABLE_EMAIL.isEnabled() && verifiedEmails.any { it.valueType == EmailType.ET_UNVERIFIFED_VALUE && item.autoJoinDomains.any { d -> it.value.contains(d) } } -> {
                    // A matching email of type 2 still goes through the acceptance screen
                    joinLauncher.launch(NetworkAcceptanceNavigator.NetworkAcceptanceArgs(item.key))
                    return false
                }

                // This case is reached when the email toggle is off or no stored email matches.
                // With the criteria toggle on, any network that lists auto-join domains then needs
                // the acceptance screen.
                FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() && item.autoJoinDomains.isNotEmpty() -> {
                    // Networks with auto-join domains go through the acceptance screen
                    joinLauncher.launch(NetworkAcceptanceNavigator.NetworkAcceptanceArgs(item.key))
                    return false
                }

                // Networks with acceptance questions need the screen so the answers can be
                // collected for the later join.
                FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled() && item.hasAcceptanceQuestions() -> {
                    joinLauncher.launch(NetworkAcceptanceNavigator.NetworkAcceptanceArgs(item.key))
                    return false
                }

                // Networks that require a role go through the screen under their own toggle.
                FeatureToggle.FT_NETWORK_ACCEPTANCE_CRITERIA_ROLE.isEnabled() && item.isRequiredRole() -> {
                    joinLauncher.launch(NetworkAcceptanceNavigator.NetworkAcceptanceArgs(item.key))
                    return false
                }

                else -> return true
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; the fragment's state comes from the view model and preferences.
         */
        fun newInstance(): OnboardingNetworkFragment = OnboardingNetworkFragment()
    }
}
