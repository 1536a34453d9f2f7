/*
 * Wraps a profile card as a heading, reading its heading1 text and int1 value from the wrapped
 * item; the companion holds card field names as string constants.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard

class HeadingItem(item: ProfileCard) : ProfileCardItem<HeadingItem>(item) {

    companion object {
        const val LONG3_EXTRA = "long3"
        const val LONG4_EXTRA = "long4"
        const val HEADING1_EXTRA = "heading1"
        const val BODY1_EXTRA = "body1"
        const val BODY2_EXTRA = "body2"
        const val BODY3_EXTRA = "body3"
        const val INT1_EXTRA = "int1"
        fun getHeadingKey(): String = HEADING1_EXTRA
        fun getLong3Key() = LONG3_EXTRA
    }


    /**
     * A null heading1 reads as an empty string, so callers never receive null.
     */
    val heading1: String
        get() = item.heading1?.toString() ?: ""

    val int1: Int
        get() = item.int1

}
