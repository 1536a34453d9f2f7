/*
 * Models one row of a skill detail list, with the row kind named by an enum. The nullable detail
 * fields and the media lists default to null or empty, so each row sets only what it needs.
 * Distance display defaults to metric.
 */
package app.skill

import me.melmerex.android.models.grpc.skill.UserSkillCertification
import me.melmerex.android.models.grpc.skill.UserSkillInfo
import me.melmerex.android.models.grpc.skill.UserSkillMedia
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.UserSkillPotentialProviders
import mobile.UserSkillSuggestedCertification

/**
 * type is the only required argument.
 */
data class SkillData(
    val type: SkillItemType,
    val info: UserSkillInfo? = null,
    val certification: UserSkillCertification? = null,
    val suggested: UserSkillSuggestedCertification? = null,
    val recommendation: UserSkillRecommendation? = null,
    val images: List<UserSkillMedia> = listOf(),
    val documents: List<UserSkillMedia> = listOf(),
    val provider: UserSkillPotentialProviders? = null,
    val isEmpty: Boolean = false,
    val measurementType: DistanceMeasurementType = DistanceMeasurementType.DMT_METRIC
) {
    enum class SkillItemType {
        UNKNOWN,
        INFO,
        CERTIFICATION,
        SUGGESTED_CERTIFICATION,
        RECOMMENDATIONS,
        IMAGES,
        DOCUMENT,
        PROVIDE_SKILL,
        HEADER_CERTIFICATION,
        HEADER_RECOMMENDATION,
        HEADER_SUGGESTED_CERTIFICATION;

        companion object {
            // An ordinal without a matching entry maps to UNKNOWN.
            fun fromOrdinal(ordinal: Int): SkillItemType =
                values().firstOrNull {
                    // Ordinals follow declaration order, so reordering or inserting entries
                    // changes which type a stored number maps to. For example, 3 gives
                    // SUGGESTED_CERTIFICATION and 11 gives UNKNOWN.
                    it.ordinal == ordinal
                } ?: UNKNOWN
        }
    }
}
