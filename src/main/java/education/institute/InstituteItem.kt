package education.institute

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EducationInstitution

/**
 * isCustom changes both the row placeholder image and the screen a click opens.
 */
class InstituteItem(
    val institution: EducationInstitution,
    val isCustom: Boolean = false,
) : KPCItem {
    // The key always comes from the institution; assignments are ignored.
    override var key: Long
        get() = institution.key
        set(value) {}
    override val check = 0L
}
