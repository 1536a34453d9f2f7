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
     * Every instance returns the key 4, whatever its field values.
     */
    override val diffKey: Any get() = 4
}
