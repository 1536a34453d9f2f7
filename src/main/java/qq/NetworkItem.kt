package qq

import android.util.Patterns
import bindings.LinkRowBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.kalidogrpc.ProfileNetworkWebsite

/** A network's link row: a web address. */
class NetworkItem(binding: LinkRowBinding, refresh: () -> Unit) :
    EditRowHolder<ProfileNetworkWrapper.Link>(binding.root, binding.networkLinkAddressValue, refresh) {

    override fun textOf(model: ProfileNetworkWrapper.Link): String = model.url

    override fun write(model: ProfileNetworkWrapper.Link, text: String) {
        model.url = text
    }

    /** The link as the network's websites list sends it. */
    val website: ProfileNetworkWebsite
        get() = ProfileNetworkWebsite.newBuilder().setUrl(text()).build()

    /** A saved link whose address was cleared. */
    fun isRemoved(): Boolean = model().isSaved() && text().isEmpty()

    override fun isValid(): Boolean = text().isEmpty() || Patterns.WEB_URL.matcher(text()).matches()
}
