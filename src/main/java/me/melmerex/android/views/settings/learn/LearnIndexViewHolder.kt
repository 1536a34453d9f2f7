/*
 * Binds one learn-index row: the topic title, a click that opens the learn screen, and the row's
 * button icon. A click turns the item's group id into a HomeSection and starts LearnActivity with
 * that section, so LearnActivity scrolls to the group.
 */
package me.melmerex.android.views.settings.learn

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import app.adapters.HomeSection
import app.adapters.LearnItem
import me.melmerex.android.R

class LearnIndexViewHolder @Keep constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(learnData: LearnItem) {
        itemView.findViewById<TextView>(R.id.text_view_learn_text).apply {
            setText(learnData.titleRes)
            // The click is set on the title text, not on the whole row.
            setOnClickListener {
                it.context.let { context ->
                    val sectionType: HomeSection = HomeSection.getType(learnData.group)
                    LearnActivity.LearnIntentBuilder.create(context).setSection(sectionType).startActivity()
                }
            }
        }
        itemView.findViewById<ImageView>(R.id.image_view_learn_index_button).apply {
            // The icon is made visible on every bind, whatever visibility the layout gives it.
            visibility = View.VISIBLE
        }
    }
}
