/*
 * Holds a competency with name, level and network key as a Realm object and converts it in both
 * directions with the mobile gRPC message. from and toGrpcModel copy the same four fields, so a
 * round trip keeps key, name, level and network key.
 */
package me.melmerex.android.models.grpc.competency

import app.builders.CompetencyBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class Competency : RealmObject(), KPCItem,
    CheckedItem<Competency> {

    @PrimaryKey override var key: Long = 0

    var name: String = ""

    var level: Int = 0

    var networkKey: Long = 0

    override val check: Long
        get() = 0

    /**
     * Builds a fresh message on each call; a field added here also has to be added to from to keep
     * the round trip complete.
     */
    fun toGrpcModel(): mobile.Competency = mobile.Competency.newBuilder()
        .setKey(key)
        .setLevel(level)
        .setName(name)
        .setNetworkKey(networkKey)
        .build()

    override fun equalTo(competency: Competency): Boolean {
        return ModelComparisons.sameCompetency(this, competency)
    }

    override fun hashCode() = ModelComparisons.hashCompetency(1, 37, this)

    override fun equals(other: Any?): Boolean {
        return (other as? Competency)?.let { this.equalTo(it) } ?: false
    }

    companion object {
        val KEY = "key"

        fun from(item: mobile.Competency): Competency {
            return CompetencyBuilder.create()
                .setKey(item.key)
                .setLevel(item.level)
                .setName(item.name)
                .setNetworkKey(item.networkKey)
                .build()
        }
    }
}
