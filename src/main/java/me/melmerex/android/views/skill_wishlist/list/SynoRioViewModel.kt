/*
 * Streams a user's skill wish list from the server into stored models and exposes stored queries
 * for the screen, both keyed by the viewed user's userKey. onStarted shows loading and opens the
 * stream. Each message hides loading and then, by its data case, saves the user and privacy
 * setting, saves a skill, or runs a filtered query for a deleted skill. Errors go to handleError
 * with startStream as the fallback.
 */
package me.melmerex.android.views.skill_wishlist.list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.list2.UserKeyed
import app.realm2.RealmObjectLiveData
import app.realm2.RealmResultsLiveData
import app.skills.wishlist.SynoRioRepository
import app.skills.wishlist2.SynoRioNavigation
import app.util2.executeQuery
import app.util2.saveModel
import common.Base
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill
import me.melmerex.android.models.grpc.user.User
import mobile.UserSkillsWishListResponse

class SynoRioViewModel(
  application: Application,
  stateHandle: SavedStateHandle,
  sharedPref: MelmerexSharedPreferences,
  private val repository: SynoRioRepository,
) : BaseViewModel(application, repository), UserKeyed {

  /**
   * Read once at construction, so this instance does not see a later change of the signed-in user
   * in preferences.
   */
  private val currentUserKey: Long = sharedPref.userKey

  /**
   * The screen cannot work without the viewed user's key, so a missing key throws at construction.
   */
  override val userKey: Long = SynoRioNavigation.getUserKey(stateHandle)
    ?: throw IllegalStateException("Missing userKey required for the screen ${getLogTag()}")

  fun getLogTag(): String = "SynoRioActivity"
  override fun errorTag(): String = getLogTag()

  /**
   * The signed-in user's key, while userKey is the key of the user being viewed.
   */
  override val itemKey: Long
    get() = currentUserKey

  override fun onStarted() {
    super.onStarted()
    showLoading()
    startStream()
  }

  fun startStream() {
    addSubscription(
      repository.fetchUserSkillsWishList(userKey).withOnNextAndError(
        {
          hideLoading()
          // Messages of any other data case are ignored.
          when (it.dataCase) {
            UserSkillsWishListResponse.DataCase.INFO -> {
              saveModel(User.from(it.info.user), getLogTag())
              saveModel(PrivacySetting.from(it.info.privacySetting), getLogTag())
            }
            UserSkillsWishListResponse.DataCase.SKILL ->
              if (it.event == Base.EventType.ET_DELETED) {
                // The filter matches both the skill key and this list's userKey, so a row with the
                // same key under another user does not match.
                executeQuery(UserWishListSkill()) { apply {
                  equalTo("key", it.skill.key)
                  equalTo("userKey", userKey)
                } }
              } else {
                saveModel(UserWishListSkill.from(it.skill), getLogTag())
              }
            else -> {}
          }
        },
        {
          // The fallback calls startStream again, which adds a new subscription rather than
          // reusing the failed one.
          handleError(it, isRetryableAfterResolve = true, fallbackCallback = { startStream() })
        },
      ),
    )
  }

  /**
   * Both queries key on the viewed user's userKey, the same key the stream fetches with.
   */
  fun getWishListSkills(): RealmResultsLiveData<UserWishListSkill> =
    repository.queryWishListSkills(userKey)

  fun getUserLiveData(): RealmObjectLiveData<User> = repository.queryUser(userKey)
}
