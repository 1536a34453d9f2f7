/*
 * Hosts the Compose screen for tagging certifications to a quest skill and hands its state to
 * QuestTagCertificationViewModel. Pressing add-new starts the certification flow with fromQuest
 * set. A RESULT_OK reply passes the returned id and title to addCertificate, and other results are
 * ignored.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications

import android.app.Activity
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.certification.CertificationNav
import app.list2.LoadingState
import app.screens.quests.QuestTagCertificateView

class QuestTagCertificateActivity : TagCertificationsBaseActivity<QuestTagCertificationViewModel>() {
    override val viewModel: QuestTagCertificationViewModel by viewModels()
    override fun getTag() = "QuestTagCertificateActivity"

    override fun onStatus(status: LoadingState) = Unit

    /**
     * The launcher is registered as a property initializer because activity result launchers must
     * be registered before the activity is started.
     */
    private val pickerLauncher =
        registerForActivityResult(CertificationNav.AddCertificationContract()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.addCertificate(result.certificateId, result.certificationTitle)
            }
        }

    @Composable
    override fun ScreenView() {
        QuestTagCertificateView(
            viewModel = viewModel,
            onAddNewCertificationPress = { pickerLauncher.launch(CertificationNav.CertificationInput(fromQuest = true)) },
            onBackPress = ::onBackPressed
        )
    }
}
