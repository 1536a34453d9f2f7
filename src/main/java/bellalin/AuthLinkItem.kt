package bellalin

import app.kpc.KpcModelWrapper

import mobile.EvmeLiaLink
import mobile.EvmeLiaType

/**
 * Wraps an EvmeLiaLink. key reads the link's own key, while getUserKey reads the key of the
 * linked user.
 */
class AuthLinkItem(item: EvmeLiaLink) : KpcModelWrapper<EvmeLiaLink, AuthLinkItem>(item) {

    override var key: Long
        get() = model.key
        set(value) {}

    fun getIdentifier(): String {
        return model.identifier
    }

    fun getAuthType(): EvmeLiaType {
        return model.authType
    }

    fun getUserKey(): Long {
        return model.user.key
    }

}
