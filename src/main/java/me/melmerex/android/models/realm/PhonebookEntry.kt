/*
 * Holds a phonebook contact as a Realm object, with Gson names for JSON and index numbers on the
 * searchable fields. Derived properties turn the stored int `type` into a `ContactType`, hash `id`
 * into a numeric key, and give sorted, type-filtered views of the labels. `isDifferent` compares
 * the entry with a gRPC `Contact` field by field and label by label, so it can decide whether the
 * stored copy needs updating. The companion object names the Realm fields and label sub-fields
 * used in queries.
 */
package me.melmerex.android.models.realm

import android.content.Context
import android.text.TextUtils
import app.base4.ChipItem
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactType
import annotations.Indexed
import app.attributes.AttributeHasher
import app.callbacks2.AttributedKpcItem
import app.model.ContactInfoType
import app.util2.getProtoEnumNumber
import app.util2.unmanagedCopyOfList
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class PhonebookEntry : RealmObject(), Serializable, AttributedKpcItem, KPCItem, ChipItem {

    @SerializedName("key_")
    @Indexed(value = 1, persist = false)
    @PrimaryKey
    var id: String = ""

    @SerializedName("firstName_")
    @Indexed(2)
    var firstName: String? = null

    @SerializedName("lastName_")
    @Indexed(3)
    var lastName: String? = null

    @SerializedName("middleName_")
    @Indexed(5)
    var middleName: String? = null

    @SerializedName("nickName_")
    @Indexed(4)
    var nickName: String? = null

    @SerializedName("suffix_")
    @Indexed(6)
    var suffix: String? = null

    @SerializedName("prefix_")
    @Indexed(7)
    var prefix: String? = null

    @SerializedName("organization_")
    @Indexed(8)
    var organization: String? = null

    @SerializedName("department_")
    @Indexed(9)
    var department: String? = null

    @SerializedName("jobTitle_")
    @Indexed(10)
    var jobTitle: String? = null

    @SerializedName("img_")
    var img: String? = null

    @SerializedName("uri_")
    var uri: String? = null

    @SerializedName("labels_")
    @Indexed(13)
    var labels: RealmList<Label> = RealmList()

    @SerializedName("order_")
    var order: String? = null

    /**
     * The raw protobuf enum number is what gets stored, and it defaults to 1; `contactType` is the
     * typed view of it.
     */
    @SerializedName("contactType_")
    @Indexed(14)
    var type: Int = 1

    var onMelmerex: Boolean = false
    var invited: Boolean = false
    var goalInvited: Boolean = false
    var networkInvited: Boolean = false
    var networkSuggestionInvited: Boolean = false
    var privateNetworkInvited: Boolean = false

    /**
     * Reading converts through `ContactType.forNumber`, and writing stores the enum's proto number
     * back into `type`.
     */
    var contactType: ContactType
        get() = ContactType.forNumber(type)
        set(value) {
            type = value.getProtoEnumNumber()
        }
    override val chipImage: String
        get() = img.orEmpty()
    /**
     * The getter hashes the `id` string, but the setter writes the number as decimal text; setting
     * 42 stores id "42", and reading `key` afterwards returns `AttributeHasher.hashString("42")`.
     */
    override var key: Long
        get() = AttributeHasher.hashString(id)
        set(value) {
            id = value.toString()
        }
    /**
     * These interface members are fixed: attributes are always a new empty list, `check` and
     * `pageKey` always read 0, and all writes are ignored.
     */
    override fun getAttributes(): RealmList<AttributeDescriptor> { return RealmList() }
    override fun setAttributes(goalAttributes: RealmList<AttributeDescriptor>) {}
    override var check: Long
        get() = 0L
        set(_) {}
    override var pageKey: Long
        get() = 0L
        set(_) {}

    override fun getChipText(context: Context): String {
        return fullName
    }

    /**
     * Only `firstName` and `lastName` go into the name, joined with a space by
     * `Util.joinNonEmpty`; middle name, prefix and suffix are left out.
     */
    val fullName: String
        get() = Util.joinNonEmpty(" ", firstName, lastName)

    /**
     * The filtering runs on the sorted copy, so the emails come out ordered by label value.
     */
    val emails: List<Label>
        get() = labelsSorted.filter { it.type == ContactInfoType.EMAILADDRESS.value }

    val phoneNumbers: List<Label>
        get() = labelsSorted.filter { it.type == ContactInfoType.PHONENUMBER.value }

    val labelsSorted: List<Label>
        get() {
            // The list is sorted as an unmanaged copy, so the stored `labels` order is never
            // changed; each read builds and sorts a new copy.
            val list = labels.unmanagedCopyOfList()
            list.sortWith { o1, o2 -> Util.compareStrings(o1.value, o2.value) }
            return list
        }

    /**
     * Returns true at the first mismatch. `TextUtils.equals` treats two nulls as equal but null
     * and "" as different, and `type` and the invite flags are not compared.
     */
    fun isDifferent(contact: Contact): Boolean {
        contact.key
        if (!TextUtils.equals(contact.key, id)) {
            return true
        }
        if (!TextUtils.equals(contact.firstName, firstName)) {
            return true
        }
        if (!TextUtils.equals(contact.lastName, lastName)) {
            return true
        }
        if (!TextUtils.equals(contact.middleName, middleName)) {
            return true
        }
        if (!TextUtils.equals(contact.nickName, nickName)) {
            return true
        }
        if (!TextUtils.equals(contact.suffix, suffix)) {
            return true
        }
        if (!TextUtils.equals(contact.prefix, prefix)) {
            return true
        }
        if (!TextUtils.equals(contact.organization, organization)) {
            return true
        }
        if (!TextUtils.equals(contact.department, department)) {
            return true
        }
        if (!TextUtils.equals(contact.jobTitle, jobTitle)) {
            return true
        }
        if (!TextUtils.equals(contact.img, img)) {
            return true
        }
        if (!TextUtils.equals(contact.order, order)) {
            return true
        }
        // This local `labels` collects the contact's label keys for the reverse check below and
        // hides the field, which is why the field is reached as `this.labels`.
        val labels = ArrayList<String>()
        for (rpcLabel in contact.labelsList) {
            labels.add(rpcLabel.key)
            var found = false
            for (label in this.labels) {
                if (TextUtils.equals(rpcLabel.key, label.id)) {
                    found = true
                    if (label.getDifference(rpcLabel).isNotEmpty()) {
                        return true
                    }
                }
            }
            if (!found) return true // label missing from this entry
        }
        // In the reverse pass, entry labels {a, b} against contact labels {a} return true here
        // because b is not in the contact.
        for (label in this.labels) {
            if (!labels.contains(label.id)) return true // label no longer in the contact
        }
        // False only when every compared field is equal and both label sets match by id with an
        // empty `getDifference`.
        return false
    }

    /**
     * These strings are Realm field names for queries; the dotted forms reach fields of each
     * `Label` inside `labels`, and `ONKALIDO` holds the `onMelmerex` field name.
     */
    companion object {
        val ID = "id"
        val LABELS = "labels"
        val LABEL_TYPE = LABELS + ".type"
        val LABEL_VALUE = LABELS + ".value"
        val LABEL_ID = LABELS + ".id"
        val INVITED = "invited"
        val GOAL_INVITED = "goalInvited"
        val NETWORK_INVITED = "networkInvited"
        val NETWORK_SUGGESTION_INVITED = "networkSuggestionInvited"
        val PRIVATE_NETWORK_INVITED = "privateNetworkInvited"
        val ORDER = "order"
        val ONKALIDO = "onMelmerex"
        val FIRST_NAME = "firstName"
        val LAST_NAME = "lastName"
        val TYPE = "type"
    }
}
