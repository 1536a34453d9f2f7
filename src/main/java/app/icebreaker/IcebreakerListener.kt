package app.icebreaker

import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.models.grpc.user.User

interface IcebreakerListener {

    enum class IcebreakerSource {
        USER,
        COMMON_CONTACT,
        ICEBREAKER,
        MESSAGE
    }

    // local user
    fun getLocalUser(): User?

    fun getRemoteUser(): User?

    // Selected icebreaker option
    fun getSelectedIcebreaker(): IcebreakerOption

    fun isCommonContact(gPlusUser: User?): Boolean

    fun isEligible(contact: User?): Boolean

    /**
     * Takes null, which clears the selection.
     */
    fun selectIcebreaker(icebreaker: IcebreakerOption?)

    /**
     * Sends the introduction request; showSkipButton is passed on with it.
     */
    fun requestIntroduction(showSkipButton: Boolean)

    fun setEnabled(value: Boolean)

    /**
     * Tells the listener which of the IcebreakerSource values the current icebreaker came from.
     */
    fun setSource(source: IcebreakerSource)

    fun setDraftMessage(message: String)

}
