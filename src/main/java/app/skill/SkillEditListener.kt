/*
 * Callback contract for skill editing screens: implementers receive add, edit, delete, save,
 * cancel and retry actions, plus taps on a certification or a suggested certification.
 */
package app.skill

import me.melmerex.android.models.grpc.skill.UserSkillCertification
import mobile.UserSkillSuggestedCertification

interface SkillEditListener {
    fun onAddSkill()
    fun onEditClick()
    fun onDeleteClick()
    fun onCertificationClick(certification: UserSkillCertification)
    fun onSave()
    fun onAddCertification()
    fun onCancel()
    fun onSuggestedCertificationClick(suggestedCertification: UserSkillSuggestedCertification)
    fun onRetry()
}
