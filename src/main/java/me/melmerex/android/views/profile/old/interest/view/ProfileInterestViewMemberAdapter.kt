/*
 * Binds the locally stored interest cards to a RecyclerView for one member type. The base adapter
 * calls toResults to build its Realm result set, uses SupportCardItemFactory for the wrappers, and
 * calls onCreateItemViewHolder to inflate each row.
 */
package me.melmerex.android.views.profile.old.interest.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cards.ProfileSupportCardViewHolder
import cards.SupportCardItemFactory
import databinding.ProfileInterestMemberItemBinding
import io.realm.RealmQuery
import me.melmerex.android.helpers.kpc.wrappers.support.SupportInterestMemberWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.SupportInterestMemberType
import proto.ProtoEnums
import app.kpc3.SearchTextState

class ProfileInterestViewMemberAdapter(recyclerView : RecyclerView,
									   val itemKey: Long,
									   val userKey : Long,
									   val long1 : Long,
									   val memberType: SupportInterestMemberType)
	: MelmerexRecyclerViewAdapter<ProfileSupportCard, SupportInterestMemberWrapper, SupportCardItemFactory, ProfileSupportCardViewHolder, SearchTextState.Default>(recyclerView) {

	/**
	 * itemKey holds the key to exclude, and the activity passes the logged-in user key. The
	 * typeSub filter limits the list to one member type, since the sync stores cards of every type
	 * for the interest.
	 */
	override fun toResults(query: RealmQuery<ProfileSupportCard>) =
			query.notEqualTo("itemKey", itemKey).equalTo("userKey", userKey).equalTo("long1", long1)
					.equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
					.equalTo("typeSub", ProtoEnums.toNumber(memberType))
					.findAll()

	override fun createAdapterWrapper() = SupportCardItemFactory()

	override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int) = ProfileSupportCardViewHolder(ProfileInterestMemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

	/**
	 * All rows share one view type, so viewType is ignored in onCreateItemViewHolder.
	 */
	override fun resolveViewType(viewType: Int) = 0

	override fun getDataClass() = SupportInterestMemberWrapper::class.java

	override fun getRealmClass() = ProfileSupportCard::class.java

	/**
	 * Rows are identified by the Realm "key" field.
	 */
	override fun getPrimaryFieldName() = "key"
}
