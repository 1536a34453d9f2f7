/*
 * A KPC item that also carries attribute descriptors and a page key; the attribute getter may
 * return null, but the setter takes a list.
 */
package app.callbacks2

import io.realm.RealmList

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.AttributeDescriptor

interface AttributedKpcItem : KPCItem {
    fun getAttributes(): RealmList<AttributeDescriptor>?

    fun setAttributes(goalAttributes: RealmList<AttributeDescriptor>)

    override var check: Long

    var pageKey: Long
}
