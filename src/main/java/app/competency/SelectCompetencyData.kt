/*
 * A Serializable copy of a competency that converts to and from the protobuf Competency message,
 * so it can travel in Intent extras and saved state.
 */
package app.competency

import java.io.Serializable
import mobile.Competency

data class SelectCompetencyData(
    val key: Long,
    val name: String,
    val level: Int,
    val networkKey: Long
) : Serializable {
    companion object {
        /**
         * Copies the four fields one to one, so fromProto(x).toProto() has the same key, name,
         * level and networkKey as x.
         */
        fun fromProto(competency: Competency): SelectCompetencyData {
            return SelectCompetencyData(
                competency.key,
                competency.name,
                competency.level,
                competency.networkKey
            )
        }
    }

    fun toProto(): Competency {

        return Competency.newBuilder()
            .setKey(key)
            .setName(name)
            .setLevel(level)
            .setNetworkKey(networkKey)
            .build()
    }
}
