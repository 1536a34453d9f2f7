/*
 * Reads and clears the locally stored records behind one match view, and forwards match status
 * changes and view monitoring to the match helper. Each query filters one stored type by the match
 * key. List types come back sorted by their key field, single-record types come back as one live
 * object, and the match record itself is looked up by its own key. refreshMatchViews deletes the
 * same nine view types that the queries read, so observers of those queries see them emptied. The
 * three status calls wrap a helper request with an empty-response mapper, and monitorMatchView
 * returns the helper's monitor observer as it is.
 */
package app.quest.alrevan3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.bff.eltarix.EltaRixMatchesHelper
import app.list2.BaseRepository
import app.realm2.RealmListUpdater
import app.realm2.RealmObjectLiveData
import app.realm2.RealmResultsLiveData
import app.realm2.asLiveList
import app.realm2.asLiveObject
import app.util2.deleteSafe
import common.Base
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchAdditionalCompany
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCV
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompany
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill
import mobile.GetAndMonitorEltaRixViewVelteTroRequest
import mobile.GetAndMonitorEltaRixViewVelteTroResponse
import mobile.EltaRixMatchType
import mobile.VelteTroKey

class AlreVanMatchRepository(bffQuestHelper: EltaRixMatchesHelper) :
  BaseRepository() {
  /**
   * Set once from the constructor. All four server-facing methods go through it, and none of the
   * local queries do.
   */
  private val questHelper =
    bffQuestHelper

  // Removes the locally stored view records of the match.
  fun refreshMatchViews(questKey: Long, matchKey: Long, companyKey: Long) {
    // Each type is deleted by its matchKey alone, so records for other matches stay. The
    // EltaRixMatch record is not among the nine types and survives the refresh.
    EltaRixViewMatchCompany().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchCompanyDescription().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchLocation().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchIndustry().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchSkill().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchRequirement().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchAdditionalCompany().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchCV().deleteSafe { equalTo("matchKey", matchKey) }
    EltaRixViewMatchBio().deleteSafe { equalTo("matchKey", matchKey) }
  }

  // Additional companies are only listed when no company key is given.
  fun observeAdditionalCompanies(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): LiveData<out RealmListUpdater<EltaRixViewMatchAdditionalCompany>> {
    // A companyKey of 0, the default that AlreVanNavigation writes, yields the live list sorted by
    // key. Any other value, say 42, yields a LiveData holding null, so observers must handle a
    // null value rather than an empty list.
    return if (companyKey == 0L) {
      realm_.where(EltaRixViewMatchAdditionalCompany::class.java)
        .equalTo("matchKey", matchKey)
        .sort("key")
        .asLiveList()
    } else {
      MutableLiveData(null)
    }
  }

  fun queryMatchBios(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmResultsLiveData<EltaRixViewMatchBio> {
    // Sorting by key keeps the list order fixed across updates. Every list query below uses the
    // same filter and sort.
    return realm_.where(EltaRixViewMatchBio::class.java)
      .equalTo("matchKey", matchKey)
      .sort("key")
      .asLiveList()
  }

  fun queryMatchCvs(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmResultsLiveData<EltaRixViewMatchCV> {
    return realm_.where(EltaRixViewMatchCV::class.java)
      .equalTo("matchKey", matchKey)
      .sort("key")
      .asLiveList()
  }

  fun queryMatchIndustries(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmResultsLiveData<EltaRixViewMatchIndustry> {
    return realm_.where(EltaRixViewMatchIndustry::class.java)
      .equalTo("matchKey", matchKey)
      .sort("key")
      .asLiveList()
  }

  fun queryMatchLocations(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmResultsLiveData<EltaRixViewMatchLocation> {
    return realm_.where(EltaRixViewMatchLocation::class.java)
      .equalTo("matchKey", matchKey)
      .sort("key")
      .asLiveList()
  }

  fun queryMatchCompanies(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmObjectLiveData<EltaRixViewMatchCompany> {
    // Returns a single live object filtered by matchKey, so unlike the list queries no sort order
    // is applied.
    return realm_.where(EltaRixViewMatchCompany::class.java)
      .equalTo("matchKey", matchKey)
      .asLiveObject()
  }

  fun queryMatchCompanyDescriptions(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmObjectLiveData<EltaRixViewMatchCompanyDescription> {
    return realm_.where(EltaRixViewMatchCompanyDescription::class.java)
      .equalTo("matchKey", matchKey)
      .asLiveObject()
  }

  fun queryMatchByKey(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmObjectLiveData<EltaRixMatch> {
    // Filters on the match's own key field, not matchKey, because this reads the match record
    // rather than one of its view records.
    return realm_.where(EltaRixMatch::class.java)
      .equalTo("key", matchKey)
      .asLiveObject()
  }

  fun queryMatchRequirements(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmResultsLiveData<EltaRixViewMatchRequirement> {
    return realm_.where(EltaRixViewMatchRequirement::class.java)
      .equalTo("matchKey", matchKey)
      .sort("key")
      .asLiveList()
  }

  fun queryMatchSkills(
    questKey: Long,
    matchKey: Long,
    companyKey: Long
  ): RealmResultsLiveData<EltaRixViewMatchSkill> {
    return realm_.where(EltaRixViewMatchSkill::class.java)
      .equalTo("matchKey", matchKey)
      .sort("key")
      .asLiveList()
  }

  fun startMatchCall(
    questKey: Long,
    matchKey: Long,
    matchType: EltaRixMatchType,
    companyKey: Long
  ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
    // startMatchCall sends markMatchAsInProgress. The mapper given to withMockData turns any
    // VelteTroKey into the default EmptyServerResponse, which gives the observer its response and
    // key types.
    val t = questHelper.markMatchAsInProgress(questKey, matchKey, matchType)
    return t.withMockData(EmptyResponseMapperFirst)
  }

  fun endMatchCall(
    questKey: Long,
    matchKey: Long,
    matchType: EltaRixMatchType,
    companyKey: Long
  ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
    // endMatchCall sends markMatchAsInReview and pairs it with the second mapper, which builds the
    // same default response as the first.
    val t = questHelper.markMatchAsInReview(questKey, matchKey, matchType)
    return t.withMockData(EmptyResponseMapperSecond)
  }

  fun updateMatchCall(
    questKey: Long,
    matchKey: Long,
    matchType: EltaRixMatchType,
    companyKey: Long
  ): MockObserver<Base.EmptyServerResponse, VelteTroKey> {
    // updateMatchCall sends markMatchAsShortlisted and pairs it with the third mapper.
    val t = questHelper.markMatchAsShortlisted(questKey, matchKey, matchType)
    return t.withMockData(EmptyResponseMapperThird)
  }

  fun monitorMatchView(
    questKey: Long,
    matchKey: Long,
    matchType: EltaRixMatchType,
    companyKey: Long
  ): MockObserver<GetAndMonitorEltaRixViewVelteTroResponse, GetAndMonitorEltaRixViewVelteTroRequest> {
    // This is the only call here that hands companyKey to the helper. The returned observer is
    // passed back untouched, with no mapper added.
    return questHelper.getAndMonitorVelteTroView(questKey, matchKey, matchType, companyKey)
  }
}
