/*
 * Holds one additional company shown for a match as a Realm object and fills it from a
 * mobile.EltaRixViewMatchAdditionalCompany message in from, copying each field through a builder.
 * Equality and hashing are both handed to ModelComparisons helpers, so equals, equalTo and
 * hashCode agree only as far as those helpers agree with each other.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.EltaRixMatchAdditionalCompanyBuilder
import app.model.util.ModelComparisons.hashMatchAdditionalCompany
import app.model.util.ModelComparisons.isSameEltaRixViewMatchAdditionalCompany
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class EltaRixViewMatchAdditionalCompany : RealmObject(), KPCItem,
    CheckedItem<EltaRixViewMatchAdditionalCompany> {

    /**
     * Realm primary key, so each stored row of this type needs a distinct key.
     */
    @PrimaryKey override var key = 0L
    var matchKey = 0L
    var questKey = 0L
    var imgUrl = ""
    var name = ""
    var websiteUrl = ""
    var requirementCount = 0
    var requirementMatchCount = 0

    companion object {
        /**
         * Field names as strings for queries; they must stay equal to the property names key,
         * matchKey and questKey.
         */
        const val COMPANY_KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewMatchAdditionalCompany): EltaRixViewMatchAdditionalCompany {
            // Every property is copied here, so a property added to the class needs its own setter
            // call or it keeps its default.
            return EltaRixMatchAdditionalCompanyBuilder.create()
                .setKey(item.key)
                .setMatchKey(item.matchKey)
                .setQuestKey(item.questKey)
                .setImgUrl(item.imgUrl)
                .setName(item.name)
                .setWebsiteUrl(item.websiteUrl)
                .setRequirementCount(item.requirementCount)
                .setRequirementMatchCount(item.requirementMatchCount)
                .build()
        }
    }

    override val check: Long get() {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        // The type check makes null or any other class return false before the ModelComparisons
        // check runs.
        return other is EltaRixViewMatchAdditionalCompany && equalTo(other)
    }

    override fun hashCode(): Int {
        return hashMatchAdditionalCompany(1, 37, this)
    }

    override fun equalTo(company: EltaRixViewMatchAdditionalCompany): Boolean {
        return isSameEltaRixViewMatchAdditionalCompany(this, company)
    }

}
