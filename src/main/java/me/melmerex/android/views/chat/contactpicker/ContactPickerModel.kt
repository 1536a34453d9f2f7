package me.melmerex.android.views.chat.contactpicker

import android.os.Parcel
import android.os.Parcelable
import app.attributes.AttributeHasher
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.LabelType

class ContactPickerModel(val value: String, val type: LabelType) : KPCItem, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The type is stored by enum name. CREATOR reads it back with valueOf, so renaming a LabelType
     * constant breaks parcels written with the old name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
        out.writeString(type.name)
    }

    override val check: Long get() = 0L

    /**
     * Models with the same value share a key even when their types differ. Setting is ignored on
     * purpose, so the key stays a pure function of value.
     */
    override var key: Long
        get() = AttributeHasher.hashString(value)
        set(key) {
            // the key is derived from the value
        }

    companion object {

        fun fromContactDetail(detail: PersonalContactDetail): ContactPickerModel {
            val value = detail.value
            // Any detail that is not a phone number is treated as an e-mail address.
            val type = if (detail.isPhoneNumber) {
                LabelType.LT_PHONE_NUMBER
            } else {
                LabelType.LT_EMAIL_ADDRESS
            }

            return ContactPickerModel(value, type)
        }

        fun create(detail: PersonalContactDetail): ContactPickerModel = fromContactDetail(detail)

        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactPickerModel> {
            override fun createFromParcel(parcel: Parcel): ContactPickerModel {
                // Throws if either string is missing or the name matches no LabelType.
                return ContactPickerModel(parcel.readString()!!, LabelType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<ContactPickerModel?> = arrayOfNulls(size)
        }
    }
}
