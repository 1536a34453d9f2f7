/*
 * Realm object carrying a single description string for a match's company, stored under key and
 * linked by matchKey and questKey. from copies a mobile.EltaRixViewMatchCompanyDescription message
 * through VelteTroCompanyDescriptionBuilder, and equals and hashCode go through
 * areMatchCompanyDescriptionsEqual and combineDescriptionHash.
 */
package me.melmerex.android.models.grpc.quest.alreVan.match.view

import app.builders.VelteTroCompanyDescriptionBuilder
import app.model.util.ModelComparisons.areMatchCompanyDescriptionsEqual
import app.model.util.ModelComparisons.combineDescriptionHash
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

/**
 * Declared open with a default for every property, as Realm subclasses model classes and creates
 * them with no arguments.
 */
open class EltaRixViewMatchCompanyDescription : RealmObject(), KPCItem,
    CheckedItem<EltaRixViewMatchCompanyDescription> {
    @PrimaryKey override var key = 0L
    var matchKey = 0L
    var questKey = 0L
    var description = ""

    override fun equals(other: Any?): Boolean {
        return other is EltaRixViewMatchCompanyDescription && equalTo(other)
    }

    override fun hashCode(): Int {
        // equals and hashCode use separate helpers, so a field added to one must be added to the
        // other to keep equal objects hashing alike.
        return combineDescriptionHash(1, 37, this)
    }

    override fun equalTo(description: EltaRixViewMatchCompanyDescription): Boolean {
        return areMatchCompanyDescriptionsEqual(this, description)
    }

    override val check: Long get() {
        // Returns 0 whatever the field values are.
        return 0
    }

    companion object {
        const val KEY = "key"
        const val MATCH_KEY = "matchKey"
        const val QUEST_KEY = "questKey"

        fun from(item: mobile.EltaRixViewMatchCompanyDescription): EltaRixViewMatchCompanyDescription {
            return VelteTroCompanyDescriptionBuilder.create().withKey(item.key).withMatchKey(item.matchKey)
                .withQuestKey(item.questKey)
                .withDescription(item.description)
                .build()
        }
    }

}
