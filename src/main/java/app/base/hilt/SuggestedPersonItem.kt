/*
 * Wraps a SuggestedPerson message as a NestedItem, reading key, order, name, job title, position
 * and image URL from the payload on every access, with empty strings in place of null text.
 */
package app.base.hilt

import app.onboarding.selection.NestedItem
import me.melmerex.kalidogrpc.SuggestedPerson

class SuggestedPersonItem(override val payload: SuggestedPerson, private val selected: Boolean = false) :
    NestedItem<SuggestedPersonItem>() {
    override val itemKey: Long get() = payload.itemKey
    override val order: Long get() = payload.order
    override val body: String get() = payload.name ?: ""
    override val subtext: String get() = payload.jobTitle ?: ""
    override val subtext2: String get() = payload.position ?: ""
    override val imageUrl: String get() = payload.imgUrl ?: ""
}
