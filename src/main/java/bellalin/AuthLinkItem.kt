package bellalin

import app.kpc.KpcModelWrapper

import mobile.EvmeLiaLink
import mobile.EvmeLiaType

/**
 * Wraps an EvmeLiaLink. getKey reads the link's own key, while getUserKey reads the key of the
 * linked user.
 */
class AuthLinkItem(item: EvmeLiaLink) : KpcModelWrapper<EvmeLiaLink, AuthLinkItem>(item) {

    override fun getKey(): Long {
        return data.key
    }

    fun getIdentifier(): String {
        return get().identifier
    }

    fun getAuthType(): EvmeLiaType {
        return get().authType
    }

    fun getUserKey(): Long {
        return get().user.key
    }

}
