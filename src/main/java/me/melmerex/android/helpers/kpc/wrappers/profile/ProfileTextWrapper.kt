/*
 * Reads a text-style ProfileCard, mapping null strings to "". Some fields have two accessors:
 * heading1 backs both getHeading1 and title, and body2 backs both getBody2 and body. getLocation
 * reads body1, and commonContacts and commonNetworks read body3 and body4. The companion exposes
 * field-name strings.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard

class ProfileTextWrapper(item: ProfileCard) : ProfileCardItem<ProfileTextWrapper>(item) {
    fun getLocation(): String = item.body1 ?: ""

    fun getBody2(): String = item.body2 ?: ""

    fun getBody6(): String = item.body6 ?: ""

    fun getBody5(): String = item.body5 ?: ""

    fun getHeading1(): String = item.heading1 ?: ""

    fun getBody3(): String = item.body3 ?: ""

    fun getBody4(): String = item.body4 ?: ""

    fun getLong1(): Long = item.long1

    /**
     * These properties overlap the getters above, so a change to either one's source field affects
     * both.
     */
    val title: String get() = item.heading1 ?: ""
    val goal: String get() = item.heading2 ?: ""
    val body: String get() = item.body2 ?: ""
    val commonContacts: String get() = item.body3 ?: ""
    val commonNetworks: String get() = item.body4 ?: ""
    val imageUrl: String get() = item.url1 ?: ""
    /**
     * Read from long2, while getLong1 reads long1.
     */
    val recommendationCount: Long get() = item.long2

    /**
     * LONG1_KEY is public, while the others are reached only through the getters.
     */
    companion object {
        val long2Key: String
            get() = LONG2_KEY
        val body6Key: String
            get() = BODY6_KEY
        val heading1Key: String
            get() = HEADING1_KEY
        val int2Key: String
            get() = INT2_KEY
        val int1Key: String
            get() = INT1_KEY
        const val LONG1_KEY = "long1"
        private const val LONG2_KEY = "long2"
        private const val INT1_KEY = "int1"
        private const val INT2_KEY = "int2"
        private const val HEADING1_KEY = "heading1"
        private const val BODY6_KEY = "body6"
    }
}
