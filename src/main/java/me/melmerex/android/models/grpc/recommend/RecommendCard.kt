/*
 * Holds one recommendation card as a Realm object: the user keys involved, the skills named, the
 * recommendation text, display names and the hidden and accepted flags. Private fields with getter
 * and setter pairs hold the data, and the no-argument constructor gives every non-null string and
 * list a value before use. equals and hashCode cover the same set of fields, and hashCode returns
 * the key alone when its low 32 bits are non-zero. A separate HashSet collects the names passed to
 * trackChange, and hasChanged and getChanges report from it. The companion lists property names as
 * strings.
 */
package me.melmerex.android.models.grpc.recommend

import app.callbacks2.ChangeTracker
import me.melmerex.android.helpers.equalsLite
import me.melmerex.android.helpers.hashCodeLite
import app.callbacks2.AttributedKpcItem
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import annotations.Indexed
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.kalidogrpc.RecommendationCardType

open class RecommendCard : RealmObject, AttributedKpcItem, CheckedItem<RecommendCard?>, ChangeTracker {
    /**
     * Indexed numbers 1 to 18 each appear once in this class; pageKey, the three String mirror
     * fields, attributes and check carry none. Because hashCode depends on key, a card's key must
     * not change while it sits in a hash-based collection.
     */
    @Indexed(value = 1, persist = false)
    override var key: Long = 0

    @Indexed(16)
    private var createdAt: Long = 0

    /**
     * pageKey is left out of equals and hashCode, so cards on different pages whose other compared
     * fields match are equal.
     */
    override var pageKey: Long = 0

    @Indexed(2)
    private var userKey: Long = 0

    @Indexed(3)
    private var itemKey: Long = 0

    @Indexed(4)
    private var order: Int = 0

    @Indexed(5)
    private var otherUserKey: Long = 0

    @Indexed(value = 6, listItemType = String::class)
    private var skills: RealmList<String>

    /**
     * The three String fields beside the skills, networkKeys and skillKeys lists are neither
     * compared in equals nor hashed. Two cards whose lists match therefore count as equal even if
     * these strings differ.
     */
    private var skillsString: String

    @Indexed(7)
    private var recommendation: String? = null

    @Indexed(8)
    private var hidden: Boolean = false

    @Indexed(9)
    private var firstname: String? = null

    @Indexed(10)
    private var lastname: String? = null

    @Indexed(11)
    private var profilePhotoUrl: String? = null

    @Indexed(12)
    private var type: Int = 0

    @Indexed(value = 13, listItemType = Long::class)
    private var networkKeys: RealmList<Long>

    private var networkKeysString: String

    @Indexed(value = 14, listItemType = Long::class)
    private var skillKeys: RealmList<Long>

    private var skillKeysString: String

    @Indexed(15)
    private var otherUserType: Int = 0

    /**
     * attributes is the only list that starts null. It is excluded from equals and hashCode.
     */
    private var attributes: RealmList<AttributeDescriptor>? = null

    @Indexed(17)
    private var phoneContactKey: String

    @Indexed(18)
    private var accepted: Boolean = false

    /**
     * check is excluded from equals and hashCode.
     */
    override var check: Long = 0L

    fun getUserKey(): Long {
        return userKey
    }

    fun setUserKey(userKey: Long) {
        this.userKey = userKey
    }

    fun getCreatedAt(): Long {
        return createdAt
    }

    fun setCreatedAt(createdAt: Long) {
        this.createdAt = createdAt
    }

    fun getItemKey(): Long = itemKey

    fun setItemKey(itemKey: Long) {
        this.itemKey = itemKey
    }

    fun getOrder(): Int = order

    fun setOrder(order: Int) {
        this.order = order
    }

    fun getOtherUserKey(): Long = otherUserKey

    fun setOtherUserKey(otherUserKey: Long) {
        this.otherUserKey = otherUserKey
    }

    fun getSkills(): RealmList<String> = skills

    fun setSkills(skills: RealmList<String>) {
        this.skills = skills
    }

    fun getSkillsString(): String = skillsString

    fun setSkillsString(skillsString: String) {
        this.skillsString = skillsString
    }

