/*
 * Keeps a local store of the companies one user represents in step with a server stream, and
 * exposes that store to the screen. On creation it shows loading and subscribes to
 * fetchRepresentedCompaniesList. Each response hides loading, then deletes or saves an info or
 * company record depending on its event type. The screen reads those records back through
 * repository flows turned into LiveData, with the company list filtered by the search query.
 */
package me.melmerex.android.views.company.list

import app.util2.saveModel
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import company.CompanyRepository
import app.util2.executeQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompaniesInfo
import me.melmerex.android.models.grpc.company.UserRepresentedListViewCompany
import mobile.UserRepresentedListViewCompaniesResponse
import company.list.CompanyListNavigator
import app.list2.UserKeyed

class CompanyListViewViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    sharedPref : MelmerexSharedPreferences,
    private val repository: CompanyRepository,
) : BaseViewModel(application, repository), UserKeyed {
    fun getLogTag() = tag
    override fun errorTag(): String = getLogTag()

    /**
     * Must stay above userKey: property initializers run in declaration order, and the missing-key
     * message reads tag through getLogTag().
     */
    private val tag = "CompanyListViewActivity"

    /**
     * Taken from the saved navigation state; construction fails with IllegalStateException if the
     * screen was opened without it.
     */
    override val userKey: Long = CompanyListNavigator.getUserKey(stateHandle)
        ?: throw IllegalStateException("Missing user key required for ${getLogTag()}")

    override fun onCreated()
    {
        super.onCreated()

        // Loading is shown before subscribing and cleared by the first response that arrives.
        showLoading()
        watchCompaniesData()
    }

    /**
     * Read once when the view model is created, so later preference changes are not reflected in
     * itemKey.
     */
    private val prefValue: Long = sharedPref.userKey

    override val itemKey: Long get() = prefValue

    // Only the first stored info entry is exposed
    val infoLiveData: LiveData<UserRepresentedListViewCompaniesInfo?> = repository.
            getRepresentedCompaniesInfo(userKey).
            map { list -> if (!list.isNullOrEmpty()) list.first() else null }.
            asLiveData()

    /**
     * A null result from the repository becomes an empty list, so the search filter never receives
     * null.
     */
    private val companiesFlow : Flow<List<UserRepresentedListViewCompany>> =
        repository.
            getRepresentedCompanyList(userKey).map { it.orEmpty() }

    // Companies whose name matches the current search query
    val companiesLiveData: LiveData<List<UserRepresentedListViewCompany>> =
        withSearch(companiesFlow) { query ->

            filter { company -> query.matchesAny(company.company?.name) }

        }.asLiveData()

    fun watchCompaniesData()
    {
        fun UserRepresentedListViewCompaniesResponse.apply(event: Base.EventType)
        {
            // The record type is chosen by the response's data case. ET_DELETED removes stored
            // rows whose key matches. Every other event type saves a model built with from().
            // Responses with any other data case change nothing.
            when (dataCase)
            {
                UserRepresentedListViewCompaniesResponse.DataCase.INFO ->
                {
                    if (event == Base.EventType.ET_DELETED)
                    {
                        executeQuery(UserRepresentedListViewCompaniesInfo()) { apply {
                            equalTo("key", info.user.key) } }
                    } else saveModel(UserRepresentedListViewCompaniesInfo.from(info))
                }
                UserRepresentedListViewCompaniesResponse.DataCase.COMPANY ->
                {
                    if (event == Base.EventType.ET_DELETED)
                    {
                        executeQuery(UserRepresentedListViewCompany()) { apply {
                            equalTo("key", company.company.key)
                        } }
                    } else saveModel(UserRepresentedListViewCompany.from(company))
                }
                else -> { /* no-op */ }
            }
        }

        // Runs for every response. hideLoading is repeated after the first one, and the event
        // passed in is the response's own.
        fun UserRepresentedListViewCompaniesResponse.update()
        {
            hideLoading()
            apply(event)
        }

        // The subscription is held by addSubscription. On error, handleError receives
        // watchCompaniesData as its fallback callback.
        addSubscription(repository.

            fetchRepresentedCompaniesList(getLogTag(), userKey).withOnNextAndError(

            { it.update() },
            { handleError(it, fallbackCallback = { watchCompaniesData() }) }))
    }
}
