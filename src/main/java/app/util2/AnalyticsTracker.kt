/*
 * Sends analytics events to Firebase Analytics. Callers fill an EventBuilder, which writes each
 * value into a Bundle and also keeps a string copy of any value whose key is flagged as a user
 * property. logEvent and the search helpers then hand the builder to logBundle. logBundle adds the
 * user id and fixed user fields to that same builder, pushes every recorded user property to
 * Firebase and then logs the event with the Bundle. The tracker keeps its FirebaseAnalytics
 * instance after the first logEvent, while the companion helpers fetch one on every call.
 */
package app.util2

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import app.crypto.LongKeyStrings
import app.model.AnalyticsKey
import com.google.firebase.analytics.FirebaseAnalytics
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.kalidogrpc.AuthAccountType

@StabilityInferred(parameters = 0)
class AnalyticsTracker(val preferences: MelmerexSharedPreferences) {
    @StabilityInferred(parameters = 0)
    open class EventBuilder {
        val bundle: Bundle = Bundle()
        /**
         * Holds only keys whose isUserProperty flag is set, with their values as strings;
         * logBundle turns each entry into a Firebase user property.
         */
        private val properties: HashMap<AnalyticsKey, String> = HashMap()

        /**
         * Every put method writes the value to the Bundle under key.value and returns this, so
         * calls can be chained.
         */
        fun putInt(key: AnalyticsKey, value: Int): EventBuilder {
            bundle.putInt(key.value, value)
            if (key.isUserProperty) {
                properties[key] = value.toString()
            }
            return this
        }

        fun putLong2(key: AnalyticsKey, value: Long): EventBuilder {
            bundle.putLong(key.value, value)
            if (key.isUserProperty) {
                properties[key] = value.toString()
            }
            return this
        }

        fun putString(key: AnalyticsKey, value: String): EventBuilder {
            bundle.putString(key.value, value)
            if (key.isUserProperty) {
                properties[key] = value
            }
            return this
        }

        fun putBoolean(key: AnalyticsKey, value: Boolean): EventBuilder {
            bundle.putBoolean(key.value, value)
            if (key.isUserProperty) {
                properties[key] = value.toString()
            }
            return this
        }

        fun getUserProperty(key: AnalyticsKey): String? {
            return properties[key]
        }

        /**
         * Returns the live map rather than a copy, so values put later by the caller or by
         * logBundle appear in it.
         */
        fun getProperties(): HashMap<AnalyticsKey, String> {
            return properties
        }

        fun toBundle(): Bundle {
            return bundle
        }

        companion object {
            fun create(): EventBuilder {
                return EventBuilder()
            }
        }
    }

    /**
     * Fetched on the first logEvent call and reused by later calls on this tracker.
     */
    private var analytics: FirebaseAnalytics? = null

    fun logEvent(
        context: Context,
        category: String,
        action: String,
        label: String,
        bundle: EventBuilder
    ) {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(context)
        }
        // With category "search", action "open" and label "bar", the name is "search_open_bar". An
        // empty label replaces the "_" + label suffix with a fixed string from LongKeyStrings.
        val eventName = category + "_" + action + if (TextUtils.isEmpty(label)) LongKeyStrings.lookup(
            -40911340719870
        ) else "_" + label
        if (analytics != null) {
            logBundle(analytics!!, preferences, eventName, bundle)
        }
    }

    fun logSimpleEvent(context: Context, category: String, action: String, bundle: EventBuilder) {
        // Passes a fixed LongKeyStrings string as the label and otherwise behaves like logEvent.
        logEvent(context, category, action, LongKeyStrings.lookup(-40735247060734), bundle)
    }

    companion object {

        private val LOG_TAG: String = LongKeyStrings.lookup(-41254938103550)

        /**
         * Changes the caller's builder, so a builder reused across events keeps these fields; each
         * call overwrites the same keys.
         */
        private fun addUserParams(
            analytics: FirebaseAnalytics,
            preferences: MelmerexSharedPreferences,
            builder: EventBuilder
        ) {
            analytics.setUserId(preferences.userKeyString)
            builder.putString(AnalyticsKey.ACCOUNT_TYPE, AuthAccountType.AAT_FULL.name)
            builder.putLong2(AnalyticsKey.USER_KEY, preferences.userKey)
            builder.putString(
                AnalyticsKey.ITEM_CATEGORY,
                LongKeyStrings.lookup(-37105999695614)
            )
        }

        fun logBundle(
            analytics: FirebaseAnalytics, preferences: MelmerexSharedPreferences, name: String,
            bundle: EventBuilder
        ) {
            // User fields are added before the loop, so any of them flagged as user properties are
            // also sent as Firebase user properties.
            addUserParams(analytics, preferences, bundle)
            for (key in bundle.getProperties().keys) {
                analytics.setUserProperty(
                    key.value, bundle.getUserProperty(
                        key
                    )
                )
            }
            // Logged last, after the user id and user properties have been set.
            analytics.logEvent(name, bundle.toBundle())
        }

        fun logSearch(
            context: Context,
            categoryName: String,
            type: UnifiedSearchBar.SearchType,
            groupId: String? = null, bundle: EventBuilder = EventBuilder.create()
        ) {
            bundle.putString(AnalyticsKey.US_TYPE, type.name)
            if (groupId != null) {
                bundle.putString(AnalyticsKey.US_SEARCH_ITEM_TYPE, groupId)
            }
            // Unlike logEvent, this fetches the Firebase instance and builds new preferences from
            // the context on every call instead of using a tracker's stored ones.
            val analytics = FirebaseAnalytics.getInstance(context)
            logBundle(analytics, MelmerexSharedPreferences(context), categoryName, bundle)
        }

        fun logFilteredSearch(
            context: Context,
            categoryName: String,
            type: UnifiedSearchBar.SearchType,
            groupId: UnifiedSearchListFilterInterface.SearchFilterGroup,
            bundle: EventBuilder = EventBuilder.create()
        ) {
            bundle.putString(AnalyticsKey.US_TYPE, type.name)
            bundle.putString(AnalyticsKey.US_TAG_GROUP_TYPE, groupId.name)
            val analytics = FirebaseAnalytics.getInstance(context)
            logBundle(analytics, MelmerexSharedPreferences(context), categoryName, bundle)
        }
    }
}
