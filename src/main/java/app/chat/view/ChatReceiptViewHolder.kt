/*
 * Renders a system receipt message in a chat list and wires its action button to the matching
 * follow-up: recommendation, network-join, mute, interest, group-settings or archive flows.
 * bindContent rebuilds the body rows, then uses hasPendingActionLink to choose whether the action
 * button is shown and enabled, and the click listener dispatches on the receipt type. Each branch
 * either calls a backend helper from the lazily resolved AppComponent or opens another screen.
 * Group-level data such as the subject key is read fresh from the local Realm on every access
 * through queryGroupInfo. Progress, messages and results go to the hosting activity only when it
 * implements the matching interface.
 */
package app.chat.view

import actionsheet.ActionSheet
import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.block.BffBlockHelper
import app.builders.RecommendationListUserBuilder
import app.chat.bff.BffChatHelper
import app.chatsettings2.ChatSettingsNavigator
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import common.Base
import app.binding.ChatViewListItemReceiptBinding
import app.binding.EmptyBinding
import app.database.queries.DeepLinkHandler
import app.prefs.AppComponent
import app.custom.views.MelmerexErrorDialog
import app.errors.ErrorDialog
import app.util2.hide
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.util2.queryManagedFirst
import io.realm.Realm
import app.util2.saveAsync
import app.util2.show
import app.util2.showToast
import app.util2.setDescriptionProvider
import app.features.FeatureToggle
import kpc.bff.interests.BffInterestsHelper
import dagger.hilt.android.EntryPointAccessors
import app.recommend.nav.RecommendationNavigator
import app.base4.BaseActivity2
import app.base4.CrudResultIntent
import app.base4.DefaultResponseActivity
import app.base4.ProgressDialogActivity
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.chat.edit.ChatEditActivity
import me.melmerex.android.views.chat.info.ChatInfoActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.profile.old.network.criteria.ProfileNetworkAcceptanceCriteriaActivity
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.ChatMessageActionKeyType
import mobile.ChatMessageType
import mobile.ChatReceiptType.*
import mobile.Interest
import bff.network.BFFNetworkHelper
import app.nav.network.NetworkJoinNavArgs
import app.navigation.NetworkNavigation
import app.chat.nav.OtherUserProfileNavigator
import bff.recommendation.BFFRecommendationHelper
import app.views.recommendations.RecommendationsNavigator
import app.nav.recommendations.RecommendationsNavigation
import unnamed.showSnackbar

/**
 * Receipt rows build their visible content on the main binding, so the separate content binding
 * stays empty.
 */
