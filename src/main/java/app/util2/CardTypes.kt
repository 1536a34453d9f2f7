package app.util2

import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType

/**
 * The profile card type of a network type; combined types map to their first part. Null for a
 * missing, unknown or unrecognised type.
 */
fun toCardType(type: ProfileNetworkType?): ProfileCardType? = when (type) {
    ProfileNetworkType.PPNT_WORK -> ProfileCardType.PCT_WORK_NETWORK
    ProfileNetworkType.PPNT_SCHOOL -> ProfileCardType.PCT_EDUCATION_NETWORK
    ProfileNetworkType.PPNT_EVENT -> ProfileCardType.PCT_EVENT_NETWORK
    ProfileNetworkType.PPNT_OTHER -> ProfileCardType.PCT_OTHER_NETWORK
    ProfileNetworkType.PPNT_NONE -> ProfileCardType.PCT_NONE_NETWORK
    ProfileNetworkType.PPNT_GEO -> ProfileCardType.PCT_GEO_NETWORK
    ProfileNetworkType.PPNT_PERSONAL -> ProfileCardType.PCT_PERSONAL_NETWORK
    ProfileNetworkType.PPNT_EXTENDED -> ProfileCardType.PCT_EXTENDED_NETWORK
    ProfileNetworkType.PPNT_SCHOOL_AND_WORK -> ProfileCardType.PCT_WORK_NETWORK
    ProfileNetworkType.PPNT_SCHOOL_AND_OTHER -> ProfileCardType.PCT_EDUCATION_NETWORK
    ProfileNetworkType.PPNT_WORK_AND_OTHER -> ProfileCardType.PCT_WORK_NETWORK
    else -> null
}
