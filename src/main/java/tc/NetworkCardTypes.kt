package tc

import me.melmerex.kalidogrpc.ProfileCardType

/** The card types of a network's cards, as the network queries list them. */
private val networkCardTypes = setOf(
    ProfileCardType.PCT_WORK_NETWORK_VALUE,
    ProfileCardType.PCT_EDUCATION_NETWORK_VALUE,
    ProfileCardType.PCT_EVENT_NETWORK_VALUE,
    ProfileCardType.PCT_OTHER_NETWORK_VALUE,
    ProfileCardType.PCT_NONE_NETWORK_VALUE
)

fun isNetworkCard(type: ProfileCardType): Boolean = type.number in networkCardTypes

/** The card type a network card of this type stores, as its position cards store it too. */
fun ProfileCardType.toNetworkType(): Int = number
