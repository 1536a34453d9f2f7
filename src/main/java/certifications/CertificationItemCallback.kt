/*
 * Declares the actions a certification list item can send back: opening details, selecting a
 * skill, and picking, opening or removing files.
 */
package certifications

import me.melmerex.android.models.grpc.certification.CertificationFile
import me.melmerex.android.models.grpc.certification.CertificationSkill

interface CertificationItemCallback {
    fun openDetails()

    fun selectSkill(skill: CertificationSkill)

    fun openFile(file: CertificationFile)

    fun removeFile(file: CertificationFile)

    fun pickFiles()

}
