package hilt.fragment

import me.melmerex.kalidogrpc.SuggestedProvide
import app.onboarding.selection.NestedItem

/**
 * Adapts a SuggestedProvide for the selection list. Key, body, image and order all come from it,
 * and the subtext is always empty.
 */
class OnboardingSkillsProvideWrapper(val item: SuggestedProvide, val selected: Boolean = false) :
    NestedItem<OnboardingSkillsProvideWrapper>() {

    override val imageUrl: String
        get() = getPayload().imgUrl

    override fun getKey() = getPayload().itemKey
    override val sortOrder: Long
        get() = getPayload().order.toLong()

    override fun getBody(): String {
        return getPayload().name
    }

    override fun getSubtext(): String = ""

    override fun getPayload() = item

}
