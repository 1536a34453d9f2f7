package qq

import bindings.CriteriaRowBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel

/** A network's acceptance criterion row: the question a member answers to join. */
class CriteriaHolder(binding: CriteriaRowBinding, refresh: () -> Unit) :
    EditRowHolder<CriteriaModel>(binding.root, binding.questionLayoutValue, refresh) {

    override fun textOf(model: CriteriaModel): String = model.value

    override fun write(model: CriteriaModel, text: String) {
        model.value = text
    }
}
