/*
 * Persists one extra record for a user in Realm: a user key, an entity key, a numeric type,
 * generic string, int, bool and long slots, and lists of attributes and OldUser rows. Query code
 * refers to the generic slots through the companion constants. Equality and hashing cover the key
 * and the scalar slots only, so attributes, users, check and pageKey have no effect on them.
 */
package me.melmerex.android.models.grpc.user.old

import app.list3.CheckedItem
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.kalidogrpc.UserExtraType
import app.callbacks2.AttributedKpcItem
import annotations.Indexed
import java.util.ArrayList

/**
 * UserExtra model, contains extras information for users.
 */
open class UserExtra : RealmObject(), AttributedKpcItem, CheckedItem<UserExtra> {

    /**
     * These are Realm field names for string-based queries. ITEM_KEY, FROM, TO and AT_LOCATION
     * point at the generic long1, int1, int2 and bool1 columns, so renaming those properties
     * breaks the constants.
     */
    companion object {
        val USER_KEY = "userKey"
        val ENTITY_KEY = "entityKey"
        val TYPE = "type"
        val ITEM_KEY = "long1"
        val FROM = "int1"
        val TO = "int2"
        val AT_LOCATION = "bool1"
    }

    @Indexed(persist = false, value = 1)
    override var key: Long = 0

    @Indexed(2)
    var userKey: Long = 0L

    @Indexed(3)
    var entityKey: Long = 0L

    @Indexed(4)
    var type: Int = 0

    /**
     * Converts the stored number on every read, so the only way to change it is to assign type.
     */
    val extraType: UserExtraType get() = UserExtraType.forNumber(type)

    @Indexed(5)
    var string1: String = ""

    @Indexed(6)
    var string2: String = ""

    @Indexed(7)
    var string3: String = ""

    /**
     * Builds a new list in slot order on each read, so changes to the returned list are not
     * written back.
     */
    val searchableFields: ArrayList<String> get() = arrayListOf(string1, string2, string3)

    @Indexed(8)
    var int1: Int = 0

    @Indexed(9)
    var int2: Int = 0

    @Indexed(10)
    var int3: Int = 0

    @Indexed(11)
    var bool1: Boolean = false

    fun isBool1(): Boolean = bool1

    @Indexed(12)
    var long1: Long = 0

    override var check: Long = 0


    /**
     * Kept private so access goes through the interface getter and setter; the setter stores the
     * given list itself, not a copy of its items.
     */
    private var attributes: RealmList<AttributeDescriptor> = RealmList()

    override fun getAttributes(): RealmList<AttributeDescriptor> = attributes

    override fun setAttributes(goalAttributes: RealmList<AttributeDescriptor>) {
        attributes = goalAttributes
    }

    var users: RealmList<OldUser> = RealmList()

    override var pageKey: Long = 0L


    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        if (other !is UserExtra) {
            return false
        }

        // Rejects a differing key before the full field-by-field chain below, which checks the key
        // again.
        if (!other.key.equalsLite(key)) {
            return false
        }

        return other.key.equalsLite(key)
                && other.userKey.equalsLite(userKey)
                && other.entityKey.equalsLite(entityKey)
                && other.type.equalsLite(type)
                && other.string1.equalsLite(string1)
                && other.string2.equalsLite(string2)
                && other.string3.equalsLite(string3)
                && other.int1.equalsLite(int1)
                && other.int2.equalsLite(int2)
                && other.int3.equalsLite(int3)
                && other.bool1.equalsLite(bool1)
                && other.long1.equalsLite(long1)

    }

    /**
     * Delegates to equals, so the same set of fields decides the result.
     */
    override fun equalTo(article: UserExtra): Boolean {
        return equals(article)
    }

    /**
     * An object whose key truncates to a nonzero Int hashes to that Int alone, so key 5
     * gives 5. Objects whose truncated key is 0 fold in every field
     * with multiplier 37, seeded from 0.
     */
    override fun hashCode(): Int {
        var result = key.toInt()

        // Truncation keeps the low 32 bits, so a key of 4294967296 becomes 0 and takes the
        // full-field path.
        if (result != 0) {
            return result
        }

        result = 37 * result + key.hashCodeLite()
        result = 37 * result + userKey.hashCodeLite()
        result = 37 * result + entityKey.hashCodeLite()
        result = 37 * result + type.hashCodeLite()
        result = 37 * result + string1.hashCodeLite()
        result = 37 * result + string2.hashCodeLite()
        result = 37 * result + string3.hashCodeLite()
        result = 37 * result + int1.hashCodeLite()
        result = 37 * result + int2.hashCodeLite()
        result = 37 * result + int3.hashCodeLite()
        result = 37 * result + bool1.hashCodeLite()
        result = 37 * result + long1.hashCodeLite()

        return result
    }
}
