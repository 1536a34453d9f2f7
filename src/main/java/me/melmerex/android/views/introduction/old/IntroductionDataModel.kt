/*
 * Holds the two optional users and optional icebreaker option that make up one introduction, as a
 * list item whose key and check always read 0.
 */
package me.melmerex.android.views.introduction.old

import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.old.OldUser

class IntroductionDataModel(
    val firstUser: OldUser? = null,

    val option: IcebreakerOption? = null,

    val secondUser: OldUser? = null

    ): KPCItem
{
    // The setter discards every assignment, so the key stays 0.
    override var key: Long
        get() = 0
        set(key) {}
    override val check: Long
        get() = 0
}