    fun getRecommendation(): String? = recommendation

    fun setRecommendation(recommendation: String?) {
        this.recommendation = recommendation
    }

    fun getType(): Int = type

    fun setType(type: Int) {
        this.type = type
    }

    fun getHidden(): Boolean = hidden

    fun setHidden(hidden: Boolean) {
        this.hidden = hidden
    }

    fun getFirstname(): String? = firstname

    fun setFirstname(firstname: String?) {
        this.firstname = firstname
    }

    fun getLastname(): String? = lastname

    fun setLastname(lastname: String?) {
        this.lastname = lastname
    }

    fun getProfilePhotoUrl(): String? = profilePhotoUrl

    fun setProfilePhotoUrl(profilePhotoUrl: String?) {
        this.profilePhotoUrl = profilePhotoUrl
    }

    fun getNetworkKeys(): RealmList<Long> = networkKeys

    fun setNetworkKeys(networkKeys: RealmList<Long>) {
        this.networkKeys = networkKeys
    }

    fun getNetworkKeysString(): String = networkKeysString

    fun setNetworkKeysString(networkKeysString: String) {
        this.networkKeysString = networkKeysString
    }

    fun getSkillKeys(): RealmList<Long> = skillKeys

    fun setSkillKeys(skillKeys: RealmList<Long>) {
        this.skillKeys = skillKeys
    }

    fun getSkillKeysString(): String = skillKeysString

    fun setSkillKeysString(skillKeysString: String) {
        this.skillKeysString = skillKeysString
    }

    fun getOtherUserType(): Int = otherUserType

    fun setOtherUserType(otherUserType: Int) {
        this.otherUserType = otherUserType
    }

