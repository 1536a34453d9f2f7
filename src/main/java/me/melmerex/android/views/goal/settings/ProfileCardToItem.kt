/*
 * Function object that wraps each ProfileCard in a new ProfileCardItem, for use as a mapping step.
 */
package me.melmerex.android.views.goal.settings

import me.melmerex.android.models.grpc.profile.ProfileCard

import app.profile2.ProfileCardItem

class ProfileCardToItem: Function1<ProfileCard, ProfileCardItem> {
    override fun invoke(it: ProfileCard): ProfileCardItem {
        return ProfileCardItem(it)
    }

}
