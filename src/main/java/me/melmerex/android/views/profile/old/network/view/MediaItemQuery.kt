/*
 * Narrows a Realm profile-card query in place to the media card whose itemKey matches the picked
 * media, with type PCT_MEDIA_VALUE and typeSub 2.
 */
package me.melmerex.android.views.profile.old.network.view

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.kalidogrpc.ProfileCardType

class MediaItemQuery(private val media: ResultMedia) : Function1<RealmQuery<ProfileCard>, Unit> {
    override fun invoke(queryFirst: RealmQuery<ProfileCard>) {
        queryFirst
                .equalTo("itemKey", media.itemKey)
                .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
                .equalTo("typeSub", 2)
    }
}
