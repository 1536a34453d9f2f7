/*
 * Shows one goal card of a user, either skills or searches, together with the recommendations and
 * match support cards synced for it. The user key, item key and card type travel as intent extras:
 * GoalViewActivityBuilder writes them, and its companion getters read them back in every query,
 * sync config and title method. The lazily built items query looks up the level-1 card. When
 * results arrive, handleCardLoaded stores a wrapper in goalWrapper, notifies the adapter and
 * rebuilds the toolbar text. onCreate must set the binding before it touches the toolbar or the
 * list.
 */
package me.melmerex.android.views.goal.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import databinding.ActivityGoalViewBinding
import observers.BaseEmptyObserver
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.HashMap
import profilesync.syncDalbeTix
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.util2.ApiVersions
import app.util2.capitalizeFirstChar
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportKeys
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.models.grpc.recommend.RecommendCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.RecommendationCardType
import me.melmerex.kalidogrpc.RecommendationServiceGrpc
import me.melmerex.kalidogrpc.SupportCardGoalType
import proto.ProtoEnums
import realmquery.whereIn

/**
 * The goal view screen, its used to view someones combined matches or someones
 * skills or searches, and auto invites.
 *
 * It can also be used to view your own goal data.
 */
class GoalViewActivity : KPCSyncActivity<ActivityGoalViewBinding>() {

	/**
	 * Reads the card type from the intent on each access and returns its number through
	 * ProtoEnums.toNumber.
	 */
	val subtitleRes: Int
		get() = ProtoEnums.toNumber(GoalViewActivityBuilder.getType(this.intent))

	/**
	 * Stays null until handleCardLoaded maps a card. The adapter reads it through a lambda, so it
	 * always sees the latest value.
	 */
	var goalWrapper: ZennoRioWrapper? = null

	val emptyTextRes: Int
		get() = GoalViewActivityBuilder.getType(this.intent).run {
			// Provide goal gives the skills text and meet goal gives the searches text. Any other
			// type, including the value read back when the type extra is missing, gives blank.
			when {
				this == ProfileCardType.PCT_PROVIDE_GOAL -> R.string.my_search_skills_box_txt
				this == ProfileCardType.PCT_MEET_GOAL -> R.string.my_search_searches_box_txt
				else -> R.string.blank
			}
		}

	/**
	 * Fetches items for this grid.
	 *
	 * Call load when initialising the grid.
	 */
	val items: RealmResultsWrapper<ProfileCard> by lazy {
		// handleCardLoaded is passed as the callback that receives each result set.
		RealmResultsWrapper(getRealm(), ::handleCardLoaded)
			.apply {
				// Matches cards with the intent's item key at level 1 whose type column is 11 or
				// 16.
				this.setResults(getRealm().where<ProfileCard>(ProfileCard::class.java)
					.equalTo("itemKey", GoalViewActivityBuilder.getItemKey(intent))
					.equalTo("level", 1)
					.whereIn("type", arrayOf(11, 16))
					.findAll())
			}
	}

	/**
	 * An empty result does nothing, so goalWrapper and the toolbar keep their earlier values.
	 */
	private fun handleCardLoaded(results: RealmResults<ProfileCard>) {
		results.firstOrNull()?.let {
			// The wrapper gets the copy returned by ProfileMapper.unmanagedCopy rather than the
			// live query result.
			ProfileMapper.unmanagedCopy(it).let {
				goalWrapper = ZennoRioWrapper(it)
				// Before onCreate installs the adapter, findAdapter returns null and the safe call
				// skips the notification.
				findAdapter()?.onDataLoaded?.invoke()

				// The title and subtitle are rebuilt only after goalWrapper is set, because
				// another user's subtitle reads cachedHeading1 from it.
				supportActionBar?.run {
					title = buildTitle()
					subtitle = buildSubtitle()
				}
			}
		}
	}

	/**
	 * Gets whether or not this goal view screen is being displayed
	 * for the current user or not (therefore viewing someone elses
	 * profile).
	 */
	private val isOwner by lazy {
		// Computed once per activity instance, by comparing the intent's user key with the
		// logged-in key.
		GoalViewActivityBuilder.getUserKey(intent) == getLoggedInUserKey()
	}

