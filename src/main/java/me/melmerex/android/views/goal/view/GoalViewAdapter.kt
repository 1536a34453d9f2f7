/*
 * Lists a goal's heading followed by its matches, read live from Realm. The matches are support
 * cards filtered by the goal's item key and by fixed type codes, and a results wrapper calls
 * notifyDataSetChanged whenever those results change. The goal comes from a callback that is read
 * on every count and bind, so the list stays empty until the callback returns non-null, even when
 * matches are stored.
 */
package me.melmerex.android.views.goal.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.realm2.RealmResultsWrapper
import io.realm.Realm
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportKeys
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ProfileCardType
import realmquery.whereIn

/**
 * The goal view's list: the goal's heading first, then its matches, the support cards that the
 * screen's sync stores for the goal's item key.
 */
class GoalViewAdapter(
    recyclerView: RecyclerView,
    realm: Realm,
    val currentUserKey: Long,
    val userKey: Long,
    val itemKey: Long,
    val type: ProfileCardType,
    private val goal: () -> ZennoRioWrapper?,
    var onDataLoaded: (() -> Unit)?
) : RecyclerView.Adapter<GoalViewAdapter.RowHolder>() {

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val matches = RealmResultsWrapper<ProfileSupportCard>(realm) { notifyDataSetChanged() }.apply {
        setResults(
            realm.where(ProfileSupportCard::class.java)
                .equalTo(SupportKeys.keyField, itemKey)
                .whereIn("type", arrayOf(11, 16))
                .whereIn(SupportKeys.typeField, arrayOf(2, 4, 5))
                .findAll()
        )
    }

    init {
        // Sets a vertical list only when the caller has not already chosen a layout manager.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    /**
     * Row 0 is the heading, so a goal with 3 matches gives 4 rows. Without a goal, no rows are
     * shown at all.
     */
    override fun getItemCount(): Int = if (goal() == null) 0 else 1 + (matches.results?.size ?: 0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        // Match rows are shifted by one for the heading. getOrNull keeps a bind past a shrunken
        // result set from throwing; that row is just left blank.
        holder.text.text = if (position == 0) goal()?.heading1 else matches.results?.getOrNull(position - 1)?.string1
    }
}
