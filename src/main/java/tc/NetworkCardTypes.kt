package tc

import me.melmerex.kalidogrpc.ProfileCardType

/** The card types of a network's cards, as the network queries list them (type 12, 17, 34, 18, 33). */
private val networkCardTypes = setOf(12, 17, 34, 18, 33)

fun isNetworkCard(type: ProfileCardType): Boolean = type.number in networkCardTypes

/** The card type a network card of this type stores, as its position cards store it too. */
fun ProfileCardType.toNetworkType(): Int = number
