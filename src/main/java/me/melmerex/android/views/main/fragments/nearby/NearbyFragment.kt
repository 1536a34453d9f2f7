/*
 * Shows nearby users as a stacked ladder of cards, filled page by page from a gRPC stream and
 * narrowed by a filter value held on the adapter. onViewCreated and onStart both call setupList,
 * but only the first call does any work. That call installs the adapter, the ladder layout
 * manager, a snap helper and a load-more hook that asks userHandler for the next page. onStop
 * saves the layout state and cancels the request, and onStart restores that state. When the
 * adapter is empty, updateEmptyState picks a blank-screen variant from the filter's types and
 * search text. Around the list the fragment also runs a timed invite prompt, two action cards, a
 * to-front button and a scroll to a pending target id.
 */
package me.melmerex.android.views.main.fragments.nearby

import me.melmerex.android.views.nearby.LadderLayoutManager
import actionsheet.ActionSheet
import app.permissions2.PermissionCallback
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.query
import dg.LadderPosition
import app.features.FeatureToggle as FeatureFlag
import gm.BaseFragment
import gm.NearbyAdapter
import gm.NearbyDataListener
import nearby2.LadderSnapHelper as NearbySnapHelper
import app.model.DeepLink as CallType
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import lc.FragmentNearbyBinding
import lc.NearbyActionCardBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.Repeater
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import app.permissions2.Permission2 as Permission
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.recycler.EmptyViewInterface
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.search.UnifiedSearchListFilter
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import mobile.NearbyUsers
import mobile.NearbyUsersFilter
import mobile.NearbyUsersRequest
import app.share.InvitationHelper
import app.chat.view.setStyledText
import nearby.NearbyUserItem
import tc.DEFAULT_TEXT_STYLE
import app.util2.AppLogger
import tc.fadeIn
import tc.fadeOut
import tc.findByKeys
import app.util2.gone
import tc.goneRoot
import app.util2.rootContext
import tc.setOnRootClick
import app.util2.addLoadMoreListener
import app.util2.show
import tc.showRoot
import ug.StateHelper
import app.usercontact.BFFUserHelper as BffUserHelper

/**
 * Takes permission, adapter, empty-view and app UI-state callbacks. The permission callback is
 * registered in onCreate and removed in onDestroy, and the state listener is added in onStart and
 * removed in onStop.
 */
