package app.profile.suggest

import android.content.Context
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.Person

/**
 * Wraps a Person for chip lists; the key always comes from the person's itemKey.
 */
class PersonChipItem(val person: Person): KPCItem, ChipItem {

    override fun getKey(): Long {
        return person.itemKey
    }

    override fun getChipImage(): String? {
        return getImageUrl()
    }

    override fun getChipText(context: Context): String {
        return getDisplayName()
    }

    override fun getCheck(): Long {
        return 0
    }

    // The key always comes from the person, so it cannot be changed.
    override fun setKey(key: Long) {
    }

    /**
     * A null image URL or name yields an empty string, never null.
     */
    fun getImageUrl(): String {
        return person.imgUrl ?: ""
    }

    fun getItemKey(): Long {
        return person.itemKey
    }

    fun getDisplayName(): String {
        return person.name ?: ""
    }
}
