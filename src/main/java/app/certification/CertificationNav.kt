/*
 * Launches the add/edit certification screen and moves its inputs and outputs through Intent
 * extras under four private keys. startAddEdit and AddCertificationContract.createIntent write the
 * same from-quest flag and certificate id, which getCertificateId and isFromQuest read back from a
 * SavedStateHandle. The reply comes back as an id and a title: toIntent writes them, and
 * parseResult reads them through the two-argument AddCertificationResult constructor.
 */
package app.certification

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.views.certifcates.add_edit.AddEditCertificationActivity

/**
 * Navigation helpers for the add/edit certification screen.
 */
object CertificationNav {
    
    /**
     * Each key is used by both its writer and its reader in this object, so renaming one changes
     * both sides together.
     */
    private const val EXTRA_IS_FROM_QUEST = "NAV_EXTRA_IS_FROM_QUEST"
    private const val EXTRA_CERTIFICATE_ID = "NAV_EXTRA_CERTIFICATE_ID"
    private const val RESULT_CERTIFICATION_KEY = "NAV_RESULT_CERTIFICATION_KEY"
    private const val RESULT_CERTIFICATION_TITLE = "NAV_RESULT_CERTIFICATION_TITLE"
    
    /**
     * Null means the handle has no value under the key; both launch paths always write an id,
     * which is 0 by default.
     */
    fun getCertificateId(state: SavedStateHandle): Long? = state.get<Long>(EXTRA_CERTIFICATE_ID)
    fun isFromQuest(state: SavedStateHandle): Boolean? = state.get<Boolean>(EXTRA_IS_FROM_QUEST)
    
    fun launchForResult(
        registry: ActivityResultLauncher<CertificationInput>,
        fromQuest: Boolean = false,
        certificateId: Long = 0
    ) = registry.launch(CertificationInput(fromQuest, certificateId))
    
    fun startAddEdit(
        context: Context,
        fromQuest: Boolean = false,
        certificateId: Long = 0,
        flags: Int = 0
    ) {
        val intent = Intent(context, AddEditCertificationActivity::class.java)
        // A value of 0 keeps the Intent's default flags; any other value replaces them rather than
        // adding to them, so pass every needed flag at once.
        if (flags != 0) intent.flags = flags
        intent.putExtra(EXTRA_IS_FROM_QUEST, fromQuest)
        intent.putExtra(EXTRA_CERTIFICATE_ID, certificateId)
        context.startActivity(intent)
    }
    
    
    /**
     * ActivityResultContract for AddEditCertification.
     * Passes in isFromQuest and certificateId as input.
     * Returns AddCertificationResult with the created/edited certificate info.
     */
    class AddCertificationContract : ActivityResultContract<
        CertificationInput,
        AddCertificationResult
    >() {
        override fun createIntent(
            context: Context,
            input: CertificationInput
        ): Intent {
            return Intent(context, AddEditCertificationActivity::class.java).apply {
                putExtra(EXTRA_IS_FROM_QUEST, input.fromQuest)
                putExtra(EXTRA_CERTIFICATE_ID, input.certificateId)
            }
        }
        
        // resultCode is not checked here, so a cancelled screen still yields a result; callers
        // must test resultCode themselves.
        override fun parseResult(
            resultCode: Int,
            intent: Intent?
        ): AddCertificationResult = AddCertificationResult(resultCode, intent)
    }
    
    class CertificationInput(val fromQuest: Boolean = false, val certificateId: Long = 0)
    
    /**
     * Result of the add/edit certification contract.
     * Holds the result Intent and the certificate info read from it.
     */
    class AddCertificationResult private constructor(
        val resultCode: Int,
        val data: Intent?,
        val certificateId: Long,
        val certificationTitle: String
    ) {
        /**
         * A null Intent or missing extras give id 0 and an empty title.
         */
        constructor(resultCode: Int, data: Intent?) : this(
            resultCode = resultCode,
            data = data,
            certificateId = data?.getLongExtra(RESULT_CERTIFICATION_KEY, 0) ?: 0,
            certificationTitle = data?.getStringExtra(RESULT_CERTIFICATION_TITLE).orEmpty()
        )
        
        /**
         * data is a fresh Intent with no extras, so the id and title live only in the fields until
         * toIntent is called.
         */
        constructor(
            resultCode: Int,
            certificateId: Long,
            certificationTitle: String
        ) : this(
            resultCode = resultCode,
            data = Intent(),
            certificateId = certificateId,
            certificationTitle = certificationTitle
        )
        
        /**
         * Writes under the same keys the two-argument constructor reads, so the values survive
         * parseResult: id 42 and title "First Aid" come back as 42 and "First Aid".
         */
        fun toIntent(): Intent {
            return Intent().apply {
                putExtra(RESULT_CERTIFICATION_KEY, certificateId)
                putExtra(RESULT_CERTIFICATION_TITLE, certificationTitle)
            }
        }
    }

}
