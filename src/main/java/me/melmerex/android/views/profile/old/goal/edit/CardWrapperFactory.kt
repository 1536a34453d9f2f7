package me.melmerex.android.views.profile.old.goal.edit

import me.melmerex.android.models.grpc.profile.ProfileCard
import cardwrappers.CardWrapper

/**
 * Function object that wraps each ProfileCard in a CardWrapper, for use wherever a (ProfileCard)
 * -> CardWrapper is expected.
 */
object CardWrapperFactory: (ProfileCard) -> CardWrapper {
    override fun invoke(it: ProfileCard): CardWrapper {
        return CardWrapper(it)
    }
}
