/*
 * Presents a paged list of suggested people during onboarding, fetched over a gRPC request stream,
 * and then accepts each listed person into the personal network one call at a time. Pages are
 * requested through buildRequest using the current page count, and extractItems turns each
 * response into a map from key to item. When items change, the ids from the view model's suggested
 * people are walked by addNextMember. It recurses on the rest of the list after each accepted
 * request and calls finishFlow once the list runs out. A contact-permission screen started from
 * the adapter returns through onActivityResult, which reloads the list.
 */
package app.base.hilt

import app.onboarding.selection.PagedListFragment
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.binding.OnboardingSelectionBinding
import app.bff.BffProfileHelper
import app.features.FeatureToggle
import app.onboarding.selection.AutoCompleteInputViewHolder
import app.onboarding.selection.OnboardingSelectionAdapter
import app.util2.copyToArrayList
import common.Base
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.views.ContactPermissionActivity
import me.melmerex.kalidogrpc.AutoCompleteType
import me.melmerex.kalidogrpc.SuggestedPeopleRequest
import me.melmerex.kalidogrpc.SuggestedPeopleResponse
import me.melmerex.kalidogrpc.SuggestedPerson

class OnboardingAddPeopleFragment :
    HiltBaseFragment<OnboardingSelectionBinding, SuggestedPeopleResponse, SuggestedPeopleRequest,
            SuggestedPersonItem>() {
    override fun getScreenName(): String = "OnboardingAddPeopleFragment"
    override val titleRes: Int? = R.string.sign_up_add_contacts_titlebar_heading
    override var subtitleRes: Int? = null
    override val isSkipAllowed: Boolean = true
    override val emptyStateRes: Int? = R.string.sign_up_add_more_contacts_later
    override var skipTextRes: Int? = null

    @Inject lateinit var bffProfileHelper: BffProfileHelper

    /**
     * The stream is opened lazily on first use and then reused, so createStreamObserver hands back
     * the same observer on every call.
     */
    private val team: StreamObserver<SuggestedPeopleRequest> by lazy {
        kpcOnboardingHelper.openSuggestedPeopleStream(this)
    }

    override fun createStreamObserver(): StreamObserver<SuggestedPeopleRequest> = team

    override fun getDataClass(): Class<SuggestedPersonItem> = SuggestedPersonItem::class.java

    override fun onItemsChanged() {
        showMessage(R.string.progress_saving)

        // Add all the selected contacts to the user's personal network
        val contactsToAdd = viewModel.suggestedPeople.value
        // A null or empty list ends the flow at once without any network call.
        if (contactsToAdd == null || contactsToAdd.isEmpty()) {
            // We are done. Move to the next flow
            finishFlow()
        } else {
            // add the ids one by one, recursing over the rest
            viewModel.suggestedPeople.value?.map { it.itemKey }?.let { userIds ->
                if (userIds.isNotEmpty()) {
                    // Starts the chain with the head and a subList view of the rest; for keys [0,
                    // 5, 7] this calls addNextMember(0, [5, 7]).
                    addNextMember(userIds.first(), userIds.subList(1, userIds.size))
                } else {
                    finishFlow()
                }
            }
        }
    }

    override fun buildRequest(): SuggestedPeopleRequest {
        return SuggestedPeopleRequest.newBuilder().apply {
            // Each request carries the pageCount value at the moment it is built.
            page = pageCount
        }.build()
    }

    /**
     * Items are keyed by itemKey. If two people share a key, toMap keeps the later one.
     */
    override fun extractItems(response: SuggestedPeopleResponse): Map<Long,
            SuggestedPersonItem>? =
        response.peopleList?.map { SuggestedPersonItem(it).let { o -> o.key to o } }
            ?.copyToArrayList()
            ?.toMap()

    /**
     * Trace for [0, 5, 7]: id 0 is skipped and recurses to (5, [7]); 5 is accepted, then (7, [])
     * is accepted, and the empty remainder calls finishFlow. Each accept waits for the previous
     * one to return, so the calls run strictly in order.
     */
    fun addNextMember(userId: Long, ids: List<Long>) {
        if (userId == 0L) {
            // A zero id is skipped without adding it
            when (ids.size) {
                0 -> {
                    // Finished emptying the list.
                    finishFlow()
                }

                1 -> {
                    addNextMember(ids.first(), emptyList())
                }

                else -> {
                    addNextMember(ids.first(), ids.subList(1, ids.size))
                }
            }
            return
        }

        // The suspend call runs in lifecycleScope, so it is cancelled with the fragment's
        // lifecycle, and the next step is chosen only after it returns.
        lifecycleScope.launch {
            try {
                @Suppress("UNUSED_VARIABLE")
                val response: Base.EmptyServerResponse =
                    bffProfileHelper.acceptPersonalNetworkRequest(userId)

                // Recursion continues through runOnUi, so finishFlow and the next launch are
                // started from the UI thread.
                runOnUi {
                    if (ids.isEmpty()) {
                        // Finished emptying the list.
                        finishFlow()
                    } else if (ids.size == 1) {
                        addNextMember(ids.first(), emptyList())
                    } else {
                        addNextMember(ids.first(), ids.subList(1, ids.size))
                    }
                }
            } catch (ex: Exception) {
                // Any exception stops the chain, and the remaining ids are not attempted. The
                // error is reported under the screen name, and the screen is dismissed instead of
                // calling finishFlow.
                runOnUi {
                    reportError(getScreenName(), "Error adding personal network members", ex)
                    dismissOnUiThread()
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?,
    ): OnboardingSelectionBinding {
        return OnboardingSelectionBinding.inflate(inflater, parent, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 47007 must match the request code passed to startForFragmentResult in onViewCreated;
        // other codes or a non-OK result leave the list unchanged.
        if (requestCode == 47007 && resultCode == Activity.RESULT_OK) {
            // Refresh the list now that the contacts have been imported
            activity?.runOnUiThread {
                // The sub-header is turned off before the reset, then the items are cleared and
                // loading starts again from resetItems' state.
                listAdapter?.setSubHeaderEnabled(false)
                resetItems()
                loadMore()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // loadMore is also called at the end of onViewCreated, so both callbacks ask for a page.
        loadMore()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is installed only while a context is available. Its lambda launches the
        // contact-permission screen, which waits for contact sync, and the result comes back
        // through onActivityResult.
        context?.let { ctx ->
            requireBinding().recyclerView.adapter = OnboardingSelectionAdapter(
                requireBinding().recyclerView,
                SuggestedPersonItem::class.java,
                R.string.sign_up_add_contacts_heading,
                R.string.sign_up_add_contacts_subtext,
                ContactItemFactory
            ) {
                ContactPermissionActivity.ContactPermissionLauncher.create(ctx)
                    .withWaitForContactSync()
                    .startForFragmentResult(this, 47007)
            }.withSubHeader(
                AutoCompleteInputViewHolder.InputModel(
                    R.drawable.ic_k_meet,
                    getString(R.string.sign_up_add_more_contacts_long_button),
                    getString(R.string.blank),
                    AutoCompleteType.ACT_UNKNOWN,
                    FeatureToggle.FT_PNETWORK_ONBOARDING_CONTACTS
                ),
                FeatureToggle.FT_PNETWORK_ONBOARDING_CONTACTS
            )
        }

        loadMore()
    }

    companion object {
        /**
         * For a first item the key is replaced by itemType: (key 42, itemType 3, first true) gives
         * itemKey 3 and order 3, while first false gives itemKey 42 and order 3. The first flag is
         * also passed on as the item's selected value.
         */
        object ContactItemFactory : (Long, String, Int, Boolean, Any?) -> SuggestedPersonItem {
            override fun invoke(
                key: Long,
                text: String,
                itemType: Int,
                first: Boolean,
                payload: Any?,
            ): SuggestedPersonItem {
                return SuggestedPersonItem(
                    SuggestedPerson.newBuilder().apply {
                        itemKey = if (first) {
                            itemType.toLong()
                        } else {
                            key
                        }
                        name = text
                        order = itemType.toLong()
                    }.build(),
                    first
                )
            }
        }

        fun newInstance(): OnboardingAddPeopleFragment {
            return OnboardingAddPeopleFragment()
        }
    }
}
