package me.melmerex.android.helpers.kpc.wrappers.support

/** The support card fields that the goal view's matches are queried by. */
object SupportKeys {
    const val keyField = "itemKey"
    const val typeField = "typeSub"
}
