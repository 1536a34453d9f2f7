/*
 * Wraps a NetworkListItem and copies its fields into local state at construction. The basic-info
 * fields (name, image, type, membership, member key) stay mutable. updateBasicInfo rebuilds the
 * model and refreshes them. setMembershipType changes only the local copy, so the membership
 * checks follow it while the model keeps the old value. The remaining fields are read once and
 * never refresh, while key is read from the model on each access.
 */
package network

import androidx.annotation.DrawableRes
import me.melmerex.android.R
import mobile.NetworkAutoJoinReason
import mobile.NetworkBasicInfo
import mobile.NetworkListItem
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.kpc.KpcModelWrapper

public class NetworkListEntry(item:NetworkListItem): KpcModelWrapper<NetworkListItem,NetworkListEntry>(item) {
    private var storedKey = 0L
    private var name: String
    private var type: NetworkType
    private var membershipType: NetworkMembershipType
    private var networkMemberKey: Long
    private var imgUrl: String

    /**
     * Snapshotted in init; updateBasicInfo does not touch these because they live outside
     * basicInfo.
     */
    private val description: String
    private val placeholder: String
    private val timestamp: Long
    private val autoJoinReason : NetworkAutoJoinReason
    private val canAutoJoin: Boolean
    private val numberOfMembers: Int
    private val numberOfPeopleYouKnow: Int

    init {
        name = model.basicInfo.name
        imgUrl = model.basicInfo.imgUrl
        type = model.basicInfo.type
        membershipType = model.basicInfo.membershipType
        networkMemberKey = model.basicInfo.networkMemberKey
        // A null reason from the model is stored as NAJR_UNKNOWN, so the field never holds null.
        autoJoinReason = model.autoJoinStatus.reason ?: NetworkAutoJoinReason.NAJR_UNKNOWN
        canAutoJoin = model.autoJoinStatus.canAutoJoin
        description = model.description
        numberOfMembers = model.numberOfMembers
        numberOfPeopleYouKnow = model.numberOfPeopleYouKnow
        timestamp = model.timestamp
        placeholder = ""
    }

    fun setMembershipType(membershipType: NetworkMembershipType) {
        this.membershipType = membershipType
    }

    fun updateBasicInfo(info : NetworkBasicInfo){
        // Builds a copy of the current model with only basicInfo replaced and passes it to
        // withModel. The cached fields below are then copied by hand, because the getters read
        // them rather than the model.
        val updatedItem = NetworkListItem.newBuilder(model).setBasicInfo(info).build()
        withModel(updatedItem)
        name = info.name
        imgUrl = info.imgUrl
        type = info.type
        membershipType = info.membershipType
        networkMemberKey = info.networkMemberKey
    }

    /**
     * Read from the model on every call, so it follows updateBasicInfo even though setting it does
     * nothing.
     */
    override var key: Long
        get() = model.basicInfo.networkEntityKey
        set(key) {}

    fun getName6(): String {
        return name
    }

    fun getType2(): NetworkType {
        return type
    }
    fun isAdmin(): Boolean {

        // Compares against the locally held membershipType, so a setMembershipType call changes
        // the answer without touching the model.
        return membershipType === NetworkMembershipType.NMT_ADMIN
    }
    fun isRequestedToJoin(): Boolean {

        return membershipType === NetworkMembershipType.NMT_REQUESTED_TO_JOIN
    }
    fun isAdminOrMember(): Boolean {

        // Members and admins both count; requested-to-join or any other membership type gives
        // false.
        return membershipType === NetworkMembershipType.NMT_ADMIN || membershipType === NetworkMembershipType.NMT_MEMBER
    }

    fun getAutoJoinReason2():NetworkAutoJoinReason = autoJoinReason

    fun isAutoJoinable():Boolean = canAutoJoin

    fun getDescription3(): String {

        return description
    }

    fun getTimestamp2(): Long {

        return timestamp
    }

    fun getNumberOfMembers2(): Int {

        return numberOfMembers
    }

    fun getNetworkMemberKey2(): Long {
        return networkMemberKey
    }


    fun getImgUrl4(): String = imgUrl

    fun getStoredKey(): Long {
        return storedKey
    }

    fun getPlaceholder(): String {
        return placeholder
    }

    fun getNumberOfPeopleYouKnow2(): Int {
        return numberOfPeopleYouKnow
    }

    @DrawableRes
    fun getIconResId(): Int {
        // Starts from the shared-contacts icon, which NT_PERSONAL and NT_EXTENDED keep by leaving
        // it unchanged.
        var iconRes = R.drawable.ic_k_shared_contacts_blue_grey_900
        // Example: NT_WORK gives the work icon, while any type not listed here falls through to
        // the generic networks icon.
        when (type) {
            NetworkType.NT_SCHOOL -> iconRes = R.drawable.ic_k_school_blue_grey_900

            NetworkType.NT_WORK -> iconRes = R.drawable.ic_k_work_blue_grey_900

            NetworkType.NT_EVENT -> iconRes = R.drawable.ic_k_event_blue_grey_900

            NetworkType.NT_GEO -> iconRes = R.drawable.ic_k_global_blue_grey_900

            NetworkType.NT_PERSONAL -> {}
            NetworkType.NT_EXTENDED -> {}
            // NT_NONE yields 0, which is not a valid drawable id, so a caller loading the result
            // has to treat 0 as no icon.
            NetworkType.NT_NONE -> iconRes = 0
            else -> iconRes = R.drawable.ic_k_networks_blue_grey_900
        }
        return iconRes
    }
}
