package me.melmerex.android.views.profile.old.network.edit

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import cards.ImageCardRequest
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * Looks up the profile card of the picked media and, if one is found, sets its URL on
 * the network wrapper and passes it to the activity
 */
class ProfileCardLinkLoader(
    /**
     * Context activity
     */
    val activity: ProfileNetworkEditActivity
)
    : Function1<ResultMedia, Unit?> {
    /**
     * Null when no card matches the itemKey with type 13 and typeSub 2, leaving the wrapper and
     * activity untouched. A match is copied out of Realm, so the request holds a detached object.
     */
    override fun invoke(media: ResultMedia): Unit? =
            activity
                    .getRealm()
                    .where(ProfileCard::class.java)
                    .equalTo("itemKey", media.itemKey)
                    .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                    .equalTo("typeSub", 2)
                    .findFirst()
                    ?.let { activity.getRealm().copyFromRealm(it) }
                    ?.let(::ImageCardRequest)
                    ?.apply {
                        // A null networkWrapper skips the URL, but setNetworkSettings still runs.
                        activity.networkWrapper?.setImageUrl(imageUrl)
                    }
                    ?.let(activity::setNetworkSettings)
}
