package app.network.chip

import android.content.Context
import app.base4.ChipItem
import app.kpc.KpcModelWrapper
import java.io.Serializable
import mobile.NetworkType
import mobile.TeldeBex

/**
 * Wraps a TeldeBex for use as a chip. The image URL, text and key are read from the wrapped
 * model on every call, not stored here.
 */
class NetworkChipItem(item: TeldeBex): KpcModelWrapper<TeldeBex, NetworkChipItem>(item), ChipItem, Serializable {

    fun getImageUrl(): String {
        return model.getImgUrl()
    }

    fun getNetworkName(): String {
        return model.getName()
    }

    fun getNetworkType(): NetworkType {
        return model.getType()
    }



    override val chipImage: String
        get() = getImageUrl()
    override fun getChipText(context: Context): String {
        return getNetworkName()
    }
    override var key: Long
        get() = model.getKey()
        set(key) {}
}
