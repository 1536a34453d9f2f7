/*
 * Shows an explanatory screen whose list of text rows, icons and buttons depends on a
 * SuggestionType passed in the launching intent. A caller builds the intent with
 * IntentArgs.create, which stores the type's ordinal as an extra. onCreate reads the type back
 * with IntentArgs.fromIntent, hides the primary button, and lets buildItems fill the adapter list
 * and, for some types, set up that button. For LOCATION, a list button requests fine location
 * through PermissionResultListener, which calls back into isPermanentlyDenied,
 * setPermanentlyDenied and openAppSettings. Those three share one boolean preference, so a denial
 * is remembered across launches.
 */
package me.melmerex.android.views.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import app.binding.VelnoRoBinding
import app.util2.doOnUiThread
import app.util2.hide
import app.util2.show
import app.base4.ActivityBuilder
import me.melmerex.android.R
import app.permissions2.Permission2
import app.recommend.nav.RecommendationNavigator
import app.skills4.ContextActions
import app.velnoro.ItemType.ACTION
import app.velnoro.ItemType.ACTION_OUTLINE
import app.velnoro.ItemType.BODY_1
import app.velnoro.ItemType.BODY_1_CENTER
import app.velnoro.ItemType.BODY_1_ICON
import app.velnoro.ItemType.BODY_2
import app.velnoro.ItemType.BODY_2_CENTER
import app.velnoro.ItemType.HEADING
import app.velnoro.SuggestionType
import app.velnoro.VelnoRoAdapter

/**
 * One activity class serves every suggestion type: the type is chosen at launch time, not by
 * subclassing.
 */
class VelnoRoActivity : BaseInfoActivity<VelnoRoBinding>() {

  /**
   * The tag ends with the enum constant's name, so a NEARBY launch gives "VelnoRoActivityNEARBY"
   * and each type gets its own tag.
   */
  override fun getTag(): String = "VelnoRoActivity${IntentArgs.fromIntent(intent).name}"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The binding has to be set here, before the toolbar, button and list below are read through
    // it.
    setBinding(VelnoRoBinding.inflate(layoutInflater))

    // buildItems later calls setTitle for every type, and calls it a second time for LOCATION.
    setupToolbarTitle(binding.appBar.toolbar, "Find out more")

