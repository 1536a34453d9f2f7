package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * One acceptance criterion of a network (a PCNT_ACCEPTANCE_QUESTION card): its text in heading1
 * and its kind in body2 ("role" for the member's role in the network, "custom" for a question the
 * admin wrote). A guess: no other reader names these fields.
 */
class CriteriaModel(card: ProfileCard) : NetworkSubCard(card) {

    /** The kinds of criteria; text is what the card stores. */
    enum class CriteriaKind(val text: String) { ROLE("role"), CUSTOM("custom") }

    /** How a network accepts members: nobody is asked, by their role, or by the admin's questions. */
    enum class NetworkCriteriaType { NCT_NONE, NCT_ROLE, NCT_CUSTOM }

    val kind: CriteriaKind
        get() = if (card.body2 == CriteriaKind.ROLE.text) CriteriaKind.ROLE else CriteriaKind.CUSTOM

    fun setKind(kind: CriteriaKind) {
        card.body2 = kind.text
    }

    var value: String
        get() = card.heading1 ?: ""
        set(value) {
            card.heading1 = value
        }

    object Builder {
        fun create(itemKey: Long, type: ProfileCardType, typeSub: Int, networkKey: Long, key: Long): CriteriaModel =
            CriteriaModel(newCard(itemKey, type, typeSub, networkKey, key)).apply { setKind(CriteriaKind.CUSTOM) }
    }

    companion object {
        const val networkIdField = "long3"
        const val kindField = "body2"

        fun getNetworkKeyField(): String = networkIdField
    }
}
