package me.melmerex.android.helpers.kpc.wrappers.support

/** The support card fields that the goal view's matches are queried by. */
object SupportKeys {
    const val keyField = "itemKey"
    const val typeField = "typeSub"

    /** The card type (11 a meet goal's, 16 a provide goal's), which the older match list calls the status. */
    const val statusField = "type"
    const val orderField = "order"
}
