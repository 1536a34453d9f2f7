package me.melmerex.android.helpers.kpc.wrappers.support

/**
 * The support card fields that a network's cards are queried by: the network's entity key (long2,
 * as the network member lists read it) and the network type the card was synced for.
 */
object GarneTecKeys {
    const val entityKeyField = "long2"
    const val networkTypeField = "int1"

    /** The card's name, as the member cards hold it (string1). */
    const val nameField = "string1"

    /** A sub-network card's member count (int2: a guess, no reader names it). */
    const val memberCountField = "int2"

    /** The order a network's cards are listed in with no choice made: when made (long3, the member cards' created date). */
    const val defaultSortField = "long3"
}
