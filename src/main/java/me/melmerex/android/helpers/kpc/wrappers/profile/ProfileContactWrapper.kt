package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * One of a user's shared contacts (a PCT_SHARED_CONTACTS card, level 2): typeSub its
 * ProfileCardSharedContactType, heading1 the contact's name, body1 its phone number or email (a
 * guess: no reader names them).
 */
class ProfileContactWrapper(item: ProfileCard) : ProfileCardItem<ProfileContactWrapper>(item) {
    val name: String
        get() = item.heading1 ?: ""

    val detail: String
        get() = item.body1 ?: ""
}
