/*
 * Drives a LinkedIn profile import screen. Page HTML from the login and scrape flow goes to the
 * repository, is deduplicated, and becomes editable data that is finally submitted as one import
 * request. Progress moves through ScrapeStep values held in the view state. The editable copy
 * lives in four LiveData holders: the single profile fields in scrapeData, and skills, work
 * history and education as lists of individually tracked items. The load and scrapeProfile paths
 * must fill those holders first, because the update, remove and save calls only rewrite or read
 * what is already there. A separate timer exposes a five-second countdown for the UI.
 */
package me.melmerex.android.views.linkedin

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import app.storage.ImageHelper
import app.attributes.AttributeHasher
import app.util2.AppLogger
import app.util2.isNotNullOrBlank
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import linkedin.LinkedInImportRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.mvvm.StateViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.LinkedInEducation
import mobile.LinkedInImportRequest
import mobile.LinkedInScrapeResponse
import mobile.LinkedInSkill
import mobile.LinkedInWorkHistory
import mobile.Media
import mobile.MediaType
import mobile.User
import org.jsoup.Jsoup
import tracking.Tracked
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * The state base class also receives the repository. The ViewState reached through currentState
 * and updateState holds the response from the last successful scrape as a reference copy, while
 * the LiveData fields hold the user's edited copy.
 */
