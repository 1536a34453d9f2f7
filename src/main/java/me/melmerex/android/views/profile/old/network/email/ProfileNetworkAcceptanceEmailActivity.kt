/*
 * Lets the user join a network by proving an email address, showing the network's accepted email
 * domains and then a verification-pending screen. Two lazily built Realm queries drive the screen:
 * the network card query fills the domain view, and the acceptance-question query sets the
 * alternative heading and the continue button. onCreate shows a loading screen and calls reset()
 * on both wrappers, which forces both lazy queries to be built. Adding an email through
 * bffUserContactHelper switches to the pending screen. Continuing either finishes with RESULT_OK
 * or opens the criteria screen, whose result is passed back for request code 50000.
 */
package me.melmerex.android.views.profile.old.network.email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.google.android.material.snackbar.Snackbar
import app.realm2.RealmResultsWrapper
import app.binding.ProfileNetworkAcceptanceEmailBinding
import app.errors.ErrorDialog
import app.storage.ImageHelper
import io.realm.RealmResults
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.profile.old.network.criteria.ProfileNetworkAcceptanceCriteriaActivity
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.Email
import app.processing.NavigationScreen
import profilecard.ProfileCardIntentBuilder
import profilesync.syncNetworkCards
import app.usercontact.BffUserContactHelper
import app.util2.AppLogger
import app.util2.doOnUiThread
import app.util2.filterByNetworkType
import app.util2.hide
import app.util2.isNotNull
import app.util2.profileCardTypeOrUnrecognized
import androidx.core.widget.doAfterTextChanged
import app.util2.show
import app.util2.takeIfNotBlank
import app.util2.toUnmanaged
import java.util.concurrent.TimeUnit

class ProfileNetworkAcceptanceEmailActivity : ProfileNetworkEmailActivity<ProfileNetworkAcceptanceEmailBinding>() {

  /**
   * Tag for every AppLogger call here and for the ErrorDialog shown when adding an email fails.
   */
  private val activityTag = "ProfileNetworkAcceptanceEmailActivity"

  @Inject
  lateinit var bffUserContactHelper: BffUserContactHelper

  /**
   * Because this is true, registerConfigs passes userId both as the user and as the second user
   * argument, and tells the sync to use the current user key.
   */
  private val useCurrentUserKey = true

  val isAcceptanceFlow: Boolean
    get() = true

  /**
   * Reads this screen's extras through the criteria builder's getters. The names differ between
   * the two sides: getUserKey reads the entity key, getProfileKey reads the builder's user key,
   * and getOtherUserKey reads the item key.
   */
  class IntentArgs protected constructor(context: Context) : ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder(context) {
    companion object {
      /**
       * A missing extra becomes an empty string, so callers test for blank rather than null.
       */
      fun getAutoJoinEmail(intent: Intent): String {
        return intent.getStringExtra("intent_auto_join_email") ?: ""
      }

      fun getDomains(intent: Intent): String {
        return intent.getStringExtra("intent_domains") ?: ""
      }

      fun getUserKey(intent: Intent): Long {
        return ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder.getEntityKey(intent)
      }

      fun getProfileKey(intent: Intent): Long {
        return ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder.getUserKey(intent)
      }

      fun getCardType(intent: Intent): ProfileCardType {
        return ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder.getType(intent)
      }

      fun getOtherUserKey(intent: Intent): Long {
        return ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder.getItemKey(intent)
      }
    }
  }

  companion object

  private var profileCard: ProfileNetworkItem? = null

