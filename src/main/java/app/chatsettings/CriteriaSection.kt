/*
 * Builds and reads the criteria part of a network edit screen: a collapsible section whose content
 * holds two fixed heading texts followed by one editable requirement card per question. Rows come
 * from the add-more button or from setCriteria, and each row can be removed with its own clear
 * icon. getCriteria and validate later walk the same content children from index 2 on, binding
 * each one as a requirement card. Each row's edit text carries the question key in its tag, and
 * getCriteria reads that tag back as a Long.
 */
package app.chatsettings

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.NetworkEditRequirementCardBinding
import com.google.android.material.button.MaterialButton
import me.melmerex.android.R
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion
import androidx.core.widget.doOnTextChanged

class CriteriaSection(context: Context, header: View, content: LinearLayoutCompat,
    private val addMoreButton: MaterialButton
): ExpandableSection(context, header, content) {
    /**
     * The add-more button is shown only while the section is open; these hooks run from header
     * clicks, not at construction.
     */
    override fun onCollapsed() {
        addMoreButton.visibility = View.GONE
    }

    override fun onExpanded() {
        addMoreButton.visibility = View.VISIBLE
    }

    init {
        headerBinding.title.text = context.getString(R.string.add_network_criteria_heading)
        headerBinding.subtitle.text = context.getString(R.string.add_network_criteria_subtext)

        // The two heading texts must stay the first two children of content, since getCriteria and
        // validate start reading rows at index 2.
        TextView(ContextThemeWrapper(context, R.style.AppTheme_Universal_body_highlight_5)).let {
            it.text = context.getString(R.string.add_network_criteria_sub_heading)
            it.setPadding(context.resources.getDimension(R.dimen.padding_small).toInt(), context.resources.getDimension(R.dimen.padding_medium).toInt(), context.resources.getDimension(R.dimen.padding_small).toInt(), 0)

            content.addView(it)
        }

        TextView(ContextThemeWrapper(context, R.style.AppTheme_Universal_body)).let {
            it.text = context.getString(R.string.add_network_criteria_sub_heading_subtext)
            it.setPadding(context.resources.getDimension(R.dimen.padding_small).toInt(), 0,
                            context.resources.getDimension(R.dimen.padding_small).toInt(), 0)

            content.addView(it)
        }

        addMoreButton.setOnClickListener(::onAddMoreClicked)

    }

    private fun onAddMoreClicked(view: View) {
        addCriteriaRow(content)
    }

    private fun onRemoveClicked(binding: NetworkEditRequirementCardBinding, view: View) {
        removeRow(binding.root)
    }

    /**
     * Only rows added to content are seen later, because getCriteria and validate read content
     * alone.
     */
    fun addCriteriaRow(parent: ViewGroup, acceptanceQuestion: NetworkAcceptanceQuestion? = null) {
        NetworkEditRequirementCardBinding.inflate(inflater, parent, false).let {
            // The listener captures this row's binding so the clear icon removes its own card.
            it.clearIcon.setOnClickListener { view -> onRemoveClicked(it, view)}

            if(acceptanceQuestion != null) {
                it.requirementLayout.editText?.setText(acceptanceQuestion.question)
                it.requirementLayout.editText?.tag = acceptanceQuestion.key
            } else {
                // New rows get key 0L so the Long cast in getCriteria succeeds for them too.
                it.requirementLayout.editText?.tag = 0L
            }

            // Typing clears the required-field error that validate sets.
            it.requirementLayout.editText?.doOnTextChanged { s, start, before, count ->
                it.requirementLayout.error = null
            }

            parent.addView(it.root)

        }
    }

    fun getCriteria(): List<NetworkAcceptanceQuestion> {
        val list = ArrayList<NetworkAcceptanceQuestion>()

        // skip the two heading texts added in init
        for (i in 2 until content.childCount) {
            val view = content.getChildAt(i)

            val bind = NetworkEditRequirementCardBinding.bind(view)

            val q = NetworkAcceptanceQuestion()
            q.key = bind.requirementLayout.editText?.tag as Long
            q.question = bind.requirementLayout.editText?.text?.trim()?.toString() ?: ""

            list.add(q)
        }

        // Rows that are blank after trimming are dropped; for example cards reading "a", " ", "b"
        // give two questions.
        return list.filter { it.question.isNotEmpty() }
    }

    fun removeRow(view: View) {
        content.removeViewAt(content.indexOfChild(view))
    }

    fun setCriteria(criterias: List<NetworkAcceptanceQuestion>) {
        for(criteria in criterias) {
            addCriteriaRow(content, criteria)
        }
    }

    fun validate(): Boolean {
        var isValid = true
        for (i in 2 until content.childCount) {
            val view = content.getChildAt(i)

            val bind = NetworkEditRequirementCardBinding.bind(view)

            // A trimmed-empty row gets the error and makes the result false, but the loop keeps
            // going so every empty row is flagged in one pass.
            if(bind.requirementLayout.editText?.text?.trim()?.isEmpty() == true) {
                bind.requirementLayout.error = context.getString(R.string.global_required_field_error)
                isValid = false
            }
        }

        return isValid
    }


}
