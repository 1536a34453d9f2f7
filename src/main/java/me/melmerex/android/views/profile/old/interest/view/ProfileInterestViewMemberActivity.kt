/*
 * Lists the members who share one interest on a profile, grouped by member type. The activity
 * registers a sync config that streams ProfileSupportCard records from a gRPC ProfileService stub
 * into Realm. The sync is scoped by the profile owner's user key and the interest's item key, both
 * read from the launching intent. The adapter reads the stored cards back and narrows them to the
 * chosen member type. IntentBuilder writes and reads those extras, so the activity depends on an
 * intent built with create plus withType.
 */
package me.melmerex.android.views.profile.old.interest.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import databinding.ProfileInterestViewMemberBinding
import intents.BaseIntentBuilder
import io.grpc.Channel
import io.realm.RealmQuery
import me.melmerex.android.R
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import app.processing.NavigationScreen
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.SupportInterestMemberType
import proto.ProtoEnums

class ProfileInterestViewMemberActivity : KPCSyncActivity<ProfileInterestViewMemberBinding>() {
	companion object
	{
		const val TAG = "ProfileInterestViewMemberActivity"
	}

	override fun getTag(): String = TAG

	override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
		builder.register(object : KPCSyncActivity.SyncConfig<ProfileSupportCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileSupportCard::class.java) {
			override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub  = ProfileServiceGrpc.newStub(channel)

			// Selects this profile's cards for this interest, leaving out any card whose itemKey
			// is the logged-in user so the viewer is not listed. typeSub is not filtered here, so
			// members of every type for the interest match.
			override fun getFilteredPageItems(query: RealmQuery<ProfileSupportCard>) = query
				.notEqualTo("itemKey", getLoggedInUserKey())
				.equalTo("userKey", IntentBuilder.getUserKey(intent))
				.equalTo("long1", IntentBuilder.getLong1(intent))
				.equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
				.findAll()

			// Adds the headers the stream request is keyed on: the profile owner's key, the
			// interest key and a fixed type string, all sent as text.
			override fun getMetaData(headerMap: HashMap<String, String>) = headerMap.apply {
				put("other-users-key", IntentBuilder.getUserKey(intent).toString())
				put("item-key", IntentBuilder.getLong1(intent).toString())
				put("type", "9")
			}

			override fun getStreamId() = NavigationScreen.INTEREST_MEMBERS_VIEW

			override fun getStubMethodName() = DataType.SUPPORT

			override fun getUserKey() = IntentBuilder.getUserKey(intent)

			override fun cleanUpEmptyPages() = true
		})
	}

	fun getMemberAdapter() = binding.activityProfileInterestViewMemberList.adapter as? ProfileInterestViewMemberAdapter

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setBinding(ProfileInterestViewMemberBinding.inflate(layoutInflater))

		setupToolbar(findViewById<Toolbar>(R.id.toolbar))
		// Now need to change the title based witht the type



		when(IntentBuilder.getMemberType(intent))
		{
			// The title comes from the member type in the intent; a missing or unrecognised type
			// keeps the default title.
			SupportInterestMemberType.SIMT_MATCH -> {
				if(supportActionBar == null)
					setTitle(R.string.titlebar_matches_with_interest)
				else
					setTitle(R.string.titlebar_matches_with_interest)
			}
			SupportInterestMemberType.SIMT_MELMEREX_CONTACT -> {
				if(supportActionBar == null)
					setTitle(R.string.titlebar_contacts_with_interest)
				else
					setTitle(R.string.titlebar_contacts_with_interest)
			}
			SupportInterestMemberType.SIMT_PEOPLE_YOU_MIGHT_KNOW -> {
				if(supportActionBar == null)
					setTitle(R.string.titlebar_might_know_with_interest)
				else
					setTitle(R.string.titlebar_might_know_with_interest)
			}
			else -> {}
		}

		binding.activityProfileInterestViewMemberList.layoutManager = WrapContentLinearLayoutManager(context,getTag())
		// The adapter is attached only when the member type parses. Without it the list has a
		// layout manager but no adapter, so getMemberAdapter returns null and the onStart and
		// onStop calls do nothing.
		IntentBuilder.getMemberType(intent)?.let {
			binding.activityProfileInterestViewMemberList.adapter = ProfileInterestViewMemberAdapter(
					binding.activityProfileInterestViewMemberList,
					getLoggedInUserKey(),
					IntentBuilder.getUserKey(this.intent),
					IntentBuilder.getLong1(this.intent),
					it)
		}
	}

	override fun onStart() {
		super.onStart()
		getMemberAdapter()?.detach()
	}

	override fun onStop() {
		// Sync is paused before the base class stops.
		getMemberAdapter()?.pauseSync()
		super.onStop()
	}

	class IntentBuilder(context: Context, activeUserKey: Long) : BaseIntentBuilder<IntentBuilder>(context, activeUserKey) {
		override fun createIntent(context: Context) = Intent(context, ProfileInterestViewMemberActivity::class.java)

		companion object {
			private const val TYPE_SUB_EXTRA = "intent_type_sub"

			// Starts a builder with the interest key stored as the item key; getLong1 reads the
			// same extra back.
			fun create(context: Context, activeUserKey: Long, itemKey: Long) = IntentBuilder(context, activeUserKey).setItemKey(itemKey)

			fun getUserKey(intent: Intent) = BaseIntentBuilder.getUserKey(intent)

			fun getLong1(intent: Intent) = BaseIntentBuilder.getItemKey(intent)

			// An absent extra reads as 0, and forNumber returns null for numbers the enum does not
			// define, hence the nullable result.
			fun getMemberType(intent: Intent): SupportInterestMemberType? = SupportInterestMemberType.forNumber(intent.getIntExtra(TYPE_SUB_EXTRA, 0))
		}

		/**
		 * The intent counts as complete only when the base checks pass and both the item key and
		 * the member type are set, so withType must be called before launching.
		 */
		override fun checkIntentCompleteness() = super.checkIntentCompleteness() && intent.hasExtra("item-key") && intent.hasExtra(
				TYPE_SUB_EXTRA)

		fun withType(type: SupportInterestMemberType) = apply {
			intent.putExtra(TYPE_SUB_EXTRA, ProtoEnums.toNumber(type))
		}
	}
}
