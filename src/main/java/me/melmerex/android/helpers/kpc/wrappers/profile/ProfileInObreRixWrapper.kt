/*
 * Presents a ProfileCard's text and number fields as non-null, read-only properties, and turns a
 * missing (null) text field into an empty string. The companion object holds the card's field
 * names as constants, each also returned by a getter. The getters just read from the wrapped item
 * and never write to it.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard

class ProfileInObreRixWrapper
    (
    item: ProfileCard
) : ProfileCardItem<ProfileInObreRixWrapper>(item) {

    // Each getter returns the constant of the same name unchanged, so both forms always give the
    // same string.
    companion object ProfileInObreRixKeys{
        const val heading1Key = "heading1"
        const val body6Key = "body6"
        const val int1Key = "int1"
        const val int2Key = "int2"
        const val long2Key = "long2"

        fun getLong2Key(): String {
            return long2Key
        }

        fun getBody6Key(): String {
            return  body6Key
        }

        fun getHeading1Key(): String {
            return  heading1Key
        }

        fun getInt2Key(): String {
            return int2Key
        }

        fun getInt1Key(): String {
            return int1Key
        }
    }

    val body23: String
        get() {
            return item.body2 ?: ""
        }

    val body33: String
        get() {
            return item.body3 ?: ""
        }
    val body53: String
        get() {
            return item.body5 ?: ""
        }
    val body63: String
        get() {
            return item.body6 ?: ""
        }

    val body42: String
        get() {
            return item.body4 ?: ""
        }


    val heading13: String
        get() {
            return item.heading1 ?: ""
        }

    // Reads the card's long1 field with no default, because that field is not null-checked here.
    val long13: Long
        get() {
            return item.long1
        }
    // Comes from body1 and, like the other text properties, gives an empty string when the field
    // is null.
    val location: String
        get() {
            return item.body1 ?: ""
        }

}
