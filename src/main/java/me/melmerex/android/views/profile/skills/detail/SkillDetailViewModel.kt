/*
 * Builds the rows of a skill detail screen by combining repository flows for a skill's info,
 * certifications, recommendations and media with two in-memory flows, suggested certifications and
 * potential providers, and exposes the result as LiveData. On each resume it drops old
 * subscriptions and subscribes again to a stream of skill events. Each event either writes to the
 * local store through save and deleteSafe or updates an in-memory flow, and combine then rebuilds
 * the list. Deleting the skill, tagging and untagging certifications, and uploading media show
 * progress before the repository call and hide it afterwards.
 */
package me.melmerex.android.views.profile.skills.detail

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import common.Base
import app.util2.deleteSafe
import com.vicpin.krealmextensions.save
import app.features.FeatureToggle
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.skill.UserSkillCertification
import me.melmerex.android.models.grpc.skill.UserSkillInfo
import me.melmerex.android.models.grpc.skill.UserSkillMedia
import me.melmerex.android.models.grpc.skill.UserSkillRecommendation
import mobile.MediaType
import mobile.UserSkillPotentialProviders
import mobile.UserSkillSuggestedCertification
import beldemex.SkillsMediaNav
import app.skill.SkillData
import app.skill.SkillData.SkillItemType
import app.skill.SkillDetailNavigator
import skills.common.SkillsRepository
import app.list2.UserKeyed
import app.list2.isCurrentUser

class SkillDetailViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: SkillsRepository,
    private val sharedPref: MelmerexSharedPreferences
) : BaseViewModel(application, repository), UserKeyed {

    override fun errorTag(): String = "SkillDetailActivity"

    private val currentUserKey = sharedPref.userKey
    /**
     * error throws during construction, so the ViewModel cannot exist without a skill key, and
     * every repository flow below is keyed on it.
     */
    val skillKey: Long = SkillDetailNavigator.getSkillKeyFromState(stateHandle) ?: error(
        "Missing skill key required for this screen"
    )
    /**
     * Compared below with a provider's user key so that no provider row is built for this same
     * user.
     */
    override val userKey: Long = SkillsMediaNav.getUserId(stateHandle) ?: error(
        "Missing user key required for this screen"
    )

    /**
     * Null until an info event arrives in watchSkillDetails; after that it holds the privacy
     * setting of the latest info.
     */
    var privacySetting: PrivacySetting? = null

    /**
     * Written only in watchSkillDetails, after its checks and the feature toggle pass; null means
     * no PROVIDE_SKILL row.
     */
    private val potentialProviders = MutableStateFlow<UserSkillPotentialProviders?>(null)

    /**
     * Held only in memory, never in the local store; the distinct calls in watchSkillDetails keep
     * a replayed event from adding the same suggestion twice.
     */
    private val suggestedCertifications =
        MutableStateFlow<List<UserSkillSuggestedCertification>>(emptyList())

    private val skillName = MutableLiveData<String>()
    val skillNameLiveData: LiveData<String> get() = skillName

    /**
     * Stays 0 until an info with a skill name arrives, so getGlobalSkillKey returns 0 before then.
     */
    private val globalSkillKey = MutableStateFlow<Long>(0)
    fun getGlobalSkillKey(): Long = globalSkillKey.value

    /**
     * The six-flow combine passes an Array<Any?>, so result indexes follow the argument order;
     * reordering the arguments means changing the casts. Nothing is emitted until every repository
     * flow has emitted once, while the two StateFlows start with values.
     */
    val skillItems: LiveData<List<SkillData>> = combine(
        repository.getSkillInfos(skillKey),
        repository.getSkillCertifications(skillKey),
        suggestedCertifications,
        repository.getSkillRecommendations(skillKey),
        repository.getUserSkillMedia(skillKey),
        potentialProviders
    ) { result ->
        val infos = result[0] as List<UserSkillInfo>
        val certifications = result[1] as List<UserSkillCertification>
        val suggestedCerts = result[2] as List<UserSkillSuggestedCertification>
        val recommendations = result[3] as List<UserSkillRecommendation>
        val media = result[4] as List<UserSkillMedia>
        // A safe cast, because potentialProviders starts as null.
        val providers = result[5] as? UserSkillPotentialProviders

        val output = arrayListOf<SkillData>()
        // With no info the list is empty, so no section shows even when certifications or media
        // exist.
        if (infos.isNotEmpty()) {
            // A null skill or name skips the INFO row and leaves skillName and globalSkillKey
            // unchanged, but the sections below are still added.
            infos.firstOrNull()?.skill?.name?.let {
                skillName.value = it
                globalSkillKey.value = infos.firstOrNull()?.skill?.globalSkillKey ?: 0
                output.add(
                    SkillData(
                        type = SkillItemType.INFO,
                        info = infos.firstOrNull(),
                        measurementType = sharedPref.distanceMeasurementType
                    )
                )
            }

            // The certification header is added even with no certifications, and then carries
            // isEmpty = true.
            output.add(
                SkillData(
                    type = SkillItemType.HEADER_CERTIFICATION,
                    isEmpty = certifications.isEmpty()
                )
            )
            certifications.forEach {
                output.add(SkillData(type = SkillItemType.CERTIFICATION, certification = it))
            }

            // Suggested certifications are only listed on the user's own skill
            if (suggestedCerts.isNotEmpty() && isCurrentUser) {
                output.add(
                    SkillData(
                        type = SkillItemType.HEADER_SUGGESTED_CERTIFICATION,
                        isEmpty = suggestedCerts.isEmpty()
                    )
                )
                suggestedCerts.forEach {
                    output.add(SkillData(type = SkillItemType.SUGGESTED_CERTIFICATION, suggested = it))
                }
            }

            output.add(
                SkillData(
                    type = SkillItemType.HEADER_RECOMMENDATION,
                    isEmpty = recommendations.isEmpty()
                )
            )
            recommendations.forEach {
                output.add(SkillData(type = SkillItemType.RECOMMENDATIONS, recommendation = it))
            }

            // An IMAGES row and a DOCUMENT row are each added once, even when the filtered list is
            // empty; an item with both flags appears in both.
            media.filter { it.isImage }.let {
                output.add(SkillData(type = SkillItemType.IMAGES, images = it))
            }

            media.filter { it.isDocument }.let {
                output.add(SkillData(type = SkillItemType.DOCUMENT, documents = it))
            }

            // Example: with providers.userKey 7 and user.key equal to this screen's userKey, no
            // row is added; a userKey of 0 also adds none.
            providers?.let {
                if (it.userKey != 0L && it.user.key != userKey) {
                    output.add(
                        SkillData(
                            type = SkillItemType.PROVIDE_SKILL,
                            provider = it
                        )
                    )
                }
            }
        }
        output
    }.asLiveData()

    /**
     * Completion is signalled only after deleteSkill returns.
     */
    fun deleteSkill() = safeApiCall {
        showProgress(R.string.progress_deleting)
        repository.deleteSkill(skillKey)
        hideLoading()
        signalCompletion()
    }

    /**
     * The repository receives a one-item list holding only this certification's key.
     */
    fun tagSuggestedCertification(certification: UserSkillSuggestedCertification) =
        safeApiCall {
            showProgress(R.string.progress_updating)

            repository.lanraRa(skillKey, listOf(certification.key))

            hideLoading()
            // Drops the tagged suggestion from the local list after lanraRa returns,
            // matching by equality.
            suggestedCertifications.value = suggestedCertifications.value
                .minus(certification)
        }

    /**
     * Identifies the certification by the skill key and its own key; nothing local is changed
     * here.
     */
    fun unTagCertification(item: UserSkillCertification) = safeApiCall {
        showProgress(R.string.progress_saving)

        repository.untagCertificate(skillKey, item.key)
        hideLoading()
    }

    @Suppress("TooGenericExceptionCaught")
    fun uploadMedia(mediaType: MediaType, files: Pair<Uri, File>) {
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_saving)

                val path = repository.uploadFile(
                    getApplication(),
                    files.second,
                    sharedPref.getAwsProfileMediaBucket(),
                    sharedPref.userKey,
                )

                val mediaInfo = repository.getMedia(mediaType, skillKey, path)
                UserSkillMedia.from(
                    mobile.UserSkillMedia.newBuilder()
                        .setKey(mediaInfo.key)
                        .setUserKey(sharedPref.userKey)
                        .setSkillKey(skillKey)
                        .setMedia(mediaInfo)
                        .build()
                ).save()

                hideLoading()
            } catch (e: FileUploadException) {
                hideLoading()
                showStatus(
                    (getApplication<Application>() as MelmerexApplication).getString(
                        R.string.error_popup_single_file_failed_single_upload_body
                    )
                )
            } catch (e: Exception) {
                // Other failures, including those from getMedia and save, go to handleError.
                handleError(e)
            }
        }
    }

    @Suppress("ComplexMethod")
    private fun watchSkillDetails() {
        addSubscription(repository.getUserSkill(skillKey, sharedPref.userKey).withOnNextAndError(
            {
                // Progress is hidden on every event, not only the first.
                hideLoading()
                if (it.hasInfo()) {
                    val skillInfo = UserSkillInfo.from(it.info)
                    privacySetting = skillInfo.skill?.privacySetting
                    skillInfo.save()
                }

                if (it.hasCertification()) {
                    if (it.event == Base.EventType.ET_DELETED) {
                        UserSkillCertification().deleteSafe {
                            equalTo(UserSkillCertification.KEY, it.certification.key)
                        }
                    } else {
                        UserSkillCertification.from(it.certification).save()
                    }
                }

                if (it.hasSuggestedCertification()) {
                    if (it.event == Base.EventType.ET_DELETED) {
                        // minus drops every element equal to the event's suggestion, and distinct
                        // also collapses any duplicates already in the list.
                        suggestedCertifications.value = suggestedCertifications.value
                            .minus(it.suggestedCertification)
                            .distinct()
                    } else {
                        // With distinct, replaying the same suggestion after a resume leaves the
                        // list unchanged.
                        suggestedCertifications.value = suggestedCertifications.value
                            .plus(it.suggestedCertification)
                            .distinct()
                    }
                }

                if (it.hasRecommendation()) {
                    if (it.event == Base.EventType.ET_DELETED) {
                        UserSkillRecommendation().deleteSafe {
                            equalTo(UserSkillRecommendation.KEY, it.recommendation.key)
                        }
                    } else {
                        UserSkillRecommendation.from(it.recommendation).save()
                    }
                }

                if (it.hasMedia()) {
                    if (it.event == Base.EventType.ET_DELETED) {
                        UserSkillMedia().deleteSafe {
                            equalTo(UserSkillMedia.KEY, it.media.key)
                        }
                    } else {
                        UserSkillMedia.from(it.media).save()
                    }
                }

                if (it.hasProviders()) {
                    // A provider set is kept only when it has at least one provider, a non-zero
                    // userKey and a user other than this screen's user. If any check or the toggle
                    // fails, the previous value stays.
                    if (it.providers.providerCount > 0 &&
                        it.providers.userKey != 0L &&
                        it.providers.user.key != userKey
                    ) {
                        if (FeatureToggle.FT_BFF_PROFILE_SKILLS_PROVIDERS.isEnabled()) {
                            potentialProviders.value = it.providers
                        }
                    }
                }
            },
            {
                // A retry calls watchSkillDetails again, which adds a fresh subscription.
                handleError(it, isRetryableAfterResolve = true) {
                    watchSkillDetails()
                }
            }
        ))
    }

    /**
     * Returns the logged-in user's key captured at construction, not the userKey of the skill
     * being shown.
     */
    override val itemKey: Long get() = currentUserKey

    override fun onResumed() {
        super.onResumed()

        // Clearing first keeps one event subscription active; without it every resume would add
        // another and process each event again.
        clearSubscriptions()
        watchSkillDetails()
    }
}
