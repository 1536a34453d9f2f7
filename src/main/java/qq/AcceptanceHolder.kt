package qq

import bindings.DomainRowBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper

/** An e-mail domain row: members with an address at the domain join the network on their own. */
class AcceptanceHolder(binding: DomainRowBinding, refresh: () -> Unit) :
    EditRowHolder<ProfileNetworkWrapper.Domain>(binding.root, binding.domainLayoutValue, refresh) {

    override fun textOf(model: ProfileNetworkWrapper.Domain): String = model.domain

    override fun write(model: ProfileNetworkWrapper.Domain, text: String) {
        model.domain = text
    }

    /** The domain as typed. */
    fun getOption(): String = text()

    /** A domain needs a dot and no spaces or @ (an empty row is left out). */
    override fun isValid(): Boolean = text().isEmpty() || (text().contains('.') && text().none { it == ' ' || it == '@' })
}