class ChatReceiptViewHolder(
	binding: ChatViewListItemReceiptBinding,
	key: Long
) :
	ChatMessageViewHolder<ChatViewListItemReceiptBinding, EmptyBinding>(binding, key) {

	/**
	 * Logging tag passed to every ErrorDialog and to the missing-deep-link dialog in
	 * handleReceiptAction.
	 */
	private val tag = "ChatReceiptViewHolder"

	/**
	 * Resolved from the application through the Hilt entry point on first use. None of the helpers
	 * below is fetched until a bind or click path first reads it.
	 */
	private val appComponent: AppComponent by lazy {
		EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
	}

	private val analytics: KPCAnalyticsHelper by lazy {
		appComponent.kpcAnalyticsHelper
	}

	private val chatGroupApi: BffChatHelper by lazy {
		appComponent.bffChatHelper
	}

	private val networkApi: BFFNetworkHelper by lazy {
		appComponent.bffNetworkHelper
	}

	private val userBlockApi: BffBlockHelper by lazy {
		appComponent.bffBlockHelper
	}

	private val interestApi: BffInterestsHelper by lazy {
		appComponent.bffInterestsHelper
	}

	private val recommendationApi: BFFRecommendationHelper by lazy {
		appComponent.bffRecommendationHelper
	}

	override val backgroundColor: Int
		get() = context.getColor(R.color.blue_grey_50)

	/**
	 * Shows a progress message, then archives this chat group on the backend. On success it copies
	 * the returned group state into every local ChatRoom row whose key matches the response, ends
	 * loading, and finishes a BaseActivity2 host with RESULT_OK and an archived message.
	 * errorMessage only labels the ErrorDialog, so callers pass a different text per receipt case.
	 */
	private fun archiveChat(errorMessage: String) {
		(this.activity as? ProgressDialogActivity)
			?.onMessageRes(R.string.progress_chat_archiving)
		this.chatGroupApi
			.archiveChatGroupCall(this.item.chatGroupKey)
			.withOnNextAndError(
				onNext = { outgoingEvent ->
					ChatRoom()
						.query { equalTo("key", outgoingEvent.key) }
						.forEach {
							// The backend's group state is written locally so the archived state
							// is reflected without waiting for a refresh.
							it.groupState = outgoingEvent.groupStateValue
							it.saveAsync()
						}

					(this.activity as? ProgressDialogActivity)
						?.onLoadingFinished()

					(this.activity as? BaseActivity2<*>)?.let { baseActivity ->
						CrudResultIntent.create(Activity.RESULT_OK)
							.setResultText(getString(R.string.whisper_chat_archived_single))
							.finishWithResult(baseActivity)
					}
				},
				onError = ErrorDialog(context, tag, errorMessage)
			)
	}

	/**
	 * Nothing extra to inflate; bindContent adds all rows at bind time.
	 */
	override fun inflateContent() {
	}

	override fun createContentBinding(view: View) = EmptyBinding.bind(view)

	/**
	 * Logs the chat action before the block call is made, so the event is recorded even if
	 * blocking then fails. On success it ends loading and shows the blocked message through a
	 * DefaultResponseActivity host; failures go to an ErrorDialog labelled with errorMessage.
	 */
	private fun blockUser(userKey: Long, errorMessage: String) {
		this.analytics.logChatAction(
			42,
			this.item.chatGroupKey,
			userKey
		)
		(this.activity as? ProgressDialogActivity)
			?.onMessageRes(R.string.blocking)
		this.userBlockApi.blockUser2(userKey, Base.UserBlockType.UBT_USER)
			.withOnNextAndError(
				onNext = {
					(this.activity as? ProgressDialogActivity)
						?.onLoadingFinished()

					(this.activity as? DefaultResponseActivity)?.showMessage(R.string.user_blocked)
				},
				onError = ErrorDialog(context, tag, errorMessage)
			)
	}

	override fun bindContent() {
		// Show the receipt debug info
		binding.setDescriptionProvider {
			// The provider reads item and receipt inside the lambda, so it reports the values
			// current when it runs.
			val type = item.getMessageType()
			val replyType = receipt.receiptType
			val action = receipt.action
			val actionLink = receipt.actionLink

			"Type: $type, ReplyType: $replyType, Action: " +
				"$action, ActionLink: $actionLink"
		}

		val inflater = LayoutInflater.from(context)

		// Generate UI dynamically
		binding.sectionLayout.removeAllViews()

		// Body
		receipt.body
			.filter { it.isNotEmpty() }
			.forEach {
				// Inflated with attachToRoot false and added explicitly below, so every row gets
				// the section's layout params.
				val itemText = inflater.inflate(
					R.layout.activity_chat_view_list_item_receipt_item,
					binding.sectionLayout,
					false
				) as TextView
				itemText.text = Util.formatText(
					context,
					R.style.AppTheme_Universal_chat_receipt_body,
					it
				)
				binding.sectionLayout.addView(itemText)
			}

		// Action
		if (hasPendingActionLink()) {
			if (receipt.action.isBlank()) {
				binding.action.hide()
			} else {
				binding.action.text = Util.formatText(
					context,
					R.style.AppTheme_Universal_button_1_center,
					receipt.action
				)
				binding.action.show()
				binding.action.isEnabled = true
			}
		} else {
			if (receipt.action.isBlank()) {
				binding.action.hide()
			} else {
				binding.action.text = Util.formatText(
					context,
					R.style.AppTheme_Universal_button_1_center,
					receipt.action
				)
				binding.action.show()
				// A receipt whose action is already done keeps its label but can no longer be
				// tapped.
				binding.action.isEnabled = !receipt.isActionDone()

				binding.action.setOnClickListener {
					// The receipt is read again at click time rather than captured at bind time,
					// so the dispatch always uses the item currently bound.
					when (this.receipt.receiptType) {
						CRT_START_OF_CHAT_NON_MELMEREX_RECOMMEND -> {
						}
						// Runs in the activity's lifecycle scope, so nothing happens when there is
						// no activity, and the call is cancelled along with that lifecycle. The
						// finally block ends loading on both success and failure.
						CRT_CONFIRM_RECOMMENDATION -> activity?.lifecycleScope?.launch {
							try {
								(activity as? ProgressDialogActivity)
									?.onMessageRes(R.string.progress_saving)

								// A receipt without recommendation data sends key 0.
								recommendationApi.confirmRecommendation(
									receipt.recommendation?.recommendationKey ?: 0
								)

								activity?.let {
									showSnackbar(getString(R.string.progress_success), it)
								}
							} catch (e: Throwable) {
								context.getString(R.string.dialog_error_title).showToast(context)
							} finally {
								(activity as? ProgressDialogActivity)?.onLoadingFinished()
							}
						}
						CRT_REQUESTED_RECOMMENDATION -> {
							(activity as? ProgressDialogActivity)
								?.onMessageRes(R.string.progress_busy)

							recommendationApi.cancelRecommendationRequests(
								receipt.recommendation?.recommendationKey
									?: 0
							)
								.withOnNextAndError(
									onNext = {
										(activity as? ProgressDialogActivity)?.onLoadingFinished()
										activity?.let {
											showSnackbar(getString(R.string.progress_success), it)
										}
									},
									onError = ErrorDialog(
										context,
										tag,
										"Error cancelling recommendation"
									)
								)
						}
						CRT_RECOMMENDATION_REQUEST -> {
							// Opens the recommendation screen pre-filled with the first
							// recommended goal, or key 0 and an empty name when there is none.
							RecommendationNavigator.startMakeRecommendation(
								context,
								true,
								skillKey = this.receipt.recommendation?.recommendGoal?.firstOrNull()?.goalKey
									?: 0,
								skillName = this.receipt.recommendation?.recommendGoal?.firstOrNull()?.goalText
									?: "",
								users = arrayListOf(
									RecommendationListUserBuilder.create().apply {
										// The receipt's action key is used unless it is 0 or typed
										// as CMAKT_USER; then the sender's key is used. For
										// example, actionKey 77 with another key type gives 77,
										// while 0 or a CMAKT_USER key falls back to the sender, or
										// to 0 when there is no sender.
										val actionKey =
											if (this@ChatReceiptViewHolder.receipt.actionKey != 0L && this@ChatReceiptViewHolder.receipt.actionKeyType != ChatMessageActionKeyType.CMAKT_USER) {
												this@ChatReceiptViewHolder.receipt.actionKey
											} else {
												this@ChatReceiptViewHolder.item.sender?.key ?: 0
											}
										key(actionKey)
										// The user is looked up in the local Realm; a blank User
										// is passed when no row has that key.
										user(User().queryFirst { equalTo("key", actionKey) } ?: User())
									}.recommendationListUser
								)
							)
						}
						CRT_SUPPORT_RECOMMENDATION -> {
							// Same pre-filled recommendation flow as CRT_RECOMMENDATION_REQUEST,
							// with the same fallback rule for the user key.
							RecommendationNavigator.startMakeRecommendation(
								context,
								true,
								skillKey = this@ChatReceiptViewHolder.receipt.recommendation?.recommendGoal?.firstOrNull()?.goalKey
									?: 0,
								skillName = this@ChatReceiptViewHolder.receipt.recommendation?.recommendGoal?.firstOrNull()?.goalText
									?: "",
								users = arrayListOf(
									RecommendationListUserBuilder.create().apply {
										val actionKey =
											if (this@ChatReceiptViewHolder.receipt.actionKey != 0L && this@ChatReceiptViewHolder.receipt.actionKeyType != ChatMessageActionKeyType.CMAKT_USER) {
												this@ChatReceiptViewHolder.receipt.actionKey
											} else {
												this@ChatReceiptViewHolder.item.sender?.key ?: 0
											}
										key(actionKey)
										user(User().queryFirst { equalTo("key", actionKey) } ?: User())
									}.recommendationListUser
								)
							)
						}
						// Opens the received-recommendation view for the current user, with key 0
						// when the receipt carries no recommendation.
						CRT_RECEIVED_RECOMMENDATION -> RecommendationsNavigation.start(
							context,
							currentUserKey,
							receipt.recommendation?.recommendationKey
								?: 0,
							true
						)
						CRT_NON_MELMEREX_RECOMMEND -> {
							RecommendationsNavigator.start(
								context,
								this@ChatReceiptViewHolder.sharedPreferences.userKey
							)
						}
						CRT_NON_MELMEREX_MATCH -> {
						}
						// The user whose key equals the receipt's action key cancels their own
						// request for the group's subject network. Anyone else gets the admin
						// sheet, where every choice acts on the action key as the requesting user.
						CRT_NETWORK_JOIN_REQUEST,
						CRT_NETWORK_JOIN_REQUEST_NO_QUESTIONS -> {
							// Only errors are handled here; a successful cancel gives no feedback
							// in this method.
							if (isCurrentUserActionTarget) {
								networkApi.cancelNetworkMemberJoin(
									this@ChatReceiptViewHolder.subjectKey ?: 0
								)
									.withOnError(
										ErrorDialog(
											context,
											tag,
											"Error cancelling network join request"
										)
									)
							} else {
								val actionSheet = ActionSheet.ActionSheetBuilder(
									context,
									R.menu.menu_sheet_chat_reeipt_network_request_admin
								)
									.setOnItemSelected {
										val actionKey = this@ChatReceiptViewHolder.receipt.actionKey
										when (it.id) {
											R.id.action_accept -> {
												// A missing group info row sends network key 0.
												networkApi.acceptNetworkMemberAsync(
													this@ChatReceiptViewHolder.subjectKey ?: 0,
													actionKey
												)
													.withOnNextAndError(
														onNext = {
															/* ignore */
														},
														onError = ErrorDialog(
															context,
															tag,
															"Error accepting network join request"
														)
													)
											}
											R.id.action_reject -> {
												networkApi.rejectNetworkMemberAsync(
													this@ChatReceiptViewHolder.subjectKey ?: 0,
													actionKey
												).withOnNextAndError(
													onNext = {
														if ((activity as? FragmentActivity) is ChatViewActivity) {
														}
													},
													onError = ErrorDialog(
														context,
														tag,
														"Error rejecting network join request"
													)
												)
											}
											R.id.action_view_profile -> {
												openProfile(actionKey)
											}
											R.id.action_block -> {
												blockUser(
													actionKey,
													"Error blocking user from network join request as a network admin"
												)
											}
											else -> {
												"Unknown action selected".showToast(context)
											}
										}
									}
									.build()
								(activity as? FragmentActivity)?.let {
									// The sheet is shown only when the host is a FragmentActivity,
									// since it needs a support fragment manager.
									actionSheet.show(it.supportFragmentManager, "")
								}
							}
						}
						// The target user follows the receipt's deep link if there is one, or else
						// opens the subject network. Other users archive the chat.
						CRT_NETWORK_JOIN_ACCEPTED -> {
							if (isCurrentUserActionTarget) {
								if (this@ChatReceiptViewHolder.receipt.actionLink.isNotEmpty()) {
									handleReceiptAction(this@ChatReceiptViewHolder.item.getMessageType())
								} else {
									// run is skipped when no group info row exists, so nothing
									// opens in that case.
									this@ChatReceiptViewHolder.subjectKey?.run {
										NetworkNavigation.startNetworkView(context, this)
									}
								}
							} else {
								archiveChat("Error archiving chat as the network admin from a accepted receipt")
							}
						}
						// Both sides archive; only the error label differs.
						CRT_NETWORK_JOIN_REJECTED -> {
							if (isCurrentUserActionTarget) {
								archiveChat("Error archiving chat as the network requester from a reject receipt")
							} else {
								archiveChat("Error archiving chat as the network admin from a reject receipt")
							}
						}
						// The target user may archive or request to join again. Other users get an
						// admin sheet to view the profile, archive, or block the user behind the
						// action key.
						CRT_NETWORK_JOIN_REQUEST_CANCELLED -> {
							if (isCurrentUserActionTarget) {
								val actionSheet = ActionSheet.ActionSheetBuilder(
									context,
									R.menu.menu_sheet_chat_rceipt_network_request_cancelled
								)
									.setOnItemSelected {
										when (it.id) {
											R.id.action_archive -> {
												archiveChat("Error archiving chat as the network requester from a request cancelled receipt")
											}
											R.id.action_request_to_join -> {
												// Reopens the network's acceptance criteria with the
												// join request sent on success, and hides the
												// cancel-request action.
												ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder
													.create(
														context,
														this@ChatReceiptViewHolder.subjectKey ?: 0,
														ProfileCardType.PCT_WORK_NETWORK
													)
													.setShowViewAction(true)
													.setShowCancelRequestAction(false)
													.setRequestJoinOnSuccess(true)
													.startActivity()
											}
											else -> {
												"Unknown action selected".showToast(context)
											}
										}
									}
									.build()
								(activity as? FragmentActivity)?.let {
									actionSheet.show(it.supportFragmentManager, "")
								}
							} else {
								val actionSheet = ActionSheet.ActionSheetBuilder(
									context,
									R.menu.menu_sheet_chat_rceipt_network_request_cancelled_admin
								)
									.setOnItemSelected {
										when (it.id) {
											R.id.action_view_profile -> {
												openProfile(this@ChatReceiptViewHolder.receipt.actionKey)
											}
											R.id.action_archive -> {
												archiveChat("Error archiving chat as the network admin from a request cancelled receipt")
											}
											R.id.action_block -> {
												blockUser(
													this@ChatReceiptViewHolder.receipt.actionKey,
													"Error blocking user from network cancelled join request as a network admin"
												)
											}
											else -> {
												"Unknown action selected".showToast(context)
											}
										}
									}
									.build()
								(activity as? FragmentActivity)?.let {
									actionSheet.show(it.supportFragmentManager, "")
								}
							}
						}
						CRT_MUTE_PRIVATE_NETWORK_BROADCAST -> {
							(activity as? ProgressDialogActivity)
								?.onMessageRes(R.string.progress_muting_network)
							// The subject network is muted with key 0 when the group info row is
							// missing; loading ends on success.
							networkApi.muteNetworkBroadcast2(
								this@ChatReceiptViewHolder.subjectKey ?: 0
							).withOnNextAndError(
								onNext = { (activity as? ProgressDialogActivity)?.onLoadingFinished() },
								onError = ErrorDialog(context, tag, "Error muting group")
							)
						}
						CRT_UNMUTE_PRIVATE_NETWORK_BROADCAST -> {
							(activity as? ProgressDialogActivity)
								?.onMessageRes(R.string.progress_unmuting_network)
							networkApi.unmuteNetworkBroadcast2(
								this@ChatReceiptViewHolder.subjectKey ?: 0
							).withOnNextAndError(
								onNext = { (activity as? ProgressDialogActivity)?.onLoadingFinished() },
								onError = ErrorDialog(context, tag, "Error unmuting group")
							)
						}
						// Starts an introduction with the sender as the first user and finishes
						// the current screen.
						CRT_GROUP_CHAT_SHARE_SKILL ->
							IntroductionActivity.IntroductionIntentBuilder.create(context)
								.setUser1Key(item.sender?.key ?: 0)
								.startAndFinish()

						CRT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER -> {
							ChatInfoActivity.ChatInfoActivityIntentBuilder
								.create(context, item.chatGroupKey)
								.startActivity()
						}
						CRT_START_OF_CHAT_GROUP_CHAT -> {
							// The feature toggle picks the newer settings screen or the older edit
							// screen; both receive the same chat group key.
							if (FeatureToggle.FT_CHAT_GROUP_SETTINGS.isEnabled()) {
								ChatSettingsNavigator.start(
									context = context,
									chatGroupKey = item.chatGroupKey
								)
							} else {
								ChatEditActivity.IntentBuilder
									.builderFor(context, item.chatGroupKey)
									.startActivity()
							}
						}
						CRT_SUGGESTED_SKILL -> {
							// A blank link makes this click a silent no-op.
							if (!receipt.actionLink.isBlank()) {
								DeepLinkHandler.open(context, receipt.actionLink)
							}
						}
						CRT_SUGGESTED_INTEREST -> {
							val deeplinkHandler = DeepLinkHandler
							// The interest key comes from the action link. The interest is fetched
							// first, then re-sent as a new Interest built from its fields, so two
							// calls run in sequence and each has its own error dialog.
							val key = deeplinkHandler.parseKey(receipt.actionLink)

							this@ChatReceiptViewHolder.interestApi.getInterest(key).withOnNextAndError(
								onNext = { interest ->
									this@ChatReceiptViewHolder.interestApi.addInterestsAsync(
										listOf(
											Interest.newBuilder()
												.setKey(interest.key)
												.setCategory(interest.category)
												.setName(interest.name)
												.setImageUrl(interest.imageUrl)
												.build()
										)
									).withOnNextAndError(
										onNext = {
											activity?.let {
												// Confirms with the added interest's name once the
												// second call succeeds.
												showSnackbar(
													getString(R.string.msg_profile_added_suggested_interest, interest.name),
													it
												)
											}
										},
										onError = ErrorDialog(
											context,
											tag,
											getString(R.string.ios_whisper_general_error)
										)
									)
								},
								onError = ErrorDialog(
									context,
									tag,
									getString(R.string.ios_whisper_general_error)
								)
							)
						}
						CRT_JOIN_RESTRICTED_NETWORK -> {
							// Nothing opens when the receipt has no restricted network data.
							receipt.restrictedNetwork?.let {
								NetworkJoinNavArgs.start(
									context,
									it.toNetworkData(context)
								)
							}
						}
						else -> {
							// Every remaining type falls through to the receipt's deep link.
							handleReceiptAction(this@ChatReceiptViewHolder.item.getMessageType())
						}
					}
				}
			}
		}
	}

	/**
	 * With a non-empty action link, block and unblock receipts first log an analytics event keyed
	 * by the group's subject, or 0 when no group info row exists. The link is then opened for
	 * every type. With no link, an error dialog is logged and shown that names the message type.
	 */
	private fun handleReceiptAction(type: ChatMessageType?) {
		// If we have an action link then log block/unblock analytics and open the deep link
		if (!TextUtils.isEmpty(receipt.actionLink)) {
			when (receipt.receiptType) {
				CRT_BLOCK -> analytics.logChatAction(
					42,
					item.chatGroupKey,
					this.queryGroupInfo { it.subjectKey } ?: 0
				)
				CRT_UNBLOCK -> analytics.logChatAction(
					102,
					item.chatGroupKey,
					this.queryGroupInfo { it.subjectKey } ?: 0
				)
				else -> {}
			}

			DeepLinkHandler.open(context, receipt.actionLink)
		} else {
			MelmerexErrorDialog.create(context)
				.setDevMessage("Type: $type, No action deeplink available for action")
				.logWithTag(tag)
				.showDialog()
		}
	}

	/**
	 * Opens the default Realm and closes it when done. fn runs while the instance is still open,
	 * so it should pull out plain values such as subjectKey rather than return the managed object.
	 * Returns null when this chat group has no local info row.
	 */
	private fun <R> queryGroupInfo(fn: (ChatGroupBasicInfo) -> R): R? =
		Realm.getDefaultInstance().use { realm ->
			ChatGroupBasicInfo().queryManagedFirst(realm) { equalTo("key", item.chatGroupKey) }?.let(fn)
		}

	/**
	 * True only when the type is outside the listed set and the action link is blank. For example,
	 * CRT_BLOCK with an empty link gives true, while CRT_NETWORK_JOIN_ACCEPTED with an empty link
	 * gives false.
	 */
	private fun hasPendingActionLink(): Boolean {
		return when (receipt.receiptType) {
			CRT_MUTE_PRIVATE_NETWORK_BROADCAST,
			CRT_UNMUTE_PRIVATE_NETWORK_BROADCAST,
			CRT_START_OF_CHAT_NON_MELMEREX_RECOMMEND,
			CRT_CONFIRM_RECOMMENDATION,
			CRT_RECOMMENDATION_REQUEST,
			CRT_SUPPORT_RECOMMENDATION,
			CRT_RECEIVED_RECOMMENDATION,
			CRT_NON_MELMEREX_RECOMMEND,
			CRT_NON_MELMEREX_MATCH,
			CRT_NETWORK_JOIN_REQUEST,
			CRT_NETWORK_JOIN_REQUEST_NO_QUESTIONS,
			CRT_NETWORK_JOIN_ACCEPTED,
			CRT_NETWORK_JOIN_REJECTED,
			CRT_NETWORK_JOIN_REQUEST_CANCELLED,
			CRT_GROUP_CHAT_SHARE_SKILL,
			CRT_START_OF_CHAT_GROUP_CHAT,
			CRT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER
			-> false
			else -> true
		} &&
			receipt.actionLink.isBlank()
	}

	/**
	 * Falls back to a new empty receipt on every read when the item has none, so callers never
	 * deal with null.
	 */
	private val receipt: ChatMessageReceiptData get() = item.receipt ?: ChatMessageReceiptData()

	/**
	 * True when the receipt's action key is the signed-in user's key, which marks that user as the
	 * requester rather than the admin.
	 */
	private val isCurrentUserActionTarget: Boolean
		get() = receipt.actionKey == this.sharedPreferences.userKey

	private fun openProfile(userKey: Long) {
		OtherUserProfileNavigator.startActivity(context, userKey)
	}

	/**
	 * Each read opens the Realm and queries again; callers pass 0 or skip the step when it is
	 * null.
	 */
	private val subjectKey: Long?
		get() = queryGroupInfo { it.subjectKey }

	override fun bindSenderName() {
		// A Realm object that has been deleted, or whose Realm is closed, cannot be read, so
		// binding stops here.
		if (!item.isValid) {
			return
		}

		// The sender-name slot shows the message's own text, styled as highlighted body.
		binding.senderName.text = Util.formatText(
			context,
			R.style.AppTheme_Universal_body_highlight_1,
			item.text
		)
	}

	override fun bindSenderImage() {
	//No op for receipt type messages
	}
}