	override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
		// The viewed user's own data is synced under GOAL_VIEW_USER only when someone else's goal
		// is shown.
		if (GoalViewActivityBuilder.getUserKey(intent) != getLoggedInUserKey()) {
			builder.syncDalbeTix(NavigationScreen.GOAL_VIEW_USER, GoalViewActivityBuilder.getUserKey(intent))
		}
		builder.register(
			object : KPCSyncActivity.SyncConfig<RecommendCard, RecommendationServiceGrpc.RecommendationServiceStub>(
				RecommendCard::class.java,
				RecommendCard.KEY
			) {
				override fun getStub(channel: Channel?): RecommendationServiceGrpc.RecommendationServiceStub {
					return RecommendationServiceGrpc.newStub(channel)
				}

				override fun updateSyncItem(card: RecommendCard?, block: DataBlock?): RecommendCard? {
					// A null block refreshes all three strings, while a block with key 13, 14 or 6
					// refreshes only its own string. For example, keys [5, 7] become "'5', '7'",
					// and a null list becomes "".
					if ((block == null || block.key == 13L) && card != null) {
						card.setNetworkKeysString(card.getNetworkKeys()?.joinToString { "'$it'" } ?: "")
					}

					if ((block == null || block.key == 14L) && card != null) {
						card.setSkillKeysString(card.getSkillKeys()?.joinToString { "'$it'" } ?: "")
					}

					if ((block == null || block.key == 6L) && card != null) {
						card.setSkillsString(card.getSkills()?.joinToString { "'$it'" } ?: "")
					}
					// The base class finishes the update after the string fields are filled.
					return super.updateSyncItem(card, block)
				}

				override fun getFilteredPageItems(query: RealmQuery<RecommendCard>): RealmResults<RecommendCard> {
					// Keeps only cards of the RECT_FOR_USER type that belong to the viewed user.
					return query.equalTo(RecommendCard.USER_KEY, GoalViewActivityBuilder.getUserKey(intent))
						.equalTo(RecommendCard.TYPE, RecommendationCardType.RECT_FOR_USER_VALUE)
						.findAll()
				}

				override fun getMetaData(map: HashMap<String, String>?): HashMap<String, String> {
					// Reuses the caller's map, or a new one when it is null, and overwrites the
					// version, other-users-key and type headers.
					return (map ?: HashMap()).apply {
						put("version", ProtoEnums.toNumber(ApiVersions.recommendationVersion2).toString())
						put("other-users-key", GoalViewActivityBuilder.getUserKey(intent).toString())
						put("type", "1")
					}
				}

				override fun getStreamId(): NavigationScreen = NavigationScreen.GOAL_VIEW_RECOMMENDATIONS

				override fun getStubMethodName(): DataType = DataType.RECOMMENDATIONS

				override fun getUserKey(): Long = GoalViewActivityBuilder.getUserKey(intent)
			}
		)
		builder.register(
			object : KPCSyncActivity.SyncConfig<ProfileSupportCard, ProfileServiceGrpc.ProfileServiceStub>(
				ProfileSupportCard::class.java
			) {
				override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
					return ProfileServiceGrpc.newStub(channel)
				}

				override fun getFilteredPageItems(query: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard> {
					// Keeps support cards for this item whose card type is meet or provide goal
					// and whose support type is one of the three listed.
					return query.equalTo(SupportKeys.keyField, GoalViewActivityBuilder.getItemKey(intent))
						.beginGroup()
						.equalTo("type", ProfileCardType.PCT_MEET_GOAL_VALUE)
						.or()
						.equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
						.endGroup()
						.whereIn(SupportKeys.typeField, arrayOf(SupportCardGoalType.SPGT_MATCH_VALUE, SupportCardGoalType.SPGT_INCREASE_MATCHING_DISTANCE_VALUE, SupportCardGoalType.SPGT_BUSY_MATCHING_VALUE))
						.findAll()
				}

				override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
					// Headers come from ProfileCardWrapper, built from the intent's user key, item
					// key and type.
					return ProfileCardWrapper.buildHeaders(
						headerMap,
						GoalViewActivityBuilder.getUserKey(intent),
						GoalViewActivityBuilder.getItemKey(intent),
						GoalViewActivityBuilder.getType(intent)
					)
				}

				override fun getStreamId(): NavigationScreen = NavigationScreen.GOAL_VIEW_MATCHES

				override fun getStubMethodName(): DataType = DataType.SUPPORT

				override fun getUserKey(): Long = GoalViewActivityBuilder.getUserKey(intent)

				override fun cleanUpEmptyPages(): Boolean = true
			}
		)
	}

	/**
	 * Returns null when the list has no adapter or its adapter is not a GoalViewAdapter.
	 */
	private fun findAdapter() = binding.list?.adapter as? GoalViewAdapter

	private fun buildSubtitle(): String {
		// The owner sees a fixed label for the type. Other viewers see the loaded card's heading
		// with its first letter capitalised, or blank until it loads.
		return if (isOwner) when (GoalViewActivityBuilder.getType(intent)) {
			ProfileCardType.PCT_PROVIDE_GOAL -> getString(R.string.titlebar_person_provide)
			ProfileCardType.PCT_MEET_GOAL -> getString(R.string.titlebar_person_meet)
			else -> getString(R.string.blank)
		} else {
			goalWrapper?.cachedHeading1?.capitalizeFirstChar()?.toString() ?: getString(R.string.blank)
		}
	}


	// The viewed user's first name, from the info card that the user's sync stores.
	private val userFirstName: String
		get() = getRealm().where(ProfileCard::class.java).equalTo("userKey", GoalViewActivityBuilder.getUserKey(intent))
			.equalTo("level", 1).equalTo("type", ProfileCardType.PCT_INFO_VALUE).findFirst()?.heading1 ?: ""

	private fun buildTitle(): String {
		// Matches on the owner flag and the type together. Another user's provide goal gives the
		// skills title with userFirstName filled in, and any type other than provide or meet gives
		// blank.
		return when (Pair(isOwner, GoalViewActivityBuilder.getType(intent))) {
			Pair(false, ProfileCardType.PCT_PROVIDE_GOAL) -> getString(R.string.titlebar_someones_skills_full_view, userFirstName)
			Pair(false, ProfileCardType.PCT_MEET_GOAL) -> getString(R.string.titlebar_someones_searches_full_view, userFirstName)
			Pair(true, ProfileCardType.PCT_PROVIDE_GOAL) -> getString(R.string.titlebar_your_skills_full_view)
			Pair(true, ProfileCardType.PCT_MEET_GOAL) -> getString(R.string.titlebar_your_searches_full_view)
			else -> getString(R.string.blank)
		}
	}

	fun isDisplayHomeEnabled(): Boolean = true

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setBinding(ActivityGoalViewBinding.inflate(layoutInflater))

		// At this point goalWrapper is still null, so another user's title has an empty first
		// name. handleCardLoaded sets the title and subtitle again once the card is mapped.
		setupToolbarTitleSubtitle(binding.toolbarLayout.toolbar, buildTitle(), buildSubtitle())
		// This first access builds the lazy items query.
		items.notifyIfValid()

		// The list shows blankView whenever it has no rows.
		binding.list.setEmptyViews(binding.blankView)
		// Both callbacks are empty, so emptiness changes take no extra action here.
		binding.list.setEmptyViewObserver(object : BaseEmptyObserver() {
			override fun onEmpty() {}

			override fun onNotEmpty() {}
		})
		// The adapter gets two lambdas: one returns goalWrapper at call time, the other refreshes
		// the list.
		binding.list.setAdapter(
			GoalViewAdapter(
				binding.list,
				getRealm(),
				getLoggedInUserKey(),
				GoalViewActivityBuilder.getUserKey(intent),
				GoalViewActivityBuilder.getItemKey(intent),
				GoalViewActivityBuilder.getType(intent),
				{ goalWrapper },
				{ binding.list?.adapter?.notifyDataSetChanged() }
			)
		)
	}

	override fun getScreenName(): String {
		return "GoalViewActivity"
	}

	/**
	 * Builder class for GoalViewActivity
	 *
	 */
	class GoalViewActivityBuilder(context: Context, userKey: Long) :
		ActivityIntentBuilder<GoalViewActivityBuilder?>(context) {

		companion object {
			// Pseudo-constructor
			fun newIntent(
				context: Context,
				userKey: Long,
				key: Long,
				ofType: ProfileCardType
			): GoalViewActivityBuilder {
				// The constructor's init has already written the user key, so only the item key
				// and type are chained here.
				return GoalViewActivityBuilder(context, userKey).setItemKey(key).setType(ofType)
			}

			// Getters

			fun getItemKey(intent: Intent): Long {
				// A missing extra reads as 0, and the same holds for the user key.
				return intent.getLongExtra("intent_item_key", 0L)
			}

			fun getType(intent: Intent): ProfileCardType {
				// The stored number is turned back into a ProfileCardType with
				// ProfileMapper.orDefault applied, and a missing extra reads as 0.
				return ProfileMapper.orDefault(ProfileCardType.forNumber(intent.getIntExtra("intent_type", 0)))
			}

			fun getUserKey(intent: Intent): Long {
				return intent.getLongExtra("intent_user_key", 0L)
			}
		}

		override fun createIntent(context: Context): Intent {
			return Intent(context, GoalViewActivity::class.java)
		}

		fun setItemKey(itemKey: Long) = this.apply {
			intent.putExtra("intent_item_key", itemKey)
		}

		fun setType(type: ProfileCardType) = this.apply {
			intent.putExtra("intent_type", ProtoEnums.toNumber(type))
		}

		fun setUserKey(userKey: Long) = this.apply {
			intent.putExtra("intent_user_key", userKey)
		}

		/**
		 * Writes the constructor's user key when the builder is created, so every builder carries
		 * it.
		 */
		init {
			setUserKey(userKey)
		}
	}

}
