/*
 * View model for an affiliation screen that reads the user, affiliation and company keys from
 * saved state, shows the stored affiliation and a list of industry rows, and lets the user add or
 * remove industries or delete the affiliation. initStream subscribes to the repository's
 * affiliation view stream. Its events write the local store, an in-memory sub-industry list and
 * the suggested networks. industryItems derives its rows only from that list, and only stream
 * events change it. onResumed restarts the stream on every resume.
 */
package me.melmerex.android.views.affiliations.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import affiliation.AffiliationRepository
import app.affiliations.AffiliationsNavigator
import app.company.represented.IndustryData
import app.features.FeatureToggle
import app.list2.UserKeyed
import app.util2.executeQuery
import app.util2.saveModel
import common.Base
import company.CompanyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.affiliations.Affiliation
import me.melmerex.android.models.grpc.industry.SubIndustry
import mobile.AffiliationSuggestedNetwork

class AffiliationsViewViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repo: AffiliationRepository,
    private val companyRepo: CompanyRepository,
) : BaseViewModel(app, repo), UserKeyed {

    val logTag = "AffiliationsView"
    override fun errorTag(): String = logTag

    override val itemKey = sharedPreferences.userKey
    /**
     * Construction fails with IllegalStateException when any of the three navigation keys is
     * missing, so the screen must be opened with all of them set.
     */
    override val userKey = AffiliationsNavigator.getUserKey(savedStateHandle)
        ?: throw IllegalStateException("Missing user key required for this screen")

    val affiliationKey = AffiliationsNavigator.getAffiliationsKey(savedStateHandle)
        ?: throw IllegalStateException("Missing affiliations key required for this screen")

    val companyKey = AffiliationsNavigator.getCompanyKey(savedStateHandle)
        ?: throw IllegalStateException("Missing company key required for this screen")

    /**
     * Emits the first stored affiliation with this key, or null while none is stored.
     */
    val affiliationLive = repo.getAffiliationsByKey(affiliationKey)
        .map { it.firstOrNull() }
        .asLiveData()

    private val suggestedNetworksMutable = MutableLiveData<AffiliationSuggestedNetwork>()
    val suggestedNetworks: LiveData<AffiliationSuggestedNetwork> = suggestedNetworksMutable

    /**
     * Starts empty and is written only by initStream.
     */
    private val industriesFlow = MutableStateFlow(emptyList<SubIndustry>())
    val industries get() = industriesFlow.value
    val industryItems = industriesFlow.map {
        // A sub-industry whose parent industry is null lands in a group keyed by null, which never
        // collapses.
        val grouped = it.groupBy { sub ->
            sub.industry
        }

        // A fully selected industry collapses into a single entry
        grouped.flatMap { (industry, subIndustries) ->
            if (industry != null && industry.subIndustryCount.toInt() == subIndustries.size) {
                // For example, an industry with subIndustryCount 3 and all 3 of its subs present
                // gives one row with subIndustryKey 0. With only 2 present, it gives two separate
                // rows.
                listOf(IndustryData(
                    industryName = getString(R.string.global_all_selected),
                    subIndustryName = industry.name,
                    industryKey = industry.key,
                    subIndustryKey = 0L,
                    industryImage = industry.imgUrl,
                    isCollectiveIndustry = true
                ))
            } else {
                // One row per sub-industry. A null parent yields empty industry name and image and
                // industryKey 0.
                subIndustries.map { subIndustry ->
                    IndustryData(
                        industryName = industry?.name.orEmpty(),
                        subIndustryName = subIndustry.name,
                        industryKey = industry?.key ?: 0L,
                        subIndustryKey = subIndustry.key,
                        industryImage = industry?.imgUrl.orEmpty(),
                        isCollectiveIndustry = false
                    )
                }
            }
        }
    }.asLiveData()

    /**
     * A null list does nothing. Otherwise the whole list is sent to the company update while the
     * progress indicator is shown.
     */
    fun addIndustry(subIndustries: ArrayList<SubIndustry>?) {
        subIndustries?.let {
            runWithLoader {
                showProgress(R.string.progress_updating)
                companyRepo.updateCompanyIndustries(
                    companyKey = companyKey,
                    industries = it
                )
                hideLoading()
            }
        }
    }

    /**
     * signalCompletion runs only after the delete call returns and the loader is hidden.
     */
    fun deleteAffiliation() = runWithLoader {
        showProgress(R.string.progress_deleting)
        repo.deleteAffiliation(affiliationKey)
        hideLoading()

        signalCompletion()
    }

    @Suppress("NestedBlockDepth")
    fun initStream() {
        // Clearing first keeps repeated calls, on each resume or from the error fallback, from
        // stacking subscriptions.
        clearSubscriptions()
        addSubscription(
            repo.getAffiliationView(affiliationKey).withOnNextAndError(
                { response ->
                    hideLoading()
                    if (response.hasInfo()) {
                        if (response.event == Base.EventType.ET_DELETED) {
                            // A deleted event removes the stored affiliation with the event's key.
                            // Any other event saves the affiliation, overwriting by model.
                            executeQuery(Affiliation()) { apply {
                                equalTo(Affiliation.KEY, response.info.key)
                            } }
                        } else {
                            saveModel(Affiliation.from(response.info))
                        }
                    }

                    if (response.hasSubIndustry()) {
                        val currentSubs = industriesFlow.value

                        if (response.event == Base.EventType.ET_DELETED) {
                            if (currentSubs.isNotEmpty()) {
                                // A deletion for a key not in the list leaves the list unchanged.
                                val thisSub = currentSubs.firstOrNull { it.key == response.subIndustry.key }

                                thisSub?.let {
                                    industriesFlow.value = currentSubs.minus(thisSub)
                                }
                            }
                        } else {
                            val sub = SubIndustry.from(response.subIndustry)

                            // Update our industry list
                            industriesFlow.value = if (currentSubs.any { it.key == sub.key }) {
                                currentSubs.map { if (it.key == sub.key) sub else it }
                            } else {
                                currentSubs.plus(sub)
                            }
                        }
                    }

                    // Suggested networks are posted only while the feature toggle is enabled.
                    // postValue can be called from any thread.
                    if (response.hasSuggested() && FeatureToggle.FT_BFF_PROFILE_SUGGESTED_NETWORKS_AFFILIATIONS.isEnabled()) {
                        suggestedNetworksMutable.postValue(response.suggested)
                    }
                },
                { error ->
                    handleError(error, fallbackCallback = ::initStream)
                }
            )
        )
    }

    /**
     * Collective rows send their industry key with sub-industry key 0, and single rows send their
     * sub-industry key with industry key 0. This mirrors how industryItems builds the rows.
     */
    fun removeIndustry(data: IndustryData) = runWithLoader {
        showProgress(R.string.progress_deleting)

        if (data.isCollectiveIndustry) {
            companyRepo.updateCompanyPeriod(
                companyKey = companyKey,
                industryKey = data.industryKey,
                subIndustryKey = 0L
            )
        } else {
            companyRepo.updateCompanyPeriod(
                companyKey = companyKey,
                industryKey = 0L,
                subIndustryKey = data.subIndustryKey
            )
        }
        hideLoading()
    }

    /**
     * The stream is restarted on every resume after the base handling.
     */
    override fun onResumed() {
        super.onResumed()
        initStream()
    }
}