  /**
   * Registers the network-card sync for the acceptance-criteria screen. Its completion callback
   * tells the sync whether the card exists; the final empty lambda does nothing.
   */
  override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
    builder.syncNetworkCards(
      NavigationScreen.NETWORK_ACCEPTANCE_CRITERIA,
      userId,
      if (useCurrentUserKey) userId else IntentArgs.getOtherUserKey(intent),
      profileCardTypeOrUnrecognized(IntentArgs.getCardType(intent)),
      ProfileCardIntentBuilder.Extras.getItemKey(intent),
      useCurrentUserKey,
      { onComplete ->
        runOnUiThread {
          // Waits 1000 ms (TimeUnit.SECONDS.toMillis(1)) on the root view's handler, so the local
          // query has time to reflect the synced data before it is checked.
          binding.root.postDelayed(
            {
              // True only when the results exist, are valid and hold 0 cards. Null or invalid
              // results give false, so onComplete(true) is reported; only a valid empty query
              // reports false.
              val hasNoCards = networkCards.results.isNotNull() &&
                networkCards.results.isValid &&
                networkCards.results?.size == 0
              onComplete(!hasNoCards)
            },
            TimeUnit.SECONDS.toMillis(1)
          )
        }
      },
      {}
    )
  }

  /**
   * Selects cards whose item key is the profile key from the intent, with user key 0 and network
   * type PCNT_NETWORK. Changes are delivered to onCardsLoaded. The lazy body first runs when
   * onCreate calls reset().
   */
  private val networkCards: RealmResultsWrapper<ProfileCard> by lazy {
    RealmResultsWrapper<ProfileCard>(
      getRealm(),
      ::onCardsLoaded
    ).apply {
      results =
        getRealm()
          .where(ProfileCard::class.java)
          .equalTo(ProfileCard.ITEM_KEY, IntentArgs.getProfileKey(intent))
          .equalTo(ProfileCard.USER_KEY, 0L)
          .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
          .findAll()
    }
  }

  /**
   * Same filter as networkCards, but for PCNT_ACCEPTANCE_QUESTION cards. Changes go to
   * onNetworkCardsChanged, and onContinueClicked reads the current results.
   */
  private val acceptanceQuestionCards: RealmResultsWrapper<ProfileCard> by lazy {
    RealmResultsWrapper<ProfileCard>(
      getRealm(),
      ::onNetworkCardsChanged
    ).apply {
      results =
        getRealm()
          .where(ProfileCard::class.java)
          .equalTo(ProfileCard.ITEM_KEY, IntentArgs.getProfileKey(intent))
          .equalTo(ProfileCard.USER_KEY, 0L)
          .filterByNetworkType(ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION)
          .findAll()
    }
  }

  /**
   * Only the first card is used, and it is stored as an unmanaged copy. The run block ends in an
   * assignment, so it yields Unit, which is non-null, and the let always runs once a card exists.
   * An empty result leaves profileCard and the views unchanged.
   */
  private fun onCardsLoaded(cards: RealmResults<ProfileCard>) {
    cards
      .firstOrNull()
      ?.run {
        profileCard = ProfileNetworkItem(toUnmanaged())
      }
      ?.let { _ ->
        doOnUiThread { populateDomainView(this) }
      }
  }

  /**
   * Replaces the loading screen with the form. A blank image URL falls back to a placeholder
   * drawable.
   */
  private fun populateDomainView(uiContext: Context) {
    binding.emailVerificationPending.hide()
    binding.emailVerificationScrollView.show()

    if (!profileCard?.imageUrl.isNullOrBlank()) {
      ImageHelper.loadImage(
        binding.image,
        profileCard?.imageUrl ?: "",
        false
      )
    } else {
      binding.image.setPlaceholderImage(R.drawable.media_blue_grey_900)
    }

    val title = profileCard?.getDisplayHeading(context)

    val domains = profileCard?.body5List

    supportActionBar?.subtitle = title

    val autoJoinEmail = IntentArgs.getAutoJoinEmail(intent).takeIfNotBlank()

    // An auto-join email is put in the field, and refreshVerificationState then switches to the
    // pending screen. The heading and domains below are still filled in on the hidden form.
    if (!autoJoinEmail.isNullOrBlank()) {
      binding.emailLayoutValue.setText(IntentArgs.getAutoJoinEmail(intent))
      refreshVerificationState()
    }

    AppLogger.debug(
      activityTag,
      "Populating email join details. Trigger Domains: ${IntentArgs.getDomains(intent)} " +
        "AutoJoinEmail: ${IntentArgs.getAutoJoinEmail(intent)}, " +
        "Domains found: ${profileCard?.body5String}."
    )

    val firstDomain = domains?.firstOrNull()?.domain ?: ""

    // Zero or one domain uses the single-domain heading; with zero, firstDomain is "". A null
    // size, from no card or no list, falls into the multi-domain branch. Example: 5 domains give 5
    // "@domain" rows with the first 3 visible, a "2 more" subtext and an expand button.
    when (profileCard?.body5List?.size) {
      0, 1 -> {
        binding.heading.text =
          uiContext.getString(R.string.onboarding_acceptance_criteria_auto_accept_one_heading, firstDomain, title)
      }
      else -> {
        binding.heading.text = uiContext.getString(
          R.string.onboarding_acceptance_criteria_auto_accept_multiple_heading,
          title
        )

        binding.emailDomainContainer.show()
        // Clears earlier rows so a repeated card update does not add the domains twice.
        binding.emailDomainContainer.removeAllViews()

        domains?.mapIndexed { idx, body ->
          TextView(binding.emailDomainContainer.context).apply {
            Util.setTextAppearanceCompat(this, R.style.AppTheme_Universal_body)
            text = "@${body.domain}"
            visibility = if (idx < 3) View.VISIBLE else View.GONE
          }
        }?.forEach { textView -> binding.emailDomainContainer.addView(textView) }

        // The expand controls appear only above 3 domains; exactly 3 shows every row and hides the
        // button.
        if ((domains?.size ?: 0) > 3) {
          binding.emailDomainViewMoreSubtext.text =
            uiContext.getString(R.string.global_x_more, (domains?.size ?: 0) - 3)
          binding.emailDomainViewMoreSubtext.show()
          binding.emailDomainViewMore.show()
          binding.emailDomainViewMore.text =
            uiContext.getString(R.string.onboarding_acceptance_criteria_auto_accept_expand_button)
          binding.emailDomainViewMore.icon = ContextCompat.getDrawable(context, R.drawable.ic_k_down_teal_a700)
          binding.emailDomainViewMore.setOnClickListener { onExpandClicked(uiContext) }
        } else {
          binding.emailDomainViewMoreSubtext.hide()
          binding.emailDomainViewMore.hide()
        }
      }
    }
  }

  /**
   * Tells the state apart by comparing the button text with the expand string. Expanding shows
   * every row and hides the "x more" subtext. Collapsing hides rows from index 3 onward and shows
   * the subtext again.
   */
  private fun onExpandClicked(uiContext: Context) {
    if (binding.emailDomainViewMore.text ==
      uiContext.getString(R.string.onboarding_acceptance_criteria_auto_accept_expand_button)
    ) {
      binding.emailDomainViewMore.text = uiContext.getString(R.string.global_collapse)
      binding.emailDomainViewMore.icon = ContextCompat.getDrawable(context, R.drawable.ic_k_up_teal_a700)
      binding.emailDomainContainer.children.forEach {
        it.show()
      }
      binding.emailDomainViewMoreSubtext.hide()
    } else {
      binding.emailDomainViewMore.text =
        uiContext.getString(R.string.onboarding_acceptance_criteria_auto_accept_expand_button)
      binding.emailDomainViewMore.icon = ContextCompat.getDrawable(context, R.drawable.ic_k_down_teal_a700)
      binding.emailDomainContainer.children.forEachIndexed { index, child ->
        if (index >= 3) {
          child.hide()
        }
      }
      binding.emailDomainViewMoreSubtext.show()
    }
  }

  /**
   * Invalid results, such as after the Realm is closed, are ignored; valid ones update the heading
   * on the UI thread.
   */
  private fun onNetworkCardsChanged(questions: RealmResults<ProfileCard>) {
    if (questions.isValid) {
      runOnUiThread { updateAcceptanceHeading(questions) }
    }
  }

  /**
   * Both cases show the same heading and button. Only the texts differ: with question cards the
   * button leads to the questions, without them it reads as sending a request. Clicks go to
   * onContinueClicked in both cases.
   */
  private fun updateAcceptanceHeading(questions: RealmResults<ProfileCard>) {
    when (questions.isNotEmpty()) {
      true -> {
        binding.acceptanceHeading.setText(R.string.onboarding_acceptance_criteria_auto_accept_alternative_heading)
        binding.acceptanceHeading.show()
        binding.actionAcceptanceQuestions.setText(R.string.acceptance_questions_button)
        binding.actionAcceptanceQuestions.show()
      }
      else -> {
        binding.acceptanceHeading.setText(R.string.onboarding_acceptance_criteria_email_alternative_heading)
        binding.acceptanceHeading.show()
        binding.actionAcceptanceQuestions.setText(R.string.send_request_button)
        binding.actionAcceptanceQuestions.show()
      }
    }
  }

  private fun onCancelClicked(view: View) {
    setResult(Activity.RESULT_CANCELED)
    finish()
  }

  /**
   * Sends whatever the field holds. Success goes to onEmailAdded; failure is shown by ErrorDialog.
   */
  private fun onAddEmailClicked(view: View) {
    showProgressDialogRes(R.string.adding_email_address, false)
    bffUserContactHelper.addEmail2(binding.emailLayoutValue.text.toString())
      .withOnNextAndError(::onEmailAdded, ErrorDialog(context, activityTag, "Error adding email to account"))
  }

  /**
   * Ends the loading state, confirms on the toolbar and moves to the pending screen.
   */
  private fun onEmailAdded(@Suppress("UNUSED_PARAMETER") email: Email) {
    onLoadingFinished()
    Snackbar.make(binding.appBar.toolbar, R.string.successfully_added_email_address, Snackbar.LENGTH_SHORT).show()
    refreshVerificationState()
  }

  /**
   * With no acceptance-question cards, the screen finishes with RESULT_OK and returns its own
   * intent. Otherwise it opens the criteria screen with the user key and card type, and copies
   * every extra from this intent.
   */
  private fun onContinueClicked(view: View) {
    when {
      acceptanceQuestionCards.results.isEmpty() -> {
        setResult(Activity.RESULT_OK, intent)
        finish()
      }
      else -> {
        ProfileNetworkAcceptanceCriteriaActivity.IntentBuilder
          .create(
            context,
            IntentArgs.getUserKey(intent),
            IntentArgs.getCardType(intent)
          )
          .copyExtrasFrom(intent)
          .startForDefaultResult()
      }
    }
  }

  /**
   * Returns without touching views when no binding is set, since this also runs from network
   * callbacks.
   */
  private fun showVerificationPending() {
    if (!hasBinding()) {
      return
    }
    binding.emailVerificationScrollView.hide()
    binding.emailVerificationPending.show()

    // The pending text is filled with the card heading ("" when there is no card) and the address
    // currently typed.
    binding.emailVerificationPending.setType(
      BlankScreenView.Type.EMAIL_VERIFICATION_PENDING,
      BlankScreenView.Params
        .create()
        .withBodyArgs(
          profileCard?.getDisplayHeading(context) ?: "",
          binding.emailLayoutValue.text.toString()
        )
    )
    // Link one finishes successfully; link three re-sends the address through onLinkThreeClicked.
    binding.emailVerificationPending.setLink1ClickListener(::onLinkOneClicked)
    binding.emailVerificationPending.setLink3ClickListener(::onLinkThreeClicked)
  }

  private fun onLinkOneClicked(view: View) {
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

  /**
   * Repeats onAddEmailClicked, but success goes to onEmailAddedFromLink, which anchors the
   * snackbar to the root view.
   */
  private fun onLinkThreeClicked(@Suppress("UNUSED_PARAMETER") view: View) {
    showProgressDialogRes(R.string.adding_email_address, false)
    bffUserContactHelper.addEmail2(binding.emailLayoutValue.text.toString())
      .withOnNextAndError(::onEmailAddedFromLink, ErrorDialog(context, activityTag, "Error adding email to account"))
  }

  private fun onEmailAddedFromLink(@Suppress("UNUSED_PARAMETER") email: Email) {
    onLoadingFinished()
    Snackbar.make(binding.root, R.string.successfully_added_email_address, Snackbar.LENGTH_SHORT).show()
    refreshVerificationState()
  }

  /**
   * Always hands showVerificationPending to the UI thread, so callers on any thread can use it.
   */
  private fun refreshVerificationState() = runOnUiThread(::showVerificationPending)

  /**
   * The binding must be set before any view is touched. The loading screen stays until
   * onCardsLoaded calls populateDomainView.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setBinding(ProfileNetworkAcceptanceEmailBinding.inflate(layoutInflater))
    setupToolbar(binding.appBar.toolbar)

    AppLogger.debug(
      activityTag,
      "Populating email join details. Trigger Domains: ${IntentArgs.getDomains(intent)} " +
        "AutoJoinEmail: ${IntentArgs.getAutoJoinEmail(intent)}."
    )

    binding.actionAdd.isEnabled = false
    binding.actionCancel.setOnClickListener(::onCancelClicked)

    binding.emailVerificationScrollView.hide()
    binding.emailVerificationPending.show()
    binding.emailVerificationPending.setType(BlankScreenView.Type.LOADING_SCREEN, BlankScreenView.Params.create())
    networkCards.reset()
    acceptanceQuestionCards.reset()

    binding.emailLayoutValue.setText(IntentArgs.getAutoJoinEmail(intent))
    binding.emailLayoutValue.hint = getString(R.string.settings_email_address)
    binding.emailLayoutValue.inputType = InputType.TYPE_CLASS_TEXT or
      InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    binding.emailLayoutValue.doAfterTextChanged { s ->
      binding.actionAdd.isEnabled = Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()
    }
    binding.actionAdd.setOnClickListener(::onAddEmailClicked)
    binding.actionAcceptanceQuestions.setOnClickListener(::onContinueClicked)
  }

  /**
   * Request code 50000 passes its result code and data straight back and closes this screen. Other
   * codes go to the superclass.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    when (requestCode) {
      50000 -> {
        setResult(resultCode, data)
        finish()
      }
      else -> {
        super.onActivityResult(requestCode, resultCode, data)
      }
    }
  }
}
