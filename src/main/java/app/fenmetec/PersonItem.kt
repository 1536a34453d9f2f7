/*
 * Wraps a Person so it can be used as a list item and as a chip. A null name or image URL becomes
 * an empty string. Both key and itemKey read the person's itemKey.
 */
package app.fenmetec

import android.content.Context
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.Person

class PersonItem(
    private val person: Person
) : KPCItem, ChipItem {
    val imageUrl: String
        get() = person.imgUrl ?: ""

    val itemKey: Long
        get() = person.itemKey

    val name: String
        get() = person.name ?: ""

    override var key: Long
        get() = person.itemKey
        set(value) { }

    override val check: Long
        get() = 0

    override fun getChipText(context: Context): String {
        return name
    }

    override val chipImage: String
        get() = imageUrl
}
