/*
 * Shows one user's shared-contact profile cards from Realm in a RecyclerView, and picks a view
 * holder for each card from its shared-contact type and the viewing user's type. toResults narrows
 * the base query to the rows to display. The base adapter wraps each row in a SharedContactItem
 * and asks resolveViewType for its view type. That number comes back to onCreateItemViewHolder,
 * which turns it into the matching holder.
 */
package me.melmerex.android.views.profile.old.contacts.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.UserType
import databinding.ItemSharedContactBinding
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileContactWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardSharedContactType
import app.kpc3.SearchTextState
import contactitems.SharedContactItem
import sharedcontacts.SharedContactViewHolder
import sharedcontacts.MelmerexContactViewHolder
import sharedcontacts.KcPhoneContactViewHolder
import sharedcontacts.KcMelmerexContactViewHolder
import sharedcontacts.PromptContactViewHolder
import sharedcontacts.PhoneContactViewHolder

class SharedContactListAdapter(
    recyclerView: RecyclerView,
    val userKey: Long,
    val userType: UserType
) : MelmerexRecyclerViewAdapter<ProfileCard, ProfileContactWrapper, SharedContactItem, SharedContactViewHolder,
        SearchTextState.Default>(recyclerView, hashMapOf()) {

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): SharedContactViewHolder {
        // The int view type is mapped back to the enum, and the result goes through
        // ProfileMapper.orDefault before the when picks a holder.
        val type = ProfileCardSharedContactType.forNumber(viewType)

        // Any type other than the three handled here throws, so resolveViewType must only yield
        // Melmerex, phone or prompt values.
        return when (ProfileMapper.orDefault(type)) {
            ProfileCardSharedContactType.PCSCT_MELMEREX -> {
                // Melmerex contacts use the Kc holder for both KC and KC_MATCH users, but phone
                // contacts use it only for KC.
                if (userType == UserType.UT_MELMEREX ||
                    userType == UserType.UT_MATCH
                ) {
                    // Every holder inflates the same ItemSharedContactBinding with attachToParent
                    // false, because the RecyclerView attaches the item view itself.
                    KcMelmerexContactViewHolder(ItemSharedContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                } else {
                    MelmerexContactViewHolder(ItemSharedContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
            }
            // Only UT_MELMEREX gets the Kc phone holder here, so UT_MATCH and every other user
            // type fall through to PhoneContactViewHolder.
            ProfileCardSharedContactType.PCSCT_PHONE -> {
                if (userType == UserType.UT_MELMEREX) {
                    KcPhoneContactViewHolder(ItemSharedContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                } else {
                    PhoneContactViewHolder(ItemSharedContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
            }
            ProfileCardSharedContactType.PCSCT_PROMPT -> {
                PromptContactViewHolder(ItemSharedContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> throw RuntimeException("You should not be able to get this Shared Contact")
        }
    }


    override fun createAdapterWrapper(): SharedContactItem {
        return SharedContactItem()
    }

    override fun getDataClass(): Class<ProfileContactWrapper> {
        return ProfileContactWrapper::class.java
    }

    override fun getRealmClass(): Class<ProfileCard> {
        return ProfileCard::class.java
    }

    /**
     * Rows are identified by the Realm field "key".
     */
    override fun getPrimaryFieldName(): String {
        return "key"
    }

    override fun toResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
        return query.let {
            // The conditions are ANDed: shared-contacts type, a typeSub in the listed set, level 2
            // and this adapter's userKey. A card with typeSub 3 is left out even when the other
            // fields match.
            var q = it.equalTo("type", ProfileCardType.PCT_SHARED_CONTACTS_VALUE)
            q =
                q.`in`(
                    "typeSub",
                    arrayOf<Int>(2, 5, 4)
                )
                    .equalTo("level", 2)
            // The results are ordered by ascending "order", so the list keeps the stored card
            // order rather than the order of insertion.
            val result = q.equalTo("userKey", userKey).sort("order").findAll()
            result
        }
    }

    override fun resolveViewType(i: Int): Int {
        val model = getItem(i)
        // The item's own viewType is used; if getItem returns null for the position, the position
        // number itself is returned as the view type.
        return model?.viewType ?: i
    }
}
