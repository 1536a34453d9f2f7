/*
 * Maps a mobile.EltaRixViewMatchBio message to a Realm object tied to a match and a quest,
 * carrying requirement text, a user and the matched text. from passes the nested user through
 * User.from before building, and equals, equalTo and hashCode defer to ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.EltaRixViewMatchBioBuilder
import app.model.util.ModelComparisons.hashMatchBio
import app.model.util.ModelComparisons.isSameEltaRixViewMatchBio
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User

open class EltaRixViewMatchBio : RealmObject(), KPCItem, CheckedItem<EltaRixViewMatchBio> {
    override var key = 0L
    var matchKey = 0L

    var requirement = ""
    var user: User? = null
    var text = ""
    var questKey = 0L
    var matchedText = ""

    override fun equals(other: Any?): Boolean {
        // Null or a different type fails the is check, so equalTo only ever receives a bio.
        return other is EltaRixViewMatchBio && equalTo(other)
    }

    override fun hashCode(): Int {
        return hashMatchBio(1, 37, this)
    }

    override fun equalTo(bio: EltaRixViewMatchBio): Boolean {
        return isSameEltaRixViewMatchBio(this, bio)
    }

    override val check: Long get() {
        return 0
    }

    companion object {
        /**
         * Names used as query field strings; they must match the property names exactly.
         */
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewMatchBio): EltaRixViewMatchBio {
            return EltaRixViewMatchBioBuilder.create().withKey(item.key).withMatchKey(item.matchKey)
                .withRequirement(item.requirement).withUser(User.from(item.user)).withText(item.text)
                .withQuestKey(item.questKey)
                .withMatchedText(item.matchedText)
                .build()
        }
    }
}