class NearbyFragment : BaseFragment<FragmentNearbyBinding>(),
    PermissionCallback,
    NearbyDataListener,
    EmptyViewInterface,
    StateHelper.StateListener {

    @Inject
    lateinit var kpcAnalyticsHelper: KPCAnalyticsHelper

    @Inject
    lateinit var bffUserHelper: BffUserHelper

    /**
     * Makes sure the component injects this fragment at most once, however many times inject is
     * called.
     */
    private var injected = false

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectNearbyFragment(this)
        }
    }

    /** Its helpers are filled once it is attached to its (Hilt) activity. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /** Implemented by the fragment component; supplies this fragment's helpers. */
    interface Injector {
        fun injectNearbyFragment(fragment: NearbyFragment)
    }

    /**
     * Set by scrollToPending when the target is not yet in the adapter. It is removed once the
     * scroll happens, or 15 seconds after a child view attaches.
     */
    private var attachListener: RecyclerView.OnChildAttachStateChangeListener? = null
    /**
     * Ladder layout state saved in onStop and handed back to the layout manager in the next
     * onStart.
     */
    private var savedLayoutState: Parcelable? = null
    private val tag = "NearbyFragment"
    /**
     * Built in onResume and cleared in onPause. While it is null, updateToFrontButton compares 0 <
     * 0 - 2, which is false, so the button fades out.
     */
    private var ladderPosition: LadderPosition? = null
    /**
     * Compared with the pending category in applyPendingTags, so only deep links for this category
     * are consumed here.
     */
    private val category = CallType.CAT_NEARBY.value
    /**
     * Seeded from the app state in onCreate; onStateChanged ignores a state equal to this one.
     */
    private var currentState = StateHelper.UiState.INIT

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentNearbyBinding {
        return FragmentNearbyBinding.inflate(inflater, container, false)
    }

    /**
     * Logs nearby action 24 with the profile key. A tap on the snap position, or on position 1,
     * returns true. Any other position smooth-scrolls the list to that card and returns false.
     */
    override fun onUserClicked(profile: NearbyUserItem, position: Int): Boolean {
        kpcAnalyticsHelper.logNearbyAction(24, profile.key)

        return if (ladderLayoutManager()?.isSnapPosition(position) == true || position == 1) {
            true
        } else {
            recyclerView()?.smoothScrollToPosition(position)
            false
        }
    }

    /**
     * Redraws the empty view only on a real state change and only while the fragment is visible.
     * The redraw is posted through runOnUi.
     */
    override fun onStateChanged(new: StateHelper.UiState, old: StateHelper.UiState) {
        if (currentState != new) {
            currentState = new

            if (isVisible) {
                runOnUi {
                    binding.blankScreenIndicator?.resetViews()
                    updateEmptyState()
                }
            }
        }
    }

    /**
     * Counts contacts still open for invitation. If there is at least one, it slides the prompt up
     * over 1000 ms and schedules slideDown 3000 ms after the slide ends. With none, it removes the
     * invite text view from its parent. Any error is logged and swallowed.
     */
    fun showSendInvitesPrompt() {
        if (binding.fragmentNearbySendInvites.inviteText != null && recyclerView() != null) {
            val recycler = recyclerView()

            if (recycler == null || recycler.visibility != View.GONE) {
                try {
                    // Realm count of phonebook entries with INVITED false, a non-empty LABELS and
                    // ONKALIDO false. For example, 3 matches put 3 into the prompt string.
                    val invitables = PhonebookEntry().query {
                        equalTo(PhonebookEntry.INVITED, false).isNotEmpty(PhonebookEntry.LABELS).equalTo(PhonebookEntry.ONKALIDO, false)
                    }.size

                    if (invitables > 0) {
                        binding.fragmentNearbySendInvites.inviteText.setOnClickListener { onInviteClicked(it) }
                        binding.fragmentNearbySendInvites.inviteText.text = Util.formatText(
                            requireContext(),
                            R.style.AppTheme_TextView_Regular_Small_White,
                            String.format(getString(R.string.whisper_nearby_invite_prompt), invitables),
                            false
                        )

                        val slide = AnimationUtils.loadAnimation(context, R.anim.slide_up)
                        slide.interpolator = DecelerateInterpolator()
                        slide.duration = 1000

                        slide.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) {
                                // The prompt root is made visible at the start of the slide so the
                                // animation can be seen.
                                binding.fragmentNearbySendInvites.showRoot()
                            }

                            override fun onAnimationEnd(animation: Animation) {
                                // Skips scheduling the hide once the fragment is detached.
                                if (! isDetached) {
                                    binding.fragmentNearbySendInvites.inviteText.postDelayed({ slideDown() }, 3000)
                                }
                            }

                            override fun onAnimationRepeat(animation: Animation) {}
                        })
                        binding.fragmentNearbySendInvites.inviteText.startAnimation(slide)
                    } else {
                        (binding.fragmentNearbySendInvites.inviteText.parent as ViewGroup?)?.removeView(binding.fragmentNearbySendInvites.inviteText)
                    }
                } catch (t: Throwable) {
                    AppLogger.warn(tag, "Error showing nearby send invites snackbar")
                }
            }
        }
    }

    /**
     * Returns early without a context, because loadAnimation needs one. Otherwise it slides the
     * prompt down over 1000 ms and hides its root at the end.
     */
    private fun slideDown() {
        if (context == null) {
            return
        }

        val slide = AnimationUtils.loadAnimation(context, R.anim.slide_down)
        slide.interpolator = AccelerateInterpolator()

        val hideListener = object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                binding.fragmentNearbySendInvites.goneRoot()
            }
        }

        slide.setAnimationListener(hideListener)
        slide.setAnimationListener(hideListener)
        slide.duration = 1000

        binding.fragmentNearbySendInvites.inviteText.startAnimation(slide)
    }

    /**
     * With the simplified-invite feature on, it sends the invite directly. Otherwise it shows an
     * action sheet whose email and SMS items open InviteActivity with the matching invite type.
     */
    private fun onInviteClicked(view: View) {
        if (FeatureFlag.FT_INVITE_SIMPLIFIED.isEnabled()) {
            InvitationHelper.newInstance().sendInvite(getTypedActivity())
        } else {
            ActionSheet.ActionSheetBuilder(view.context, R.menu.menu_sheet_invite)
                .setOnItemSelected { item ->
                    when (item.id) {
                        R.id.action_invite_via_email -> {
                            InviteActivity.IntentBuilder.create(requireActivity())
                                .setType(InviteActivity.InviteType.EMAIL)
                                .startActivity()
                        }
                        R.id.action_invite_via_sms -> {
                            InviteActivity.IntentBuilder.create(requireActivity())
                                .setType(InviteActivity.InviteType.SMS)
                                .startActivity()
                        }
                    }
                }
                .build().show(requireFragmentManager(), "")
        }
    }

    /**
     * Pairs a drawable and a text resource for each of the two cards configured by
     * setupActionCard.
     */
    enum class ActionCard(
        @DrawableRes val img: Int,
        @StringRes val text: Int
    ) {
        INTRODUCE(
            img = R.drawable.introduce_people,
            text = R.string.nearby_action_card_introduce
        ),
        INVITE(
            img = R.drawable.invite_someone,
            text = R.string.nearby_action_card_invite
        )
    }

    /**
     * Lazy, so requireActivity runs on first use, in setupList or onFilterChanged, when the
     * fragment is attached. It asks for pages of 50 users and feeds NearbyAdapter through
     * obtainAdapter.
     */
    val userHandler: KPCPagingHandler<NearbyUsersRequest, NearbyUsers, NearbyAdapter, NearbyUserItem> by lazy { object : KPCPagingHandler<NearbyUsersRequest, NearbyUsers, NearbyAdapter, NearbyUserItem>(requireActivity(), getScreenName()) {
        override fun obtainAdapter(): NearbyAdapter? = nearbyAdapter()

        /**
         * Reads the adapter's filter value again for every request. With no filter value, the
         * search text is empty, both key lists are empty and no time filter is set.
         */
        override fun buildRequest(page: Int, uuid: String): NearbyUsersRequest {
            return NearbyUsersRequest
                .newBuilder()
                .setRequestUUID(uuid)
                .setPage(page)
                .setFilter(
                    NearbyUsersFilter
                        .newBuilder()
                        .setSearchText(getAdapter()?.getFilterValue()?.let { gg -> gg as NearbyFilterValue }?.searchText()?:"")
                        .addAllNetworkEntityKeys(getAdapter()?.getFilterValue()?.let { it -> it as NearbyFilterValue }?.networkEntityKeys()?.toList()?: listOf())
                        .addAllNetworkLocationKeys(getAdapter()?.getFilterValue()?.let { it -> it as NearbyFilterValue }?.networkLocationKeys()?.toList()?: listOf())
                        .apply {
                            // Null from a missing filter value is not equal to false, so the
                            // position-time filter is added only when a filter exists and
                            // isAnyTime returns false.
                            if(getAdapter()?.getFilterValue()?.let { nearbyFilterValue -> nearbyFilterValue as NearbyFilterValue }?.isAnyTime() == false) {
                                getAdapter()?.getFilterValue()?.let { it -> it as NearbyFilterValue }?.positionTime()?.let { it -> this.setPositionTimeFilter(it.toTimePeriodFilter()) }
                            }
                        }
                        .build()
                ).build()
        }

        override fun getPageSize(): Int = 50

        /**
         * Uses the UUID echoed in the response so the handler can match it to its request, and
         * falls back to the base implementation when it is null.
         */
        override fun responseRequestId(data: NearbyUsers): String = data.requestUUID ?: super.responseRequestId(data)

        /**
         * Keys items by user key in response order. A repeated key keeps its first slot but ends
         * up with the later profile.
         */
        override fun toItemMap(data: NearbyUsers): LinkedHashMap<Long, NearbyUserItem> {
            AppLogger.debug("getNearbyUsers", "Response received: count - " + data.usersCount)

            return data.usersList.associateTo(LinkedHashMap()) { profile ->
                profile.user.key to NearbyUserItem(profile)
            }
        }

        /**
         * Opens the nearby-users stream and routes each response and error to the handler's onNext
         * and onError. It throws if the helper returns no request observer.
         */
        override fun createObserver(): StreamObserver<NearbyUsersRequest> {
            return bffUserHelper.getNearbyUsers(getScreenName()).withOnNextAndError({ onNext(it) }, { onError(it) }).requestObserver!!
        }

    }}

    /**
     * Shows the button while the current card is more than two before the last. With 10 items,
     * position 5 gives 5 < 8, so it fades in, while position 8 fades it out. A position of -1 also
     * hides it. The visibility checks stop a fade from restarting on every scroll.
     */
    fun updateToFrontButton() {
        if ((ladderPosition?.currentPosition() ?: 0) < (ladderPosition?.itemCount() ?: 0) - 2 &&
            ladderPosition?.currentPosition() != -1
        ) {
            if (binding.fragmentNearbyToFront.visibility != View.VISIBLE) {
                binding.fragmentNearbyToFront.fadeIn(onStart = { binding.fragmentNearbyToFront.show() })
            }
            return
        }

        if (binding.fragmentNearbyToFront.visibility != View.GONE) {
            binding.fragmentNearbyToFront.fadeOut(onEnd = { binding.fragmentNearbyToFront.gone() })
        }
    }

   /**
    * Null when there is no recycler or its adapter is not a NearbyAdapter.
    */
   private fun nearbyAdapter(): NearbyAdapter? {
       return if (recyclerView() == null) null else recyclerView()?.adapter as? NearbyAdapter
    }

    /**
     * Null when there is no adapter or no filter value on it.
     */
    fun filterValue(): NearbyFilterValue? {
        return nearbyAdapter()?.getFilterValue() as NearbyFilterValue?
    }

    fun ladderLayoutManager(): LadderLayoutManager? {
        return recyclerView()?.layoutManager as? LadderLayoutManager
    }

    private fun recyclerView(): BlankRecyclerView? {
        return binding.nearbyRecycler
    }

    override fun getScreenName(): String = tag

    /**
     * Runs when the contacts permission is granted, and does nothing unless the fragment is added.
     * It shows the list and starts MessagingService, and logs any failure instead of throwing.
     */
    override fun onGranted() {
        if (!isAdded) {
            return
        }

        try {
            recyclerView()?.show()
            activity?.startService(Intent(activity, MessagingService::class.java))
            showList()
        } catch (e: Throwable) {
            AppLogger.logError(tag, "Error updating fragment after contact permission was received", e, false)
        }
    }

    /**
     * Acts only when pending tags target this category. The first tag id becomes the scroll
     * target, and the pending intent is cleared even if there were no tags.
     */
    fun applyPendingTags() {
        if (hasPendingTags() && pendingCategory() == category) {
            val tags = pendingTags()

            if (tags != null) {
                val id = tags.firstOrNull()

                if (id != null) {
                    setScrollToId(id.toString())
                }
            }

            clearIntent()
        }
    }

    /**
     * If the adapter already holds the target, it scrolls after 100 ms. Otherwise it waits for
     * child views to attach, since the target may arrive in a later page.
     */
    fun scrollToPending() {
        val adapter = nearbyAdapter()

        if (adapter != null && adapter.containsKey(scrollTargetId)) {
            recyclerView()?.postDelayed({ scrollToPendingPosition(adapter) }, 100)
        } else {
            // On each attach, while scroll-on-attach is set, it schedules a 500 ms check that
            // scrolls to the target and removes itself. Every attach also posts a removal 15
            // seconds later.
            attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    if (shouldScrollOnAttach() && adapter != null) {
                        recyclerView()?.postDelayed({
                            // Checked again after the delay, because the fragment, view or target
                            // may have changed meanwhile. A target id of 0 means there is nothing
                            // to scroll to.
                            if (context != null && recyclerView() != null && scrollTargetId != 0L
                                && adapter.containsKey(scrollTargetId)
                            ) {
                                recyclerView()?.scrollToPosition(adapter.positionOf(scrollTargetId))
                                attachListener?.let { listener ->
                                    recyclerView()?.removeOnChildAttachStateChangeListener(listener)
                                }
                            }
                        }, 500)
                        // Cleared at once so that attaches within the 500 ms window queue no
                        // further scrolls.
                        clearScrollOnAttach()
                    }

                    recyclerView()?.postDelayed({ detachListener(this@NearbyFragment) }, 15_000)
                }

                override fun onChildViewDetachedFromWindow(view: View) = Unit
            }

            recyclerView()?.addOnChildAttachStateChangeListener(attachListener!!)
        }
    }

    /**
     * Scrolls to the target and logs its position, but only if the adapter still contains it.
     */
    private fun scrollToPendingPosition(adapter: NearbyAdapter) {
        if (adapter.containsKey(scrollTargetId)) {
            recyclerView()?.scrollToPosition(adapter.positionOf(scrollTargetId))
            AppLogger.info("onChildViewAttachedToWindow", "immediate thread scroll to pos:" + adapter.positionOf(scrollTargetId))
        }
    }

    /**
     * Removes whatever listener the field holds when it runs, which may be newer than the one that
     * scheduled the call.
     */
    private fun detachListener(fragment: NearbyFragment) {
        fragment.attachListener?.let { listener ->
            fragment.recyclerView()?.removeOnChildAttachStateChangeListener(listener)
        }
    }

    /**
     * Leaves the view alone when there is no adapter or indicator, or when there are items.
     * Exactly one MATCHES type, exactly one CONTACTS type, or anything else each select a pair of
     * variants. A non-blank search text picks the search-empty variant, titled with the text,
     * whose link clears the search; otherwise the plain variant is used. For example, types
     * [CONTACTS] with search "ann" show NEARBY_KC_SEARCH_EMPTY titled "ann".
     */
    fun updateEmptyState() {
        val adapter = nearbyAdapter()

        if (adapter == null || binding.blankScreenIndicator == null) {
            return
        }

        val size = adapter.itemCount

        if (size > 0) {
            return
        }

        // 0 when there is no filter value or no types, which falls through to the last branch.
        val filterSize = filterValue()?.types()?.count()?: 0
        // True only when the search text is not blank; false when there is no filter value at all.
        val isError = filterValue()?.searchText()?.let { query -> query.isNotBlank() }?: false

        if (filterSize == 1 && filterValue()?.types()?.contains(USTagListPeopleFragment.PeopleTagType.MATCHES.value) == true && size == 0) {
            if (isError) {
                binding.blankScreenIndicator?.show()
                binding.blankScreenIndicator?.setType(
                    BlankScreenView.Type.NEARBY_MATCHES_SEARCH_EMPTY,
                    BlankScreenView.Params.create().withTitleArgs(
                        filterValue()?.searchText()?:""
                    )
                )
                binding.blankScreenIndicator?.setLink1ClickListener {
                    getTypedActivity()?.clearSearch()
                }
            } else {
                binding.blankScreenIndicator?.show()
                binding.blankScreenIndicator?.setType(
                    BlankScreenView.Type.NEARBY_NO_CONTACTS_FILTERED_MATCHES)
            }
        } else if (filterSize == 1 && filterValue()?.types()?.contains(USTagListPeopleFragment.PeopleTagType.CONTACTS.value) == true && size == 0) {

                if (isError) {
                    binding.blankScreenIndicator?.show()
                    binding.blankScreenIndicator?.setType(
                        BlankScreenView.Type.NEARBY_KC_SEARCH_EMPTY,
                        BlankScreenView.Params.create().withTitleArgs(
                            filterValue()?.searchText()?:""
                        )
                    )
                    binding.blankScreenIndicator?.setLink1ClickListener {
                        getTypedActivity()?.clearSearch()
                    }
                } else {
                    binding.blankScreenIndicator?.show()
                    binding.blankScreenIndicator?.setType(
                        BlankScreenView.Type.NEARBY_NO_CONTACTS_FILTERED_NETWORK)
                }
            } else {
                if (isError) {
                    binding.blankScreenIndicator?.show()
                    binding.blankScreenIndicator?.setType(
                        BlankScreenView.Type.NEARBY_ALL_SEARCH_EMPTY,
                        BlankScreenView.Params.create().withTitleArgs(
                            filterValue()?.searchText()?:""
                        )
                    )
                    binding.blankScreenIndicator?.setLink1ClickListener {
                        getTypedActivity()?.clearSearch()
                    }

                } else {
                    binding.blankScreenIndicator?.show()

                    binding.blankScreenIndicator?.setType(
                        BlankScreenView.Type.NEARBY_NO_CONTACTS)
                }

            }
    }

    /**
     * Returns a lambda that reads currentId and the filter only when it is invoked. The second
     * value stays 0 unless there is exactly one network entity key and a profile card is found for
     * currentId and that key.
     */
    fun tagDataFactory(): () -> Any = {
        val key = currentId
        var kc: Long = 0L
        filterValue()?.networkEntityKeys()?.run {
            if (size == 1) {
                ProfileCard()
                    .findByKeys(currentId, firstOrNull())
                    ?.let { kc = it.long3 }
            }
        }
        UnifiedSearchListFilterInterface.TagDataObject(key, kc)
    }

    /**
     * Does nothing once an adapter exists, so repeat calls from onViewCreated and onStart are
     * harmless. Without a context it only shows the invite prompt.
     */
    fun setupList() {
        if (nearbyAdapter() != null) return
        showSendInvitesPrompt()

        context?.let { ctx ->
            binding.actionContainer.show()
            binding.actionIntroduce.setupActionCard(ActionCard.INTRODUCE)
            binding.actionInvite.setupActionCard(ActionCard.INVITE)

            recyclerView()?.apply {
                setLoading(true)
                setAdapter(NearbyAdapter(this, appState().adapterConfig(), this@NearbyFragment))
                addLoadMoreListener(
                    onLoadMore = { userHandler.requestPage() },
                    isLoading = { userHandler.isLoading() }
                )

                // Turns the loading indicator on only when a load starts with no items yet, so
                // later pages load without it. The listener never turns it off.
                userHandler.setLoadingListener { busy ->
                    if (busy && userHandler.itemsById.isEmpty()) {
                        setLoading(true)
                    }
                }
            }

            // Inflates and measures one item layout before the list is laid out
            LayoutInflater.from(context).inflate(R.layout.fragment_nearby_user, null, false)
                .measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

            // Replaces the temporary linear manager set in onViewCreated. The edge offset of 30 is
            // converted to pixels by Util.toPixelsInt.
            recyclerView()?.let { recycler ->
                val manager = LadderLayoutManager(0.5f, 0.99f, 1)
                manager.edgeOffset = Util.toPixelsInt(ctx, 30)
                manager.setVisibleCount(10)
                manager.animationDuration = 50
                recycler.layoutManager = manager
            }

            recyclerView()?.itemAnimator = DefaultItemAnimator()

            recyclerView()?.setHasFixedSize(true)

            NearbySnapHelper().attachToRecyclerView(recyclerView())

            // Re-evaluates the to-front button whenever the scroll state changes, including when a
            // fling settles.
            recyclerView()?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    updateToFrontButton()
                }
            })

            updateEmptyState()

            binding.fragmentNearbyToFront.setOnClickListener { scrollToEnd() }

            // Requests the first page. Later pages come through the load-more listener.
            userHandler.requestPage()
        }
    }

    /**
     * Scrolls to the last index, for example 9 with 10 items. Without an adapter the index becomes
     * 1 - 1 = 0.
     */
    private fun scrollToEnd() {
        ladderLayoutManager()?.scrollToPosition((nearbyAdapter()?.itemCount ?: 1) - 1)
    }


    /**
     * Refreshes the permission state first, then runs a pending scroll and a pending menu request.
     * Each flag is reset after its action runs, so each request is served once.
     */
    fun applyPendingActions() {
        updatePermissionState()

        if (scrollPending) {
            scrollToPending()
            scrollPending = false
        }

        if (menuPending) {
            onMenuRequested()
            menuPending = false
        }
    }

    /**
     * An extension on a nullable binding that does nothing when the card is absent. A click opens
     * the introduction screen or the invite flow, the latter chosen by the same feature flag as
     * onInviteClicked.
     */
    fun NearbyActionCardBinding?.setupActionCard(action: ActionCard) {
        if (this != null) {
            actionImage?.setImageFromResource(action.img)
            actionText.setStyledText(action.text, DEFAULT_TEXT_STYLE)
            setOnRootClick { _ ->
                when (action) {
                    ActionCard.INTRODUCE -> IntroductionActivity.IntroductionIntentBuilder.create(rootContext()).startActivity()
                    ActionCard.INVITE -> {
                        if (FeatureFlag.FT_INVITE_SIMPLIFIED.isEnabled()) {
                            InvitationHelper.newInstance().sendInvite(getTypedActivity())
                        } else {
                            InviteActivity.IntentBuilder.create(rootContext()).startActivity()
                        }
                    }
                }
            }
        }
    }

    /**
     * With the contacts permission, it swaps the up indicator icon and, after 100 ms, scrolls the
     * list back to position 0. The view and context are rechecked after the delay.
     */
    fun updatePermissionState() {
        if (PermissionsHelper.hasAllPermissions(requireContext(), Permission.K_READ_CONTACTS)) {
            getActionBarOrNull()?.setHomeAsUpIndicator(R.drawable.ic_k_filter_blue_grey)
        }

        if (recyclerView() != null && PermissionsHelper.hasAllPermissions(requireContext(), Permission.K_READ_CONTACTS)) {
            recyclerView()?.postDelayed({
                if (recyclerView() != null && context != null) {
                    recyclerView()?.scrollToPosition(0)
                }
            }, 100)
        }
    }

    override fun onDenied() = Unit

    fun onPermissionBlocked() = Unit

    fun onReselected() = Unit

    /**
     * Of the empty-view callbacks, only this one acts; it rebuilds the blank screen.
     */
    override fun onShowEmpty() {updateEmptyState()}

    override fun onShowLoading() = Unit

    override fun onHideEmpty() = Unit

    fun onPageShown() {
        showSendInvitesPrompt()
    }

    /**
     * Pushes the new search text into the existing filter value, refreshes its cached constraints
     * and sets it on the adapter again, so buildRequest sees it. The reload runs even when there
     * is no filter value.
     */
    override fun onFilterChanged(filter: UnifiedSearchListFilter) {
        super.onFilterChanged(filter)

        filterValue()?.let { value ->
            value.updateSearchText(filter.text)
            value.refreshCachedConstraints()

            nearbyAdapter()?.setFilterValue(value)
        }

        userHandler.reload()
    }

    /**
     * Takes the current UI state before any listener is added. It also consumes pending tags and
     * registers the contacts-permission callback, which onDestroy removes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        currentState = appState().uiState()

        applyPendingTags()
        permissionsHelper.addCallback(Permission.K_READ_CONTACTS, this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // Pending scroll and menu actions run each time the options menu is created.
        applyPendingActions()
    }

    override fun onDestroy() {
        permissionsHelper.removeCallback(Permission.K_READ_CONTACTS, this)

        super.onDestroy()
    }

    override fun onPause() {
        ladderPosition = null

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Rebuilt from the current recycler, then the to-front button is updated to match it.
        ladderPosition = LadderPosition.of(recyclerView())

        updateToFrontButton()
    }

    /**
     * setupList is a no-op if onViewCreated already built the list. The saved ladder state is
     * restored only after setupList has installed the ladder manager.
     */
    override fun onStart() {
        super.onStart()

        setupList()
        StateHelper.addListener(appState(), this)

        if (recyclerView() != null) {
            showList()
        }

        savedLayoutState?.let { ladderLayoutManager()?.onRestoreInstanceState(it) }
    }

    /**
     * Saves the layout state only while a ladder manager is present, then cancels any in-flight
     * page request.
     */
    override fun onStop() {
        StateHelper.removeListener(appState(), this)

        if (ladderLayoutManager() != null) {
            savedLayoutState = ladderLayoutManager()?.onSaveInstanceState()
        }

        userHandler.cancelRequest()

        super.onStop()
    }

    /**
     * Shows the list, hides the blank screen and asks the recycler for a visibility update.
     */
    fun showList() {
        recyclerView()?.show()
        binding.blankScreenIndicator.gone()
        recyclerView()?.scheduleVisibilityUpdate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the blank screen call updateEmptyState again, through a Repeater on the main
        // looper.
        binding.blankScreenIndicator.setRepeater(Repeater(Handler(Looper.getMainLooper()), Runnable { updateEmptyState() }))

        recyclerView()?.apply {
            // A temporary manager; setupList below swaps in the ladder manager if it builds the
            // list.
            layoutManager = WrapContentLinearLayoutManager(view.context, this@NearbyFragment.tag)
        }

        recyclerView()?.apply {
            setEmptyViews(*arrayOf<View>(binding.blankScreenIndicator))
        }

        recyclerView()?.apply {
            // The fragment receives onShowEmpty and the other empty-view callbacks from the
            // recycler.
            setEmptyViewObserver(this@NearbyFragment)
        }

        setupList()
    }

}
