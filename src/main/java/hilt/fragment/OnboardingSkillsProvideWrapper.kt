/*
 * Adapts a SuggestedProvide message to the NestedItem list model: the image, key, order and text
 * all read through payload to the wrapped message, subtext is always empty, and selected marks
 * entries chosen beforehand.
 */
package hilt.fragment

import me.melmerex.kalidogrpc.SuggestedProvide
import app.onboarding.selection.NestedItem

class OnboardingSkillsProvideWrapper(val item: SuggestedProvide, val selected: Boolean = false) :
    NestedItem<OnboardingSkillsProvideWrapper>() {

    override val imageUrl: String
        get() = payload.imgUrl

    override val itemKey: Long
        get() = payload.itemKey
    override val order: Long
        get() = payload.order.toLong()

    override val body: String
        get() = payload.name

    override val subtext: String = ""

    override val payload: SuggestedProvide
        get() = item

}
