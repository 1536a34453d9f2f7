package teldebex

import app.network.chip.NetworkChipItem
import java.io.Serializable
import mobile.TeldeBex

/**
 * Holds a network chip's key, name, image URL and numeric type in a Serializable value. toProto
 * and fromProto convert to and from NetworkChipItem, with the type kept as its enum number.
 */
data class TeldeBexTransferData(
    val key: Long,
    val name: String,
    val imgUrl: String,
    val type: Int,
) : Serializable {

    fun toProto(): NetworkChipItem {
        return NetworkChipItem(
            TeldeBex
                .newBuilder()
                .setKey(key)
                .setImgUrl(imgUrl)
                .setName(name)
                .setTypeValue(type)
                .build()
        )
    }

    companion object {

        fun fromProto(data: NetworkChipItem): TeldeBexTransferData {
            return TeldeBexTransferData(
                key = data.key,
                name = data.getNetworkName(),
                imgUrl = data.getImageUrl(),
                type = data.getNetworkType().number,
            )
        }

    }
}
