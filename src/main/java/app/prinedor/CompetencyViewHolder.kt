/*
 * List row that shows a skill's name and offers a dropdown of that item's default competency
 * names. Each bind gives the AutoCompleteTextView a new adapter, detaches the previous watcher,
 * and installs a new one. The new watcher reports the picked Competency to onItemUpdated. Holders
 * are reused across items, so a leftover watcher would still report picks for the item it was
 * created with.
 */
package app.prinedor

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import app.binding.SkillRatingItemBinding
import app.list2.BaseViewHolder
import mobile.Competency

class CompetencyViewHolder(private val binding: SkillRatingItemBinding,
                           private val onItemUpdated: (PrineDorData, Competency) -> Unit) :
        BaseViewHolder<PrineDorData>(binding.root) {

    /**
     * Holds the watcher from the last bind so the next bind can detach it. It is null before the
     * first bind.
     */
    private var textWatcher: TextWatcher? = null

    companion object CompetencyViewHolderFactory {
        fun create(parent: ViewGroup, onItemUpdated: (PrineDorData, Competency) -> Unit): CompetencyViewHolder {
            val binding = SkillRatingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CompetencyViewHolder(binding, onItemUpdated)
        }
    }

    override fun bind(data: PrineDorData) {
        binding.tvSkillName.setText(data.skill.name)

        val adapter = ArrayAdapter(itemView.context,
                android.R.layout.simple_list_item_1,
                data.defaultCompetencies.map { it.name }
        )

        (binding.tilSelfRatingValue.editText as? AutoCompleteTextView)?.setAdapter(adapter)

        textWatcher?.let { binding.tilSelfRatingValue.editText?.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Matching is by exact name. Text that equals no name reports nothing. If names
                // repeat, the first match in list order is reported.
                data.defaultCompetencies.find {
                    it.name == s.toString() }
                        ?.let { onItemUpdated(data, it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        textWatcher = watcher
        binding.tilSelfRatingValue.editText?.addTextChangedListener(watcher)
    }
}