class LinkedInImportViewModel(
    application: Application,
    val repository: LinkedInImportRepository,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) : StateViewModel<LinkedInImportViewModel.ViewState>(application, repository) {
    val tag = "LinkedInImportViewModel"
    override fun errorTag(): String = tag

    // Page html of the last navigation, compared against the next scrape
    val lastHtml = MutableLiveData<String>()

    /**
     * Reads only the value already applied to lastHtml; a postValue that has not run yet is not
     * visible here.
     */
    val currentHtml: String?
        get() = lastHtml.value

    /**
     * Like the three setters below, this builds on the edited copy, then on the scraped response,
     * then on an empty default. It replaces one field (null becomes an empty string), keeps the id
     * and changeId, and marks the result selected. Going through postScrape means a call on the
     * main thread lands in scrapeData at once, so back-to-back setter calls there build on each
     * other.
     */
    fun setProfileImage(url: String?) {
        val current = scrapeData.value?.data
            ?: currentState().response
            ?: LinkedInScrapeResponse.getDefaultInstance()
        postScrape(
            Tracked(
                scrapeData.value?.id ?: "",
                LinkedInScrapeResponse.newBuilder(current).setProfileImage(url ?: "").build(),
                true,
                changeId = scrapeData.value?.changeId ?: 0
            )
        )
    }

    fun setBio(bio: String?) {
        val current = scrapeData.value?.data
            ?: currentState().response
            ?: LinkedInScrapeResponse.getDefaultInstance()
        postScrape(
            Tracked(
                scrapeData.value?.id ?: "",
                LinkedInScrapeResponse.newBuilder(current).setBio(bio ?: "").build(),
                true,
                changeId = scrapeData.value?.changeId ?: 0
            )
        )
    }

    fun setFirstName(firstName: String?) {
        val current = scrapeData.value?.data
            ?: currentState().response
            ?: LinkedInScrapeResponse.getDefaultInstance()
        postScrape(
            Tracked(
                scrapeData.value?.id ?: "",
                LinkedInScrapeResponse.newBuilder(current).setFirstName(firstName ?: "").build(),
                true,
                changeId = scrapeData.value?.changeId ?: 0
            )
        )
    }

    fun setLastName(lastName: String?) {
        val current = scrapeData.value?.data
            ?: currentState().response
            ?: LinkedInScrapeResponse.getDefaultInstance()
        postScrape(
            Tracked(
                scrapeData.value?.id ?: "",
                LinkedInScrapeResponse.newBuilder(current).setLastName(lastName ?: "").build(),
                true,
                changeId = scrapeData.value?.changeId ?: 0
            )
        )
    }

    /**
     * Edited single fields of the import; saveProfile reads names, image and bio from here, not
     * from the view state.
     */
    val scrapeData = MutableLiveData<Tracked<LinkedInScrapeResponse>>()
    val scrapeLive: LiveData<Tracked<LinkedInScrapeResponse>>

    /**
     * Each item carries its own id and removal flag. Removal only sets the flag, so a list keeps
     * its length and each index still matches the same index in the scraped response's list.
     */
    val skillsData = MutableLiveData<Tracked<List<Tracked<LinkedInSkill>>>>()
    val skillsLive: LiveData<Tracked<List<Tracked<LinkedInSkill>>>>
    val workHistoryData = MutableLiveData<Tracked<List<Tracked<LinkedInWorkHistory>>>>()
    val workHistoryLive: LiveData<Tracked<List<Tracked<LinkedInWorkHistory>>>>
    val educationData = MutableLiveData<Tracked<List<Tracked<LinkedInEducation>>>>()
    val educationLive: LiveData<Tracked<List<Tracked<LinkedInEducation>>>>

    /**
     * Replaced on every start because a cancelled java.util.Timer cannot schedule new tasks.
     */
    private var timer = Timer()
    private val countdownStart = 5
    val countdown = MutableStateFlow(countdownStart)
    /**
     * True while the countdown rests at its start value of 5: before any start, after a run
     * completes, and after a reset. False during a run.
     */
    val countdownFinished = countdown.map { it == countdownStart }.asLiveData()
    fun startCountdown() {
        // Cancels any run in progress so two timers never decrement the same countdown. The value
        // is not reset, so a restart mid-run continues from the current number.
        timer.cancel()
        timer = Timer()
        // The first tick fires at once, then one per second: 4 at 0 s, then 3, 2, 1, and 0 at 4 s.
        // At 0 the task stops its timer and sets the value back to 5. These writes happen on the
        // timer's own thread.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                countdown.value = countdown.value - 1
                if (countdown.value == 0) {
                    timer.cancel()
                    countdown.value = countdownStart
                }
            }
        }, 0, 1000)
    }

    /**
     * Stops the timer and restores 5 in one step, so countdownFinished reads true again.
     */
    fun resetCountdown() {
        timer.cancel()
        countdown.value = countdownStart
    }

    /**
     * Stops the timer thread so it does not keep running after the view model is cleared.
     */
    override fun onCleared() {
        timer.cancel()
        super.onCleared()
    }

    /**
     * On the main thread the write is synchronous, so the next read of scrapeData.value sees it.
     * From other threads postValue defers the write to the main thread.
     */
    private fun postScrape(tracked: Tracked<LinkedInScrapeResponse>) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scrapeData.value = tracked
        } else {
            scrapeData.postValue(tracked)
        }
    }

    init {
        // Emits a fresh Tracked with the same id, data, flags and changeId for every change of
        // scrapeData.
        scrapeLive = scrapeData.map {
            Tracked(it.id, it.data, it.isSelected, it.isRemoved, it.changeId)
        }
        // An item is shown as selected only while its data equals the skill at the same index in
        // the scraped response, so an edited skill shows as unselected. Removed items are dropped
        // from what observers see, while skillsData keeps them. The stored isSelected of each item
        // is replaced by this comparison.
        skillsLive = skillsData.map { skills ->
            val skillData = skills.data.mapIndexed { index, skill ->
                Tracked(
                    skill.id,
                    skill.data,
                    skill.data == currentState().response?.skillsList?.get(index),
                    skill.isRemoved
                )
            }
            return@map Tracked(
                skills.id,
                skillData.filterNot { it.isRemoved },
                skills.isSelected,
                skills.isRemoved
            )
        }
        // Compares against the response's work histories the same way. For example, after
        // updateWorkHistory changes the second entry, it differs from response index 1 and shows
        // as unselected, even though updateWorkHistory stored it as selected.
        workHistoryLive = workHistoryData.map { workHistories ->
            val data = workHistories.data.mapIndexed { index, workHistory ->
                Tracked(
                    workHistory.id,
                    workHistory.data,
                    workHistory.data == currentState().response?.workHistoriesList?.get(index),
                    workHistory.isRemoved
                )
            }
            return@map Tracked(
                workHistories.id,
                data.filterNot { it.isRemoved },
                workHistories.isSelected,
                workHistories.isRemoved
            )
        }
        // Compares each entry with the response's education at the same index, then filters out
        // removed entries.
        educationLive = educationData.map { educations ->
            val data = educations.data.mapIndexed { index, education ->
                Tracked(
                    education.id,
                    education.data,
                    education.data == currentState().response?.educationsList?.get(index),
                    education.isRemoved
                )
            }
            return@map Tracked(
                educations.id,
                data.filterNot { it.isRemoved },
                educations.isSelected,
                educations.isRemoved
            )
        }
    }

    /**
     * Resets the edited fields to the scraped response, or to an empty default, keeping the id.
     * The changeId rises by 5 from its previous value (0 when unset), so 3 becomes 8. Because this
     * always uses postValue, the new value cannot be read right after the call.
     */
    fun refreshScrapeData() {
        scrapeData.postValue(
            Tracked(
                scrapeData.value?.id ?: "",
                currentState().response ?: LinkedInScrapeResponse.getDefaultInstance(),
                changeId = (scrapeData.value?.changeId ?: 0) + 5
            )
        )
    }

    /**
     * Replaces the step and origin but leaves the stored response as it is.
     */
    fun setStep(state: ScrapeStep, origin: String) {
        updateState { it.copy(state = state, origin = origin) }
    }

    /**
     * Replaces the data of the item whose id matches, marking it selected and keeping its removal
     * flag and changeId. Other items pass through unchanged, and an unknown id leaves the list as
     * it was. The list wrapper gets an empty id, is marked selected and gets changeId -1.
     */
    fun updateWorkHistory(id: String, new: LinkedInWorkHistory) {
        workHistoryData.postValue(
            Tracked("", (workHistoryData.value?.data?.toMutableList() ?: mutableListOf())
                .map { if (it.id == id) Tracked(id, new, true, it.isRemoved, it.changeId) else it },
                true,
                changeId = -1)
        )
    }

    /**
     * Works like updateWorkHistory for educations, except that neither the item's nor the list's
     * changeId is passed.
     */
    fun updateEducation(id: String, new: LinkedInEducation) {
        educationData.postValue(
            Tracked("", (educationData.value?.data?.toMutableList() ?: mutableListOf())
                .map { if (it.id == id) Tracked(id, new, true, it.isRemoved) else it },
            true)
        )
    }

    /**
     * Flags the matching skill as removed instead of deleting it, so indices still line up with
     * the response in skillsLive and saveProfile skips the item. The rebuilt item does not receive
     * the previous selection flag.
     */
    fun removeSkill(id: String) {
        skillsData.postValue(
            Tracked("", (skillsData.value?.data?.toMutableList() ?: mutableListOf())
                .map { if (it.id == id) Tracked(id, it.data, isRemoved = true) else it },
            true)
        )
    }

    /**
     * Flags the matching education as removed; the entry stays in educationData but is hidden in
     * educationLive and skipped on save.
     */
    fun removeEducation(id: String) {
        educationData.postValue(
            Tracked("", (educationData.value?.data?.toMutableList() ?: mutableListOf())
                .map { if (it.id == id) Tracked(id, it.data, isRemoved = true) else it },
            true)
        )
    }

    /**
     * Flags the matching work history as removed, keeps its changeId, and sets the list wrapper's
     * changeId to -1 as updateWorkHistory does.
     */
    fun removeWorkHistory(id: String) {
        workHistoryData.postValue(
            Tracked("", (workHistoryData.value?.data?.toMutableList() ?: mutableListOf())
                .map { if (it.id == id) Tracked(id, it.data, isRemoved = true, changeId = it.changeId) else it },
            true, changeId = -1)
        )
    }

    /**
     * Rebuilds the skill list from the scraped response with fresh random ids on every call, so
     * ids from an earlier load no longer match later remove calls. Without a response the list is
     * empty.
     */
    fun loadSkillsFromResponse() {
        skillsData.postValue(
            Tracked("", currentState().response?.skillsList?.map {
                Tracked(
                    UUID.randomUUID().toString(),
                    it
                )
            } ?: emptyList())
        )
    }

    /**
     * Reloads educations from the response with new random ids each time; without a response the
     * list is empty.
     */
    fun loadEducationsFromResponse() {
        educationData.postValue(
            Tracked("", currentState().response?.educationsList?.map {
                Tracked(
                    UUID.randomUUID().toString(),
                    it
                )
            } ?: emptyList())
        )
    }

    /**
     * Reloads work histories from the response with new random ids each time; without a response
     * the list is empty.
     */
    fun loadWorkHistoryFromResponse() {
        workHistoryData.postValue(
            Tracked("", currentState().response?.workHistoriesList?.map {
                Tracked(
                    UUID.randomUUID().toString(),
                    it
                )
            } ?: emptyList())
        )
    }

    override fun defaultState(): ViewState {
        return ViewState()
    }

    /**
     * The response stays null until a scrape finds data; the list views and the setters fall back
     * to it.
     */
    data class ViewState(
        val state: ScrapeStep = ScrapeStep.LOG_IN,
        val origin: String = "Initial",
        val response: LinkedInScrapeResponse? = null
    ) {
        /**
         * Labels the response as data in the text output.
         */
        override fun toString(): String {
            return "State(state=$state, origin=$origin, data=$response)"
        }
    }

    /**
     * Within this class, handleScrapeFailure moves SCRAP_FAILED and FAILED back to NAVIGATE, and
     * scrapeProfile sets RETRY_SCRAPE, SCRAP_FAILED or MOVE_TO_EDIT. Every other step is reached
     * only through setStep.
     */
    enum class ScrapeStep {
        LOG_IN,
        NAVIGATE,
        VERIFY,
        MOVE_TO_SCRAPE,
        MOVE_TO_EDIT,
        CONFIRM,
        DONE,
        RETRY_SCRAPE,
        SCRAP_FAILED,
        FAILED
    }

    /**
     * Stores the page HTML so the next scrapeProfile can tell whether the page changed. From
     * either failed step the flow returns to NAVIGATE; any other step stays as it is and only the
     * origin changes.
     */
    fun handleScrapeFailure(html: String?, origin: String) {
        lastHtml.postValue(html)
        val currentState = currentState().state
        val targetState = when (currentState) {
            ScrapeStep.SCRAP_FAILED,
            ScrapeStep.FAILED -> ScrapeStep.NAVIGATE
            else -> currentState
        }
        updateState {
            it.copy(state = targetState, origin = origin)
        }
    }

    fun scrapeProfile(html: String, url: String) {
        runWithLoader {
            // Only the visible text of the body goes to the repository, not the markup.
            val bodyText = Jsoup.parse(html).body().text()
            // Turns each literal backslash-u003C sequence into '<' and strips double quotes from
            // both ends of the text.
            val cleanText = bodyText.replace("\\u003C", "<").trim('\"')
            val response = repository.scrapeLinkedInProfile(url, cleanText)
            // Each list is deduplicated by hashing the listed fields. groupBy keeps groups in
            // first-seen order and only the first item of each group survives, so skills [A, B, A]
            // become [A, B]. Names, handle, URL, user and both bios are copied as returned.
            val builder = LinkedInScrapeResponse.newBuilder()
                .setFirstName(response.firstName)
                .setLastName(response.lastName)
                .setProfileImage(response.profileImage)
                .setPublicURL(response.publicURL)
                .setCurrentUser(response.currentUser)
                .setHandle(response.handle)
                .setBio(response.bio)
                .setCurrentBio(response.currentBio)
                .addAllSkills(
                    response.skillsList.groupBy { AttributeHasher.hashObjects(it.skill) }
                        .filter { it.value.isNotEmpty() }
                        .map { it.value.first() }
                )
                .addAllWorkHistories(response.workHistoriesList.groupBy {
                    AttributeHasher.hashObjects(
                        it.title,
                        it.company,
                        it.imgUrl,
                        it.description,
                        it.start,
                        it.end
                    )
                }.filter { it.value.isNotEmpty() }.map { it.value.first() })
                .addAllEducations(response.educationsList.groupBy {
                    AttributeHasher.hashObjects(
                        it.institute,
                        it.position,
                        it.imgUrl,
                        it.description,
                        it.start,
                        it.end
                    )
                }.filter { it.value.isNotEmpty() }.map { it.value.first() })

            // The result counts as empty when it has no image, bio, skill, work history or
            // education; names alone do not count as data.
            if (builder.profileImage.isNullOrBlank()
                && builder.educationsCount == 0
                && builder.skillsCount == 0
                && builder.workHistoriesCount == 0
                && builder.bio.isNullOrBlank()
            ) {
                // A first empty result for a page that differs from the last stored HTML asks for
                // a retry. An empty result on the same page, or one that arrives while already in
                // RETRY_SCRAPE, is a failure.
                if (html != lastHtml.value && currentState().state != ScrapeStep.RETRY_SCRAPE) {
                    updateState { it.copy(state = ScrapeStep.RETRY_SCRAPE, origin = "html changed since last scrape") }
                } else {
                    updateState { it.copy(state = ScrapeStep.SCRAP_FAILED, origin = "No data to import") }
                }
            } else {
                // The same built response becomes both the reference in the view state and the
                // starting edited copy. The single fields and every list item get new random ids.
                val localResponse = builder.build()
                updateState {
                    it.copy(
                        state = ScrapeStep.MOVE_TO_EDIT,
                        origin = "Found data to import",
                        response = localResponse
                    )
                }
                scrapeData.postValue(
                    Tracked(
                        UUID.randomUUID().toString(),
                        localResponse
                    )
                )
                skillsData.postValue(
                    Tracked(
                        "",
                        localResponse.skillsList.map {
                            Tracked(
                                UUID.randomUUID().toString(),
                                it
                            )
                        }
                    )
                )
                workHistoryData.postValue(
                    Tracked(
                        "",
                        localResponse.workHistoriesList.map {
                            Tracked(
                                UUID.randomUUID().toString(),
                                it
                            )
                        }
                    )
                )
                educationData.postValue(
                    Tracked(
                        "",
                        localResponse.educationsList.map {
                            Tracked(
                                UUID.randomUUID().toString(),
                                it
                            )
                        }
                    )
                )
            }
        }
    }

    fun saveProfile() {
        runWithLoader {
            showProgress(R.string.progress_saving)

            // A field is set only when it carries a value, so a blank name, image or bio leaves
            // that part of the request unset.
            val importRequest = LinkedInImportRequest.newBuilder()
            val scrapeDataTracked = scrapeData.value?.data
            if (scrapeDataTracked != null) {
                if (scrapeDataTracked.firstName.isNotNullOrBlank() || scrapeDataTracked.lastName.isNotNullOrBlank()) {
                    // Starts from the scraped response's current user and overwrites only the
                    // non-blank name parts. A blank first name with a non-blank last name keeps
                    // the user's existing first name.
                    importRequest.setUser(
                        User.newBuilder(currentState().response?.currentUser
                            ?: User.getDefaultInstance()).apply {
                            if (scrapeDataTracked.firstName.isNotNullOrBlank()) {
                                this.firstName = scrapeDataTracked.firstName
                            }
                            if (scrapeDataTracked.lastName.isNotNullOrBlank()) {
                                this.lastName = scrapeDataTracked.lastName
                            }
                        }
                    )
                }
                if (scrapeDataTracked.profileImage.isNotNullOrBlank()) {
                    // Only an image already in the local cache is uploaded; without a cached file
                    // the request carries no image.
                    val file = ImageHelper.getCachedFileByUrl(scrapeDataTracked.profileImage)
                    if (file != null) {
                        try {
                            val response = repository.uploadProfileImage(app, file)
                            importRequest.setImage(
                                Media.newBuilder()
                                    .setType(MediaType.MT_IMAGE)
                                    .setUserKey(melmerexSharedPreferences.userKey)
                                    .setFileName(file.name)
                                    .setFileSize(Util.fileSizeOf(file).toBytes().toInt())
                                    .setS3Key(response.s3Key)
                                    .setUrl(response.uri.toString())
                                    .build()
                            )
                        } catch (e: Throwable) {
                            // An upload failure is only logged, and the import continues without
                            // an image.
                            AppLogger.warnWithThrowable(tag, "Error uploading profile image", e)
                        }
                    }
                }
                if (scrapeDataTracked.bio.isNotNullOrBlank()) {
                    importRequest.setBio(scrapeDataTracked.bio)
                }
            }
            // Items flagged as removed are skipped, and an empty or missing list adds nothing.
            // Skills contribute only their skill field; work histories and educations contribute
            // their full data.
            val skills = skillsData.value?.data?.filterNot { it.isRemoved }
            if (!skills.isNullOrEmpty()) {
                importRequest.addAllSkills(skills.map { it.data.skill })
            }
            val workHistories = workHistoryData.value?.data?.filterNot { it.isRemoved }
            if (!workHistories.isNullOrEmpty()) {
                importRequest.addAllWorkHistories(workHistories.map { it.data })
            }
            val educations = educationData.value?.data?.filterNot { it.isRemoved }
            if (!educations.isNullOrEmpty()) {
                importRequest.addAllEducations(educations.map { it.data })
            }

            val request = importRequest.build()
            // The success status appears only if the submit returns without throwing.
            repository.submitLinkedInImport(request)
            showStatus(getString(R.string.progress_success))
        }
    }
}
