package app.company.represented

import app.list2.DiffItem

/**
 * All fields default to blank or zero, so IndustryData() is an empty item.
 */
data class IndustryData(
    val industryName: String = "",
    val subIndustryName: String = "",
    val industryKey: Long = 0,
    val subIndustryKey: Long = 0,
    val industryImage: String = "",
    val isCollectiveIndustry: Boolean = false
) : DiffItem<IndustryData> {
    /**
     * The key is the pair of industry and sub-industry keys.
     */
    override val diffKey: Any get() = industryKey to subIndustryKey
}
