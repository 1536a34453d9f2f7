/*
 * Configures the own-profile stream's sync. It reports completion as PROFILE_MY and limits
 * stored-card queries to the given userKey at level 1. It sends the profile API version and the
 * stored user key string as metadata, and it forces the info card to the top of the ordering.
 * DataService builds it with the service itself, so it can read preferences while building
 * metadata.
 */
package me.melmerex.android.services.kpc

import androidx.annotation.NonNull
import app.features.selectProfileVersion
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import app.processing.NavigationScreen
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.ProfileCardType

internal class ProfileSyncProcessor(
    callback: (NavigationScreen) -> Unit, private val service: DataService,
    private val userKey: Long,
    identifierClass: Class<ProfileCard>,
    attributeClazz: Class<ProfileCard>,
) : DataService.SyncProcessor<ProfileCard>(callback, identifierClass, attributeClazz, false) {

    override fun getStreamType(attributeClazz: Class<ProfileCard>): NavigationScreen{
        return NavigationScreen.PROFILE_MY
    }

    @NonNull
    override fun getMethodName(attributeClazz: Class<ProfileCard>): String {
        return ""
    }

    override fun getAttributes2(item: ProfileCard): RealmList<AttributeDescriptor> {
        // A card with null attributes yields an empty RealmList instead of null.
        return item.getAttributes() ?: RealmList()


    }

    override fun findAllItems(find: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
        // Both filters must match: cards must belong to userKey and have level 1.
        return find.equalTo("userKey", userKey)
            .equalTo("level", 1).findAll()
    }

    override fun getMetaData(): HashMap<String, Any>? {
        val map = HashMap<String, Any>()
        val profileVersion = ApiVersions.SYNC_PROFILE_VERSION
        map["version"] = profileVersion.selectProfileVersion().getProtoEnumNumber()
        // Read from preferences each time metadata is built, so it follows the currently stored
        // user key string.
        val otherUsername  = service.melmerexSharedPreferences.userKeyString
        map["other-users-key"] = otherUsername

        return map
    }

    override fun updateItem(item: ProfileCard?, data: DataBlock?): ProfileCard? {
        if (item!=null) {
            // Info cards get order -1000 before the base update runs; other cards and null items
            // pass through unchanged.
            if (item.type == ProfileCardType.PCT_INFO_VALUE) {  // our profile card is always at the top (hence the -1000)
                item.order = -1000
            }
        }
        // The base implementation still receives the item and data block after the order change.
        return super.updateItem(item, data)
    }
}
