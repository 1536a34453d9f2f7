/*
 * Shows mention suggestions in an ArrayAdapter, colouring the part of each row's
 * mentionDisplayText that matches query, ignoring case.
 */
package app.chat.editor

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util2.MentionSuggestion
import app.lifecycle.ext.highlightText
import io.realm.Case
import me.melmerex.android.R

class MentionSuggestionAdapter(
    context: Context,
    resource: Int
) : ArrayAdapter<MentionSuggestion>(context, resource) {
    var query: String = ""

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)

        val mentionSuggestion = getItem(position)
        // The highlight is applied only when the row view is itself a TextView; otherwise the row
        // is returned as super built it. A null item is highlighted as an empty string.
        if (view is TextView) {
            view.highlightText(
                mentionSuggestion?.mentionDisplayText ?: "",
                ContextCompat.getColor(context, R.color.amber_a700),
                query,
                Case.INSENSITIVE
            )
        }
        return view
    }
}
