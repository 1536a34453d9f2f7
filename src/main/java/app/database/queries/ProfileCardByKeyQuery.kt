package app.database.queries

import app.util2.filterByNetworkType
import io.realm.RealmQuery
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType

/** Restricts the query to grouped profile cards whose item key is read from the link. */
class ProfileCardByKeyQuery(private val deepLink: DeepLink) : (RealmQuery<ProfileCard>) -> Unit {
	/**
	 * The item key is read from the link's first parameter, and only grouped cards are kept.
	 */
	override fun invoke(queryFirst: RealmQuery<ProfileCard>) {
		queryFirst.equalTo("itemKey", deepLink.getLong(deepLink.paramOne))
		queryFirst.filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
	}
}
