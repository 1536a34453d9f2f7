package me.melmerex.android.views.profile.old.goal.edit

import android.app.Dialog
import android.content.Context
import android.content.Intent
import app.base4.BaseActivity
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import intents.BaseIntentBuilder
import io.realm.Realm
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * The older goal edit screen, written from the calls of its parts in this package (the delete and
 * gallery actions, the save-failure handlers, the deleted-goal check, the goal card query and the
 * new goal's defaults): the goal being edited, its card as the screen watches it, the extras it
 * was opened with and the member's match defaults. Nothing in the build opens it and the manifest
 * does not name it.
 */
class ZennoRioEditActivity : BaseActivity() {

    /** What kind of goal a new one is; it picks the new goal's defaults. */
    enum class GoalType { UNKNOWN, SPORTS, CLASS_MATES, COLLEAGUES, COMPANY, JOB_TITLE, PROVIDE }

    /** The goal's cards as the screen watches them, and the progress shown while the goal saves. */
    class GoalLoader(private val results: RealmResults<ProfileCard>?, private val progress: Dialog?) {
        fun items(): List<ProfileCard>? = results

        fun dismiss() {
            progress?.dismiss()
        }
    }

    /** A new goal's defaults: the member's match preference, distance and networks. */
    class Defaults(private val settings: KPCSettingsHelper) {
        fun matchPreference(): MatchPreferenceType? = settings.matchPreference

        fun defaultInt(): Int = settings.getDefaultDistance()

        fun defaultBody4(): List<Long>? = settings.selectedNetworkIds
    }

    private var goalWrapper: ZennoRioWrapper? = null

    private var loader: GoalLoader? = null

    fun wrapperOf(): ZennoRioWrapper? = goalWrapper

    fun loaderOf(): GoalLoader? = loader

    fun userKey(): Long = userId

    fun defaults(): Defaults = Defaults(
        EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcSettingsHelper
    )

    companion object {
        private const val EXTRA_FEED_KEY = "intent_feed_key"
        private const val EXTRA_HEADING1 = "intent_heading1"
        private const val EXTRA_BODY1 = "intent_body1"
        private const val EXTRA_GOAL_TYPE = "intent_goal_type"
        private const val EXTRA_LONG3 = "intent_long3"

        // The match distance of a new sports goal and of a class-mates or colleagues goal (a
        // guess: no file gives them).
        private const val SPORTS_DISTANCE = 10
        private const val CLASS_MATES_DISTANCE = 50

        fun userKeyOf(intent: Intent): Long = BaseIntentBuilder.getUserKey(intent)

        fun itemKeyOf(intent: Intent): Long = BaseIntentBuilder.getItemKey(intent)

        fun feedKeyOf(intent: Intent): String? = intent.getStringExtra(EXTRA_FEED_KEY)

        fun heading1Of(intent: Intent): String? = intent.getStringExtra(EXTRA_HEADING1)

        fun body1Of(intent: Intent): String? = intent.getStringExtra(EXTRA_BODY1)

        fun goalTypeOf(intent: Intent): GoalType =
            (intent.getSerializableExtra(EXTRA_GOAL_TYPE) as? GoalType) ?: GoalType.UNKNOWN

        fun long3Of(intent: Intent): Long? =
            if (intent.hasExtra(EXTRA_LONG3)) intent.getLongExtra(EXTRA_LONG3, 0L) else null

        fun sportsValue(): Int = SPORTS_DISTANCE

        fun classMatesValue(): Int = CLASS_MATES_DISTANCE

        fun setGoalWrapper(activity: ZennoRioEditActivity, wrapper: ZennoRioWrapper?) {
            activity.goalWrapper = wrapper
        }

        /** Deletes the goal being edited and closes the screen. */
        fun deleteCard(activity: ZennoRioEditActivity) {
            activity.goalWrapper?.let { deleteGoal(activity, it) } ?: activity.finish()
        }

        /** Deletes the goal's stored card and closes the screen. */
        fun deleteGoal(activity: ZennoRioEditActivity, wrapper: ZennoRioWrapper) {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    it.where(ProfileCard::class.java).equalTo("key", wrapper.key).findAll().deleteAllFromRealm()
                }
            }
            activity.finish()
        }
    }

    /**
     * Opens this editor for a new goal of a card type, its heading filled in; the goal's item key
     * and heading come back under the same extras.
     */
    class IntentBuilder(context: Context) : BaseIntentBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent = Intent(context, ZennoRioEditActivity::class.java)

        fun withHeading(heading: String): IntentBuilder = apply { intent.putExtra(EXTRA_HEADING1, heading) }

        companion object {
            fun create(context: Context, type: ProfileCardType): IntentBuilder = IntentBuilder(context).setType(type)

            fun getKey(data: Intent): Long = itemKeyOf(data)

            fun getTitle(data: Intent): String? = heading1Of(data)
        }
    }
}
