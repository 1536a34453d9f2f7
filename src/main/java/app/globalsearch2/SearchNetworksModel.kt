/*
 * Turns a network search result into a flat record that holds the name both as plain text and with
 * the query highlighted, and that serves as a KPCItem keyed by the network's entity key.
 */
package app.globalsearch2

import androidx.compose.ui.text.AnnotatedString
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.GlobalSearchNetworkItem
import mobile.NetworkAutoJoinStatus
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.lifecycle.ext.highlightText

data class SearchNetworksModel constructor(
    val networkId: Long,
    val name: String,
    val highlightedName: AnnotatedString,
    val description: String,
    val networkType: NetworkType,
    val imageUrl: String,
    val numberOfMembers: Int,
    val membershipType: NetworkMembershipType,
    val autoJoinStatus: NetworkAutoJoinStatus,
    val parentNetworkKey: Long,
): KPCItem {
    // The key always mirrors the network id; assignments are ignored.
    override var key: Long
        get() = networkId
        set(value) {}
    /**
     * check is always 0, whatever the field values.
     */
    override val check: Long
        get() = 0

    companion object Factory {
        /**
         * Copies fields from the item's top level and its basicInfo. networkId comes from
         * networkEntityKey, not networkMemberKey, and the query is used only to build
         * highlightedName through highlightText.
         */
        fun fromItem(query: String?, item: GlobalSearchNetworkItem): SearchNetworksModel {
            return SearchNetworksModel(
                networkId = item.basicInfo.networkEntityKey,
                name = item.basicInfo.name,
                highlightedName = item.basicInfo.name.highlightText(query),
                description = item.description,
                networkType = item.basicInfo.type,
                imageUrl = item.basicInfo.imgUrl,
                numberOfMembers = item.numberOfMembers,
                membershipType = item.basicInfo.membershipType,
                autoJoinStatus = item.autoJoinStatus,
                parentNetworkKey = item.basicInfo.parentNetworkKey
            )
        }
    }
}
