/*
 * Stores one CV entry for a match as a Realm object: company name, website, position, and start
 * and end values held as Long. from copies a mobile.EltaRixViewMatchCV message into it through a
 * builder, and equality and hashing are handed to areMatchCvsEqual and hashMatchCv.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.EltaRixViewMatchCVBuilder
import app.model.util.ModelComparisons.areMatchCvsEqual
import app.model.util.ModelComparisons.hashMatchCv
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

open class EltaRixViewMatchCV : RealmObject(), KPCItem, CheckedItem<EltaRixViewMatchCV> {

    override var key = 0L
    var matchKey = 0L
    var questKey = 0L
    var companyName = ""
    var websiteUrl = ""
    var position = ""
    var startDate = 0L
    var endDate = 0L

    companion object {
        /**
         * String field names for queries, kept equal to the property names.
         */
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewMatchCV): EltaRixViewMatchCV {
            return EltaRixViewMatchCVBuilder.create().withKey(item.key).withMatchKey(item.matchKey)
                .withCompanyName(item.companyName)
                .withWebsiteUrl(item.websiteUrl)
                .withPosition(item.position)
                .withStartDate(item.startDate)
                .withEndDate(item.endDate)
                .withQuestKey(item.questKey)
                .build()
        }
    }

    override val check: Long get() {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        // Rejects null and other classes before the field comparison in equalTo.
        return other is EltaRixViewMatchCV && equalTo(other)
    }

    override fun hashCode(): Int {
        return hashMatchCv(1, 37, this)
    }

    override fun equalTo(cv: EltaRixViewMatchCV): Boolean {
        return areMatchCvsEqual(this, cv)
    }

}
