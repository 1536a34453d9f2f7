/*
 * Adapts a Person to the chip and list item interfaces. Key, image, chip text and the getters all
 * read straight from the wrapped person on each call, so the item always reflects that person.
 */
package app.profile.suggest

import android.content.Context
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.Person

class PersonChipItem(val person: Person): KPCItem, ChipItem {

    // The key always comes from the person, so it cannot be changed.
    override var key: Long
        get() = person.itemKey
        set(value) {
        }

    override val chipImage: String
        get() = getImageUrl()

    override fun getChipText(context: Context): String {
        return getDisplayName()
    }

    override val check: Long
        get() = 0

    fun getImageUrl(): String {
        // Null becomes an empty string here and in getDisplayName.
        return person.imgUrl ?: ""
    }

    fun getItemKey(): Long {
        return person.itemKey
    }

    fun getDisplayName(): String {
        return person.name ?: ""
    }
}
