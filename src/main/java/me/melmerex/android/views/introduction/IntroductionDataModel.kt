/*
 * Carries an introduction's optional sender, icebreaker option and recipient as a KPCItem whose
 * key and check are always zero.
 */
package me.melmerex.android.views.introduction

import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.IntroductionUser

class IntroductionDataModel constructor
    (
    val fromUser: IntroductionUser? = null,
    val icebreaker: IcebreakerOption? = null,
    val toUser: IntroductionUser? = null,
): KPCItem {

    // Writes to key are discarded.
    override var key : Long
        get() = 0
        set(value ) { }
    override val check: Long
        get() = 0
}
