package me.melmerex.android.helpers.kpc.wrappers.support

/**
 * The support card fields that a network's cards are queried by: the network's entity key (long2,
 * as the network member lists read it) and the network type the card was synced for.
 */
object GarneTecKeys {
    const val entityKeyField = "long2"
    const val networkTypeField = "int1"
}
