/*
 * Backs a screen that shows one certification for a user. Both keys come from the saved state, and
 * the list rows are built by combining three repository flows: the certification, its files and
 * its skills. An institution string is derived from the same certification flow. Each resume calls
 * startStream, which saves or deletes local rows according to each server response. The upload,
 * delete and untag actions run inside runWithLoader, show a progress message, call the repository
 * and then hide loading.
 */
package me.melmerex.android.views.certifcates.view

import app.util2.saveModel
import kotlinx.coroutines.flow.filterNotNull
import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.list2.UserKeyed
import certification.CertificationRepository
import certifications.CertificationItemData
import certifications.CertificationItemType
import certifications.CertificationViewNavigator
import common.Base
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.util2.executeQuery
import java.io.File
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.certification.Certification
import me.melmerex.android.models.grpc.certification.CertificationFile
import me.melmerex.android.models.grpc.certification.CertificationSkill
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.CertificationResponse
import mobile.MediaType

class CertificationViewViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val sharedPref: MelmerexSharedPreferences,
    private val repo: CertificationRepository
) : BaseViewModel(application), UserKeyed {

    val screenTitle = "CertificationViewActivity"
    override fun errorTag(): String = screenTitle
    /**
     * Read once at construction; itemKey returns this signed-in account key, not the screen's
     * userKey.
     */
    private val accountKey = sharedPref.userKey
    var privacySetting: PrivacySetting? = null
    /**
     * Throws during construction when absent, so the screen cannot be built without a user key.
     */
    override val userKey: Long =
        CertificationViewNavigator.getUserKey(savedStateHandle) ?: throw IllegalStateException(
            "Missing user key required for the screen: $screenTitle"
        )

    /**
     * Like userKey, a missing certification key fails construction rather than yielding a default.
     */
    val certificateKey: Long = CertificationViewNavigator.getCertificationKey(savedStateHandle)
        ?: throw IllegalStateException(
            "Missing certificate key required for the screen: $screenTitle"
        )

    /**
     * Null certifications are dropped here, so InstitutionFlow only ever receives non-null values.
     */
    private val institutionLiveData = InstitutionFlow(
        repo.getCertification(certificateKey).filterNotNull()
    ).asLiveData()

    /**
     * combine emits once all three flows have emitted, then again whenever any of them changes.
     * For example, a certification with 2 files and no skills yields six rows: INFO,
     * DOCUMENT_HEADER, DOCUMENT, DOCUMENT, SKILL_HEADER, EMPTY_TAGGED_SKILLS.
     */
    private val itemsLiveData = combine(
        repo.getCertification(certificateKey),
        repo.getCertificationFiles(certificateKey),
        repo.getCertificationSkills(certificateKey)
    ) { certification, files, skills ->
        mutableListOf<CertificationItemData>().apply {
            add(CertificationItemData(CertificationItemType.INFO, certification, null, null))
            add(CertificationItemData(CertificationItemType.DOCUMENT_HEADER, null, null, null))
            // An empty list still gets a placeholder row, so each header is always followed by at
            // least one row.
            if (files.isEmpty()) {
                add(CertificationItemData(CertificationItemType.EMPTY_DOCUMENTS, null, null, null))
            } else {
                files.forEach {
                    add(CertificationItemData(CertificationItemType.DOCUMENT, null, it, null))
                }
            }
            add(CertificationItemData(CertificationItemType.SKILL_HEADER, null, null, null))
            if (skills.isEmpty()) {
                add(CertificationItemData(CertificationItemType.EMPTY_TAGGED_SKILLS, null, null, null))
            } else {
                skills.forEach {
                    add(CertificationItemData(CertificationItemType.SKILL, null, null, it))
                }
            }
        }.toList()
    }.asLiveData()

    override val itemKey: Long
        get() = accountKey

    val items: LiveData<List<CertificationItemData>>
        get() = itemsLiveData

    val institution: LiveData<String>
        get() = institutionLiveData

    override fun onResumed() {
        super.onResumed()
        // Subscribes to the server stream again on every resume, not only the first.
        startStream()
    }

    fun uploadCertificateFile(file: Uri) {
        runWithLoader {
            showProgress(R.string.progress_updating)
            // A Uri with no path ends the block without uploading anything.
            val path = file.path ?: return@runWithLoader
            // The upload is two steps: first the document is stored, then its file, uri and s3Key
            // are linked to this certification as a document.
            val uploadFile = repo.uploadDocument(
                getApplication(),
                File(path),
                sharedPref.tokenValue.orEmpty(),
                sharedPref.userKey,
            )
            repo.uploadFile(
                certificateKey,
                uploadFile.file,
                uploadFile.uri,
                uploadFile.s3Key,
                MediaType.MT_DOCUMENT
            )
            hideLoading()
        }
    }

    fun deleteDocument(file: CertificationFile) {
        runWithLoader {
            // Files without a media file are skipped before any progress message is shown.
            val mediaFile = file.mediaFile ?: return@runWithLoader
            showProgress(R.string.progress_deleting)
            // Uses the file's own certificationKey rather than the screen's certificateKey.
            repo.deleteMedia(file.certificationKey, mediaFile)
            hideLoading()
        }
    }

    fun deleteCertificate() {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            // signalCompletion below is reached only if this call returns without throwing.
            repo.deleteCertification(certificateKey)
            hideLoading()
            signalCompletion()
        }
    }

    /**
     * On a stream error, handleError gets startStream as its fallback, so a resolved error can
     * resubscribe.
     */
    fun startStream() {
        addSubscription(
            repo.fetchCertification(certificateKey).withOnNextAndError(
                { response: CertificationResponse ->
                    hideLoading()
                    // Responses are routed by data case; any case other than INFO, FILE or SKILL
                    // is ignored.
                    when (response.dataCase) {
                        CertificationResponse.DataCase.INFO -> {
                            // ET_DELETED runs a query for the local rows with this key; any other
                            // event type saves the received model instead.
                            if (response.event == Base.EventType.ET_DELETED) {
                                executeQuery(Certification()) { apply {
                                    equalTo("key", certificateKey)
                                } }
                            } else {
                                // Saving also records the certification's privacySetting on the
                                // view model as a side effect.
                                saveModel(Certification.from(response.info).also {
                                    privacySetting = it.privacySetting
                                })
                            }
                        }
                        CertificationResponse.DataCase.FILE -> {
                            if (response.event == Base.EventType.ET_DELETED) {
                                executeQuery(CertificationFile()) { apply {
                                    // File rows are matched by the key of their media file.
                                    equalTo("key", response.file.mediaFile.key)
                                } }
                            } else {
                                saveModel(CertificationFile.from(response.file))
                            }
                        }
                        CertificationResponse.DataCase.SKILL -> {
                            if (response.event == Base.EventType.ET_DELETED) {
                                executeQuery(CertificationSkill()) { apply {
                                    // Skill rows are matched on parentKey against the key of the
                                    // nested skill, not by a key of their own.
                                    equalTo("parentKey", response.skill.skill.key)
                                } }
                            } else {
                                saveModel(CertificationSkill.from(response.skill))
                            }
                        }
                        else -> {
                        }
                    }
                },
                { error: Throwable ->
                    handleError(error, isRetryableAfterResolve = true, fallbackCallback = ::startStream)
                }
            )
        )
    }

    fun unTagSkill(skill: CertificationSkill) {
        runWithLoader {
            // A tagged skill with no nested skill is ignored before any progress message is shown.
            val taggedSkill = skill.skill ?: return@runWithLoader
            showProgress(R.string.progress_updating)
            // Untagging passes the skill's own certification key together with the nested skill's
            // key.
            repo.updateUserCertification(skill.certificationKey, taggedSkill.key)
            hideLoading()
        }
    }

    /**
     * Maps each certification to its institution, or to an empty string when isValid() returns
     * false.
     */
    private class InstitutionFlow(
        private val flow: Flow<Certification>,
    ) : Flow<String> {
        /**
         * Each collector triggers its own collection of the upstream flow, and every item is
         * forwarded in order.
         */
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect { certification ->
                collector.emit(if (certification.isValid()) certification.institution else "")
            }
        }
    }
}
