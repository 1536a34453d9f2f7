/*
 * Wraps an IntroductionUser for list display, caching its display name when constructed and
 * reading the image URL and key live from the wrapped user.
 */
package app.request.intro

import app.kpc3.KpcItemWrapper
import chat.mapping.getDisplayName
import mobile.IntroductionUser

class RequestIntroItem : KpcItemWrapper<RequestIntroItem, IntroductionUser> {

    var displayName = ""

    constructor()
    constructor(wrappedItem: IntroductionUser) : super(wrappedItem) {
        val introUser = wrappedItem.user
        displayName = introUser.getDisplayName()
    }

    override fun wrap(wrappedItem: IntroductionUser): RequestIntroItem {
        return RequestIntroItem(wrappedItem)
    }

    fun getImageUrl(): String {
        return getItem()?.user?.imgUrl ?: ""
    }

    override var key: Long
        get() = getItem()?.user?.key ?: super.key
        set(value) {
            super.key = value
        }
}
