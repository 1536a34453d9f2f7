/*
 * Realm object holding a match's company name plus image and website URLs, stored under its own
 * key and linked to a match and a quest by their keys. from builds it from a
 * mobile.EltaRixViewMatchCompany message, and the equality and hash methods defer to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.EltaRixViewMatchCompanyBuilder
import app.model.util.ModelComparisons.areMatchCompaniesEqual
import app.model.util.ModelComparisons.hashMatchCompany
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

open class EltaRixViewMatchCompany : RealmObject(), KPCItem, CheckedItem<EltaRixViewMatchCompany> {
    /**
     * Realm primary key, so each stored company needs a distinct key.
     */
    @PrimaryKey override var key = 0L
    var matchKey = 0L
    var questKey = 0L
    var name = ""
    var imgUrl = ""

    var websiteUrl = ""

    companion object {
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewMatchCompany): EltaRixViewMatchCompany {
            // Every property is copied; a property added to the class also needs a builder call
            // here or it keeps its default.
            return EltaRixViewMatchCompanyBuilder.create().withKey(item.key).withMatchKey(item.matchKey)
                .withQuestKey(item.questKey)
                .withImgUrl(item.imgUrl)
                .withName(item.name)
                .withWebsiteUrl(item.websiteUrl)
                .build()
        }
    }

    override val check: Long get() {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        // The is check sends only matching types on to areMatchCompaniesEqual.
        return other is EltaRixViewMatchCompany && equalTo(other)
    }

    override fun hashCode(): Int {
        return hashMatchCompany(1, 37, this)
    }

    override fun equalTo(company: EltaRixViewMatchCompany): Boolean {
        return areMatchCompaniesEqual(this, company)
    }
}