    override fun getAttributes(): RealmList<AttributeDescriptor>? = attributes

    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
        this.attributes = attributes
    }

    fun getPhoneContactKey(): String = phoneContactKey

    fun setPhoneContactKey(phoneContactKey: String) {
        this.phoneContactKey = phoneContactKey
    }

    fun getAccepted(): Boolean = accepted

    fun setAccepted(accepted: Boolean) {
        this.accepted = accepted
    }

    /**
     * Starts empty in the constructor and only grows through trackChange, since nothing shown
     * removes names from it.
     */
    private val changedFields: HashSet<String>

    val isHidden: Boolean
        get() = hidden

    val isAccepted: Boolean
        get() = accepted

    /**
     * Always the inverse of accepted, so a new card with the default false counts as pending.
     */
    val pending: Boolean
        get() {
            return !accepted
        }

    /**
     * Built from first and last name through Util.joinNonEmpty with a single space as separator.
     */
    val fullname: String
        get() = Util.joinNonEmpty(" ",getFirstname(), getLastname())

    /**
     * type is stored as a raw Int and mapped to the enum through forNumber on every read.
     */
    val cardType: RecommendationCardType
        get() {
            return RecommendationCardType.forNumber(type)
        }

    /**
     * Skills come first, then recommendation, first name and last name, with nulls replaced by
     * empty strings. The list therefore always has the skill count plus 3 entries, e.g. 2 skills
     * give 5 entries.
     */
    val searchableFields: ArrayList<String>
        get() {
            val fields = ArrayList<String>()
            fields.addAll(getSkills())

            fields.add(getRecommendation() ?: "")

            fields.add(getFirstname() ?: "")

            fields.add(getLastname() ?: "")

            return fields
        }

    /**
     * The non-null properties declared without an initializer must get a value here. Strings start
     * empty and lists start empty, so their getters return non-null values from construction on.
     */
    constructor()
    {
        skillsString = ""
        skills = RealmList()
        networkKeysString = ""
        networkKeys = RealmList()
        skillKeys = RealmList()
        skillKeysString = ""
        phoneContactKey = ""
        changedFields = HashSet()
    }

    /**
     * Any Throwable raised while adding is caught and dropped, so callers never see an exception
     * from tracking. Adding a name twice leaves a single entry.
     */
    override fun trackChange(variableName: String) {
        try {
            changedFields.add(variableName)
        } catch (ex: Throwable) {
        }

    }

    /**
     * Returns the set itself rather than a copy, so callers that change it also change what
     * hasChanged sees.
     */
    override fun getChanges(): HashSet<String> {
        return changedFields
    }

    /**
     * True once trackChange has been called with any name.
     */
    fun hasChanged(): Boolean {
        return !changedFields.isEmpty()
    }

    /**
     * Delegates to equals, so a null card gives false.
     */
    override fun equalTo(card: RecommendCard?): Boolean {
        return equals(card)
    }

    /**
     * The key is compared first, so cards with different keys return false before any other field
     * is read. After that, each remaining field must match through equalsLite.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is RecommendCard) return false
        val item = other as RecommendCard?
        if (!item!!.key.equalsLite(key)) return false

        return item.key.equalsLite(key) &&
                item.userKey.equalsLite(userKey) &&
                item.itemKey.equalsLite(itemKey) &&
                item.order.equalsLite(order) &&
                item.otherUserKey.equalsLite(otherUserKey) &&
                item.skills.equalsLite(skills) &&
                item.recommendation.equalsLite(recommendation) &&
                item.hidden.equalsLite(hidden) &&
                item.firstname.equalsLite(firstname) &&
                item.lastname.equalsLite(lastname) &&
                item.profilePhotoUrl.equalsLite(profilePhotoUrl) &&
                item.type.equalsLite(type) &&
                item.networkKeys.equalsLite(networkKeys) &&
                item.skillKeys.equalsLite(skillKeys) &&
                item.otherUserType.equalsLite(otherUserType) &&
                item.createdAt.equalsLite(createdAt) &&
                item.phoneContactKey.equalsLite(phoneContactKey) &&
                item.accepted.equalsLite(accepted)
    }

    override fun hashCode(): Int {
        // Unmanaged cards with a non-zero key hash by their key
        var result: Int
        // If the key is 5, hashCode returns 5 in either branch.
        if (!this.isManaged) {
            result = key.toInt()
            if (result != 0) {
                return result
            }
        } else {
            // Managed cards hash the same way, so a managed card and an unmanaged copy with
            // equal fields give the same hash.
            result = key.toInt()
            if (result != 0) {
                return result
            }
        }
        // Reached only when key.toInt() is 0, e.g. key 0 or 4294967296. result then starts at 0,
        // and each field compared in equals is folded in with multiplier 37.
        result = 37 * result + key.hashCodeLite()
        result = 37 * result + userKey.hashCodeLite()
        result = 37 * result + itemKey.hashCodeLite()
        result = 37 * result + order.hashCodeLite()
        result = 37 * result + otherUserKey.hashCodeLite()
        result = 37 * result + skills.hashCodeLite()
        result = 37 * result + recommendation.hashCodeLite()
        result = 37 * result + hidden.hashCodeLite()
        result = 37 * result + firstname.hashCodeLite()
        result = 37 * result + lastname.hashCodeLite()
        result = 37 * result + profilePhotoUrl.hashCodeLite()
        result = 37 * result + type.hashCodeLite()
        result = 37 * result + networkKeys.hashCodeLite()
        result = 37 * result + skillKeys.hashCodeLite()
        result = 37 * result + otherUserType.hashCodeLite()
        result = 37 * result + createdAt.hashCodeLite()
        result = 37 * result + phoneContactKey.hashCodeLite()
        result = 37 * result + accepted.hashCodeLite()
        return result
    }

    /**
     * Each value is the exact name of a declared property, and SKILLS_STRING and SKILL_KEYS name
     * the String fields rather than the lists. Renaming a property means updating its string here.
     */
    companion object {
        val KEY = "key"
        val USER_KEY = "userKey"
        val CREATED_AT = "createdAt"
        val ITEM_KEY = "itemKey"
        val ORDER = "order"
        val OTHER_USER_KEY = "otherUserKey"
        val SKILLS_STRING = "skillsString"
        val RECOMMENDATION = "recommendation"
        val TYPE = "type"
        val FIRSTNAME = "firstname"
        val LASTNAME = "lastname"
        val PHONE_CONTACT_KEY = "phoneContactKey"
        val IS_ACCEPTED = "accepted"
        val SKILL_KEYS = "skillKeysString"
    }

}
