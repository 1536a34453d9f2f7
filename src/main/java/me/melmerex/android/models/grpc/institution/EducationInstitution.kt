/*
 * Holds an education institution as a Realm record and converts it to and from the
 * mobile.EducationInstitution message. Key, image URL and network name are carried in both
 * directions, so a round trip keeps all three stored fields. Equality and hashing defer to
 * ModelComparisons, and check is fixed at 0.
 */
package me.melmerex.android.models.grpc.institution

import app.builders.EducationInstitutionBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import java.io.Serializable
import io.realm.annotations.PrimaryKey

open class EducationInstitution : RealmObject(), KPCItem, CheckedItem<EducationInstitution?>, Serializable {

    @PrimaryKey override var key: Long = 0
    var networkName = ""
    var imgUrl = ""

    override val check: Long
        get() = 0

    override fun hashCode(): Int {
        return ModelComparisons.hashEducationInstitution(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is EducationInstitution && equalTo(other)
    }

    override fun equalTo(other: EducationInstitution?): Boolean {
        return ModelComparisons.isSameEducationInstitution(this, other)
    }

    /**
     * This converter is spelled toGrpcModel, unlike the toGRPCModel of the industry and interest
     * models, so callers must use this exact name.
     */
    fun toGrpcModel(): mobile.EducationInstitution {
        return mobile.EducationInstitution.newBuilder()
                .setKey(key)
                .setImgUrl(imgUrl)
                .setNetworkName(networkName)
                .build()
    }

    companion object {
        /**
         * KEY matches the name of the primary key property, so it can stand for that field by
         * name.
         */
        val KEY = "key"

        fun from(item: mobile.EducationInstitution): EducationInstitution {
            return EducationInstitutionBuilder.create()
                    .withKey(item.key)
                    .withImgUrl(item.imgUrl)
                    .withNetworkName(item.networkName)
                    .build()
        }
    }

}
