/*
 * Carries a certification key between screens: startCertification puts it into the launch Intent
 * under certificationKeyExtra, and getCertificationKey reads it back from a SavedStateHandle.
 */
package certificates.skills

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.certifcates.tag_skills.CertificationTagSkillsActivity

object CertificationTagSkillsNav {
    const val certificationKeyExtra = "NAV_EXTRA_CERTIFICATION_KEY"

    fun getCertificationKey(state: SavedStateHandle): Long? {
        // Gives null when no key was passed.
        return if (state.contains(certificationKeyExtra)) state.get(certificationKeyExtra) else null
    }

    fun startCertification(context: Context, certificationKey: Long, flags: Int = 0) {
        Intent(
            context,
            CertificationTagSkillsActivity::class.java
        ).apply {
            // A flags value of 0 leaves the Intent's flags unchanged.
            if (flags != 0) {
                setFlags(flags)
            }
            putExtra(certificationKeyExtra, certificationKey)
        }.apply {
            context.startActivity(this)
        }
    }
}
