/*
 * Backs the company detail screen: it reads the company and user keys from saved state, exposes
 * company info, industry items and services as LiveData, and sends edits, suggestions and deletion
 * through the repository. Sub-industries are held only in an in-memory state flow. That flow is
 * filled by the streaming watch in watchCompanyDetails, and industryItems regroups it on every
 * change. Streamed company info and services are written locally through saveModel and
 * executeQuery. Each resume clears subscriptions before starting a new watch.
 */
package me.melmerex.android.views.company.detail

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import common.Base

import company.CompanyRepository

import app.util2.executeQuery
import app.util2.saveModel

import app.list2.UserKeyed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.company.CompanyService
import me.melmerex.android.models.grpc.company.UserRepresentedCompanyBasicInfo
import me.melmerex.android.models.grpc.industry.SubIndustry
import me.melmerex.android.models.grpc.privacy.PrivacySetting

import mobile.CompanyServiceSettings
import mobile.CompanyServiceType
import mobile.SuggestProductServiceRequest

import app.nav.company.CompanyDetailNavigator


import app.company.represented.IndustryData

import app.suggested.services.TransferServiceData

class CompanyDetailViewModel(
  application: Application,
  stateHandle: SavedStateHandle,
  sharedPreferences: MelmerexSharedPreferences,
  private val repository: CompanyRepository
) : BaseViewModel(application, repository), UserKeyed {

  val screenTag = "CompanyDetail"
  override fun errorTag(): String = screenTag

  /**
   * Construction fails with IllegalStateException when the navigation state lacks either key, so
   * both keys are always set afterwards.
   */
  val companyKey = CompanyDetailNavigator.getCompanyKey(stateHandle)
      ?: throw IllegalStateException("Missing company key required for ${screenTag}")
  override val userKey: Long = CompanyDetailNavigator.getUserKey(stateHandle)
      ?: throw IllegalStateException("Missing user key required for ${screenTag}")

  private val preferredUserKey = sharedPreferences.userKey

  /**
   * A null or empty result list emits null; otherwise only the first entry is used.
   */
  val companyInfo = repository.getRepresentedCompanyBasicInfo(userKey, companyKey)
      .map { companyInfo ->
        if (!companyInfo.isNullOrEmpty())
          companyInfo.first()
        else
          null
      }.asLiveData()

  private val _subIndustries = MutableStateFlow(emptyList<SubIndustry>())

  // Sub-industries grouped by industry; a fully selected industry collapses into one item.
  val industryItems = _subIndustries.map { subIndustries ->
    val items = mutableListOf<IndustryData>()
    for ((industry, group) in subIndustries.groupBy { it.industry }) {
      // If an industry has subIndustryCount 3 and all 3 of its sub-industries are present, one
      // collective item is emitted with subIndustryKey 0. If only 2 of the 3 are present, two
      // items carrying their own keys are emitted. Sub-industries with a null industry never
      // collapse and get an empty industry name and key 0.
      if (industry != null && industry.subIndustryCount.toInt() == group.size) {
        items.add(
            IndustryData(
                getString(R.string.global_all_selected),
                industry.name,
                industry.key, 0, industry.imgUrl, true
            )
        )
      } else {
        items.addAll(group.map {
          IndustryData(industry?.name.orEmpty(), it.name, industry?.key ?: 0, it.key,
              industry?.imgUrl.orEmpty(), false
          )
        })
      }
    }
    items
  }.asLiveData()

  val ixleZo =
    repository.getIxleZo(companyKey).map {
      it.orEmpty()
    }.asLiveData()

  /**
   * A null list is ignored. Any exception goes to handleError instead of hideLoading, so
   * handleError decides how the progress indicator ends.
   */
  fun addIndustry(industries: ArrayList<SubIndustry>?) {
    if (industries == null) return
    viewModelScope.launch {
      try {
        showProgress(R.string.progress_updating)
        repository.updateCompanyIndustries(companyKey, industries)
        hideLoading()
      } catch (error: Exception) {
        handleError(error)
      }
    }
  }

  fun addServices(services: List<TransferServiceData>) {
    runWithLoader {
      showProgress(R.string.progress_saving)
      // Each TransferServiceData becomes one CompanyServiceSettings stamped with this screen's
      // companyKey, and all of them are sent in one update.
      val res = services.map {
        CompanyServiceSettings.newBuilder()
            .setName(it.name)
            .setCompanyKey(companyKey)
            .setDescription(it.description)
            .setPricing(it.pricing)
            .setMatchingActive(it.matchingActive)
            .setType(it.type)
            .build()
      }
      repository.updateIxleZo(res)
      hideLoading()
    }
  }

  fun deleteCompany() {
    runWithLoader {
      showProgress(R.string.progress_deleting)
      repository.deleteCompany(companyKey)
      hideLoading()
      // signalCompletion runs only after the delete call returns without throwing.
      signalCompletion()
    }
  }

  fun getSubIndustries(): List<SubIndustry> {
    return _subIndustries.value
  }

  fun getWorkHistoryKey(): Long {
    // Returns -1 while company info has not loaded or is null.
    return companyInfo.value?.workHistoryKey ?: -1
  }


  fun removeIndustry(data: IndustryData) {
    viewModelScope.launch {
      try {
        showProgress(R.string.progress_deleting)
        if (data.isCollectiveIndustry) {
          // Mirrors how industryItems builds entries: a collective item sends only the industry
          // key with sub-industry 0, and a single item sends only its sub-industry key with
          // industry 0.
          repository.updateCompanyPeriod(companyKey, 0, data.industryKey)
        } else {
          repository.updateCompanyPeriod(companyKey, data.subIndustryKey, 0)
        }
        hideLoading()
      } catch (error: Exception) {
        handleError(error)
      }
    }
  }

  fun suggestProductServices(services: List<TransferServiceData>) {
    runWithLoader {
      showProgress(R.string.progress_suggest)
      val productKeys = mutableListOf<Long>()
      val serviceKeys = mutableListOf<Long>()
      // Entries whose type is neither product nor service are dropped from the request.
      services.map {
        when (it.type) {
          CompanyServiceType.CST_PRODUCT  -> productKeys.add(it.key)
          CompanyServiceType.CST_SERVICE  -> serviceKeys.add(it.key)
          else -> {}
        }
      }
      val suggest = SuggestProductServiceRequest.newBuilder()
          .addAllProductKeys(productKeys)
          .addAllServiceKeys(serviceKeys)
          .setCompanyKey(companyKey)
          .build()
      repository.suggestProductService(suggest)
      hideLoading()
    }
  }

  /**
   * Set from the latest streamed company info and left null until the first info event arrives.
   */
  var privacySetting: PrivacySetting? = null

  fun watchCompanyDetails() {
    // On a stream error, handleError is given watchCompanyDetails as the fallback, so resolving
    // the error can restart the whole watch.
    addSubscription(
        repository.fetchRepresentedCompany(screenTag, userKey, companyKey).withOnNextAndError({ watcher ->
      hideLoading()
      if (watcher.hasInfo()) {
        val info = UserRepresentedCompanyBasicInfo.from(watcher.info)
        privacySetting = info.privacySetting
        saveModel(info)
      }
      if (watcher.hasService()) {
        when (watcher.event) {
          // A deleted service is removed from local storage by key; any other event saves the
          // service as sent.
          Base.EventType.ET_DELETED -> executeQuery(CompanyService()) { apply {
            equalTo(CompanyService.KEY, watcher.service.key)
          } }
          else -> saveModel(CompanyService.from(watcher.service))
        }
      }
      if (watcher.hasSubIndustry()) {
        // A sub-industry delete removes the entry with the matching key, and an unknown key
        // returns early, leaving the list unchanged. Any other event appends the new item without
        // checking for an existing key.
        val value = _subIndustries.value
        when (watcher.event) {
          Base.EventType.ET_DELETED -> {
            if (value.isNotEmpty()) {
              val subIndustry = value.firstOrNull {
                it.key == watcher.subIndustry.key
              }
              subIndustry ?: return@withOnNextAndError
              _subIndustries.value = value - subIndustry
            }
          }
          else -> _subIndustries.value =
              value + SubIndustry.from(watcher.subIndustry)
        }
      }
    }, { error ->
      handleError(error, isRetryableAfterResolve = true, fallbackCallback = { watchCompanyDetails() })
    }))
  }

  override fun onResumed() {
    super.onResumed()
    // Clearing first keeps an earlier watch from running alongside the new one.
    clearSubscriptions()
    watchCompanyDetails()
  }

  /**
   * Taken from shared preferences rather than from the navigation userKey.
   */
  override val itemKey: Long
    get() = preferredUserKey
}