    // The hide must come before buildItems. The SKILLS and both recommendation types show the
    // button again through showActionButton, so hiding it afterwards would remove their only
    // action.
    binding.actionPrimary.hide()
    // The type is read from the intent again rather than cached. A missing or unknown extra
    // therefore goes through the same SuggestionType.fromInt path as getTag().
    binding.list.adapter =
      VelnoRoAdapter(
        binding.list, buildItems(IntentArgs.fromIntent(intent)))
  }

  /**
   * Builds the rows for one type and also has side effects: it sets the title and may configure
   * the primary button. Calling it again repeats those effects. Every type handled below starts
   * its list with a HEADING row. A type that no branch matches falls to the else branch and
   * returns an empty list, with the button still hidden.
   */
  fun buildItems(type: SuggestionType): ArrayList<VelnoRoAdapter.Item> {
    val items = ArrayList<VelnoRoAdapter.Item>()

    // This title is set for every type. The LOCATION branch replaces it with its own title.
    setTitle(R.string.titlebar_find_out_more)

    // These icons are held in locals because several branches reuse them; for example, iconNearby
    // appears in NEARBY, LOCATION and INTRODUCE.
    @DrawableRes val iconHide = R.drawable.ic_k_hide_blue_grey_500
    @DrawableRes val iconMeet = R.drawable.ic_k_meet_blue_grey_500
    @DrawableRes val iconInterests = R.drawable.ic_k_interests_blue_grey_500
    @DrawableRes val iconAccountCircle = R.drawable.ic_k_account_circle_blue_grey_500
    @DrawableRes val iconSharedContacts = R.drawable.ic_k_shared_contacts_blue_grey_500
    @DrawableRes val iconNetworks = R.drawable.ic_k_networks_blue_grey_500
    @DrawableRes val iconLocationShareOff = R.drawable.ic_k_location_share_off_blue_grey_500
    @DrawableRes val iconCurrentLocation = R.drawable.ic_k_current_location_blue_grey_500
    @DrawableRes val iconNearby = R.drawable.ic_k_nearby_blue_grey_500

    when (type) {
      SuggestionType.NEARBY -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_nearby_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_nearby_subheading_1))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_nearby_subheading_2))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_nearby_description_1, iconNearby))

        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_nearby_description_2, iconCurrentLocation))
        items.add(
          VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_nearby_description_3, iconLocationShareOff))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_nearby_description_4, iconAccountCircle))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_nearby_description_5, R.drawable.ic_k_bike_blue_grey_500))
      }
      SuggestionType.NETWORKS -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_networks_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_networks_subheading_1))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_1, R.drawable.ic_k_share_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_2, R.drawable.ic_k_search_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_3, iconSharedContacts))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_networks_subheading_2))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_4, R.drawable.ic_k_lock_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_5, iconNetworks))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_6, R.drawable.ic_k_create_account_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_7, R.drawable.ic_k_placeholder_square))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_8, R.drawable.ic_k_placeholder_square))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_9, R.drawable.ic_k_placeholder_square))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_10, R.drawable.ic_k_account_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_networks_description_11, R.drawable.ic_k_create_account_blue_grey_500))
      }
      SuggestionType.SKILLS -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_skills_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_skills_subheading_1))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_skills_subheading_2))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_skills_description_1, R.drawable.ic_k_work_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_skills_description_2, R.drawable.ic_k_filter_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_skills_description_3, iconInterests))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_skills_description_4, iconMeet))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_skills_description_5, R.drawable.ic_k_distance_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1, R.string.introduce_skills_description_6))
        // The action goes to the primary button instead of into the list, so it stays outside the
        // scrolling rows.
        showActionButton(
          VelnoRoAdapter.Item(
            ACTION,
            R.string.button_add_skill,
            onClick = {
              ContextActions.launch(context)
            }))
      }
      SuggestionType.SEARCHES -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_searches_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_searches_subheading_1))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_searches_subheading_2))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_searches_description_1, R.drawable.ic_k_flag_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_searches_description_2, iconSharedContacts))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_searches_description_3, R.drawable.ic_k_info_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_searches_description_4, R.drawable.ic_k_me_profile_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1, R.string.introduce_searches_description_5))
      }
      // The request and make branches below use the same navigator call and differ only in the
      // boolean they pass: false here, true for MAKE_RECOMMENDATION. Both then finish this screen.
      SuggestionType.REQUEST_RECOMMENDATION -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_request_recommendation_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_request_recommendation_subheading_1))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.introduce_request_recommendation_description_1,
            iconAccountCircle))
        items.add(
          VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_request_recommendation_description_2, iconHide))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.introduce_request_recommendation_description_3,
            R.drawable.ic_k_chat_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1, R.string.introduce_request_recommendation_description_4))
        showActionButton(
          VelnoRoAdapter.Item(
            ACTION,
            R.string.button_request_recommendation,
            onClick = {
              RecommendationNavigator.startMakeRecommendation(this, false)
              finish()
            }))
      }
      SuggestionType.MAKE_RECOMMENDATION -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_recommendation_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_recommendation_subheading_1))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.introduce_recommendation_description_1,
            R.drawable.ic_k_edit_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.introduce_recommendation_description_2,
            R.drawable.ic_k_add_circle_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.introduce_recommendation_description_3,
            R.drawable.ic_k_ok_blue_grey_500))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_recommendation_description_4, iconHide))
        items.add(VelnoRoAdapter.Item(BODY_1, R.string.introduce_recommendation_description_5))
        showActionButton(
          VelnoRoAdapter.Item(
            ACTION,
            R.string.button_make_recommendation,
            onClick = {
              RecommendationNavigator.startMakeRecommendation(this, true)
              finish()
            }))
      }

      // Only this branch puts its buttons into the list itself (ACTION and ACTION_OUTLINE rows)
      // and leaves the primary button hidden. It also replaces the title.
      SuggestionType.LOCATION -> {
        setTitle(R.string.titlebar_signup)
        items.add(VelnoRoAdapter.Item(HEADING, R.string.sign_up_share_location_why_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.sign_up_share_location_why_heading_text))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.sign_up_share_location_without_location_heading))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_without_location_subtext_reason_1,
            iconNearby))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_without_location_subtext_reason_2,
            iconCurrentLocation))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_without_location_subtext_reason_3,
            iconLocationShareOff))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_without_location_subtext_reason_4,
            R.drawable.ic_k_radio_semi_checked_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_without_location_subtext_reason_5,
            R.drawable.ic_k_provide_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_without_location_subtext_reason_6,
            iconNetworks))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.sign_up_share_location_protect_privacy_heading))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_protect_privacy_subtext_reason_1,
            R.drawable.ic_k_terrein_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_protect_privacy_subtext_reason_2,
            R.drawable.ic_k_track_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_protect_privacy_subtext_reason_3,
            R.drawable.ic_k_domain_disabled_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_protect_privacy_subtext_reason_4,
            R.drawable.ic_k_business_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_protect_privacy_subtext_reason_5,
            R.drawable.ic_k_dont_share_location_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.sign_up_share_location_protect_privacy_subtext_reason_6,
            R.drawable.ic_k_screen_lock_blue_grey_500))
        // On a grant, the listener sets RESULT_OK and finishes this screen. On a denial, it either
        // records the denial or opens system settings, depending on the stored flag and the
        // rationale check.
        items.add(
          VelnoRoAdapter.Item(
            ACTION,
            R.string.sign_up_share_location_get_button,
            onClick = {
              permissionsHelper.requestPermissionWithFlag(
                this, Permission2.K_ACCESS_FINE_LOCATION, PermissionResultListener(this), false)
            }))
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, so declining leaves that whole flow rather than only this screen.
        items.add(
          VelnoRoAdapter.Item(
            ACTION_OUTLINE,
            R.string.sign_up_share_location_why_no_button,
            onClick = { finishAffinity() }))
        // These centred battery rows come after both buttons, so they are the last rows in the
        // LOCATION list.
        items.add(
          VelnoRoAdapter.Item(BODY_2_CENTER, R.string.permissions_full_screen_heading_battery))
        items.add(
          VelnoRoAdapter.Item(BODY_1_CENTER, R.string.permissions_full_screen_body_battery))
      }
      SuggestionType.INTRODUCE -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_introduction_heading))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_introduction_subheading_1))
        items.add(VelnoRoAdapter.Item(BODY_2, R.string.introduce_introduction_subheading_2))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_introduction_description_1, iconNearby))
        items.add(
          VelnoRoAdapter.Item(
            BODY_1_ICON,
            R.string.introduce_introduction_description_2,
            R.drawable.ic_k_introduce_blue_grey_500))
        items.add(
          VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_introduction_description_3, iconInterests))
        items.add(VelnoRoAdapter.Item(BODY_1_ICON, R.string.introduce_introduction_description_4, iconMeet))
      }
      SuggestionType.SHARE_INTEREST -> {
        items.add(VelnoRoAdapter.Item(HEADING, R.string.introduce_interests_heading))
        items.add(VelnoRoAdapter.Item(BODY_1, R.string.introduce_interests_description))
      }
      else -> Unit
    }

    return items
  }

  /**
   * Defaults to false, so the first denial after install takes the listener's else branch and only
   * sets the flag. A later denial with no rationale and the flag true opens system settings. The
   * key matches setPermanentlyDenied.
   */
  fun isPermanentlyDenied(): Boolean = melmerexSharedPreferences.getBoolean("permanent_location_deny", false)

  /**
   * Passes the same context as both arguments, so the settings screen shown is the details page
   * for that context's own package. The launch is posted through doOnUiThread.
   */
  fun openAppSettings() {
    doOnUiThread { OpenSettingsAction(it, it) }
  }

  /**
   * Writes the flag that isPermanentlyDenied reads, under the same key. The listener sets it to
   * true on any denial that does not open settings, including a denial where a rationale would be
   * shown.
   */
  fun setPermanentlyDenied(denied: Boolean) {
    melmerexSharedPreferences.putValue("permanent_location_deny", denied)
  }

  /**
   * Uses only the item's text, icon and click action; its type is ignored. With a null icon, the
   * icon already on the button is left as it is. With a null onClick, no listener is attached, so
   * the button shows but does nothing new.
   */
  fun showActionButton(item: VelnoRoAdapter.Item) {
    binding.actionPrimary.show()
    binding.actionPrimary.text = getString(item.textResId)
    item.iconResId?.let { binding.actionPrimary.setIconResource(it) }

    // The listener forwards the clicked view to the item's lambda. Calling this again replaces the
    // previous listener.
    item.onClick?.let { onClick -> binding.actionPrimary.setOnClickListener { view -> onClick(view) } }
  }

  /**
   * The constructor is protected, so instances come from create. The companion also reads the
   * extra back.
   */
  class IntentArgs protected constructor(context: Context, type: SuggestionType) :
    ActivityBuilder<IntentArgs>(context) {

    // createIntent runs in the base constructor, so the type goes onto the intent here.
    init {
      // The ordinal is what gets stored, so reordering the SuggestionType constants changes what
      // an intent built earlier decodes to.
      intent.putExtra(EXTRA_TYPE, type.ordinal)
    }

    /**
     * An explicit intent, so it always targets this activity, whatever the caller's context.
     */
    override fun createIntent(context: Context): Intent = Intent(context, VelnoRoActivity::class.java)

    companion object {
      // This key is private and shared only by the init block that writes it and fromIntent that
      // reads it. No other class can put a different value under it through this builder.
      private val EXTRA_TYPE: String = "intent_type"

      // This is the only way to get an IntentArgs outside the class hierarchy, because the
      // constructor is protected.
      fun create(context: Context, type: SuggestionType): IntentArgs = IntentArgs(context, type)

      // Reads the suggestion type passed to this screen as an intent extra.
      fun fromIntent(intent: Intent): SuggestionType =
        SuggestionType.fromOrdinal(intent.getIntExtra(EXTRA_TYPE, 0))
    }
  }
}
