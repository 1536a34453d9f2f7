package qq

import bindings.CustomMessageRowBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys

/** A network's custom message row (welcome or rejection): the message's text. */
class CustomMessageHolder(binding: CustomMessageRowBinding, refresh: () -> Unit) :
    EditRowHolder<CustomMessageKeys>(binding.root, binding.messageLayoutValue, refresh) {

    override fun textOf(model: CustomMessageKeys): String = model.answer

    override fun write(model: CustomMessageKeys, text: String) {
        model.answer = text
    }
}
