/*
 * Flattens an interest's page into plain text rows: the title, then the related-interest and
 * member sections, each led by a heading. The loadCardListIfPossible lambda rebuilds all rows at
 * once, reading the interest and members through the screen's callbacks, and does nothing while
 * the interest is null. loadSimilarInterests stores new related interests and triggers the same
 * rebuild. Each rebuild notifies the list and then calls onChanged.
 */
package me.melmerex.android.views.interests.old.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.realm.Realm
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.kalidogrpc.SimilarInterest
import app.skills3.NetworkMemberItem

/**
 * The interest view's list: the interest's name, then its related interests and the people who share it,
 * each under a heading. The interest and the members are read through the screen's getters.
 */
class InterestAdapter(
    recyclerView: RecyclerView,
    private val realm: Realm,
    private val currentUserKey: Long,
    private val userKey: Long,
    private val itemKey: Long,
    private val getInterest: () -> KpcProfileWrapper?,
    private val getMembers: () -> List<NetworkMemberItem>,
    private val onChanged: () -> Unit
) : RecyclerView.Adapter<InterestAdapter.RowHolder>() {

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val context = recyclerView.context
    private var similarInterests: List<SimilarInterest> = emptyList()
    private var rows: List<String> = emptyList()

    /** Rebuilds the rows once the interest has loaded; null until the adapter exists. */
    var loadCardListIfPossible: (() -> Unit)? = {
        getInterest()?.let { interest ->
            rows = buildList {
                add(interest.getTitle())
                // A section's heading is added only when the section has entries, so an interest
                // with no related interests and no members yields just the title row.
                if (similarInterests.isNotEmpty()) {
                    add(context.getString(R.string.label_related_interests))
                    similarInterests.forEach { add(it.interest.description) }
                }
                val members = getMembers()
                if (members.isNotEmpty()) {
                    add(context.getString(R.string.label_people_who_share_this_interest))
                    // trim drops the separating space when one name part is empty, so a first name
                    // alone shows without a trailing space.
                    members.forEach { add("${it.firstName} ${it.lastName}".trim()) }
                }
            }
            notifyDataSetChanged()
            onChanged()
        }
    }

    fun loadSimilarInterests(interests: List<SimilarInterest>) {
        similarInterests = interests
        // The safe call skips the rebuild when the lambda has been set to null.
        loadCardListIfPossible?.invoke()
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = rows[position]
    }
}
