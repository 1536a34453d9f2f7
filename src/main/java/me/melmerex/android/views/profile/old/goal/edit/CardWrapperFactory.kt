/*
 * Wraps a ProfileCard in a ProfileCardWrapper; as a function object it fits anywhere a
 * (ProfileCard) -> ProfileCardWrapper is expected.
 */
package me.melmerex.android.views.profile.old.goal.edit

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper

object CardWrapperFactory: (ProfileCard) -> ProfileCardWrapper {
    override fun invoke(it: ProfileCard): ProfileCardWrapper {
        return ProfileCardWrapper(it)
    }
}
