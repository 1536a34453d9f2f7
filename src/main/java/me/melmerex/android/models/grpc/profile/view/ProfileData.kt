/*
 * Wraps a KPCItem with a ProfileDataType and is itself a KPCItem, taking its key from the type and
 * its check from the wrapped item.
 */
package me.melmerex.android.models.grpc.profile.view

import me.melmerex.android.helpers.kpc.interfaces.KPCItem

data class ProfileData (val type : ProfileDataType, val data: KPCItem):KPCItem {

    override val check: Long get() {
        return data.check
    }

    /**
     * The key is the type's ordinal, e.g. BIO gives 9, so items of the same type share a key and
     * reordering the enum changes keys.
     */
    override var key: Long
        get() = type.ordinal.toLong()
        // The key is derived from the type, so there is nothing to set.
        set(key) { }

    companion object {

        /**
         * Null when item is null or condition returns false; condition runs only for a non-null
         * item.
         */
        fun from(type: ProfileDataType, item: KPCItem?, condition: () -> Boolean = { true }) = when{
            item == null -> null
            !condition() -> null
            else -> ProfileData(type, item)
        }

    }

    enum class ProfileDataType {
        UNKNOWN,
        INFO,
        LOCATIONS,
        INTERACTIONS,
        TWO_PEAS,
        OTHER_USER_PERSONAL_REQUEST_JOIN,
        SHARE_LINK,
        QR,
        OPPORTUNITY,
        BIO,
        CONTACT_INFO,
        LINKS,
        CUSTOM_CONTENT,
        INTERESTS,
        SUSTAINABLE_DEVELOPMENT,
        RECOMMENDATIONS,
        COMPANIES,
        NETWORKS,
        PEOPLE,
        AFFILIATIONS,
        WORK_HISTORY,
        EDUCATION,
        CERTIFICATION,
        SKILLS,
        SKILL_WISHLIST,
        PERSONAL_DEVELOPMENT,
        FILES;

        companion object {
            /**
             * Values outside 0..26, e.g. -1 or 27, give UNKNOWN.
             */
            fun forNumber(i: Int) = ProfileDataType.values().firstOrNull{ it.ordinal == i } ?: UNKNOWN
        }
    }

}
