/*
 * Realm-stored record keyed by a composed string id, hashing by check whenever check is nonzero.
 */
package me.melmerex.android.models.grpc

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AttributeDescriptor : RealmObject() {

    @PrimaryKey lateinit var id: String

    var check: Long = 0

    var type: Int = 0

    override fun hashCode(): Int {
        return if (check != 0L) {
            check.toInt()
        } else super.hashCode()
    }

    fun setId(parentName: String, id: Long, descriptor: Long){
        // Example: parentName "p", id 3, descriptor 7 gives "p_3_7".
        this.id= parentName +"_" + id +"_" + descriptor;
    }

    companion object {
        val TYPE = "type"

    }

}
