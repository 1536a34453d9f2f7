/*
 * Describes each tab of the main screen: its menu item id, title and bottom label strings, and
 * icon, and builds the fragment shown for it. The companion decides from feature toggles which
 * tabs are enabled and in what order. It also resolves a tab from a bottom-menu position, a menu
 * item id or an ordinal. enabledPositions is rebuilt on every read, so count, getLast and
 * getAtOrLast always reflect the toggles at call time.
 */
package me.melmerex.android.views.main.fragments

import android.view.Menu
import android.view.MenuItem
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import app.base4.BaseBindingFragment
import app.chat.model.ChatsFragment
import app.features.FeatureToggle
import app.injection.NetworkFragment
import app.profile.FragmentInjector
import io.QuestTabFragment
import me.melmerex.android.R
import me.melmerex.android.R.id as ViewIds
import opportunities.listing.OpportunityFragment
import search.GlobalSearchFragment
import java.util.ArrayList

/**
 * Declaration order sets each ordinal and is independent of the order tabs appear in
 * enabledPositions.
 */
enum class MainViewPagerPositions(@get:IdRes val itemId: Int, @get:StringRes val titleRes: Int, @get:StringRes val bottomRes : Int, @get:DrawableRes val iconRes: Int) {
    NETWORK(ViewIds.menu_nav_network, R.string.network_tab_titlebar_heading, R.string.network_tab_titlebar_heading, R.drawable.ic_k_networks),
    QUEST(ViewIds.menu_nav_quest, R.string.main_nav_quest, R.string.main_nav_quest, R.drawable.ic_k_quests),
    CHAT(ViewIds.menu_nav_chat, R.string.main_nav_chat, R.string.main_nav_chat, R.drawable.ic_k_chat),
    PROFILE(ViewIds.menu_nav_profile, R.string.main_nav_profile, R.string.global_profile, R.drawable.ic_k_me_profile),

    OPPORTUNITY(ViewIds.menu_nav_opportunity, R.string.main_nav_opportunities, R.string.main_nav_opportunities, R.drawable.ic_k_opportunities),
    // Global Search
    GLOBAL_SEARCH(ViewIds.menu_nav_global_search, R.string.global_search_title, R.string.global_search_title, R.drawable.ic_k_search);

    /**
     * Each read creates a new fragment instance, so callers that need one stable fragment per tab
     * must keep the result themselves.
     */
    val fragment: BaseBindingFragment<*>
        get() {
            return when (fromOrdinal(this.ordinal)) {
                NETWORK -> {
                    NetworkFragment()
                }
                QUEST -> QuestTabFragment()
                CHAT -> ChatsFragment()
                PROFILE -> {
                    FragmentInjector.create()
                }
                OPPORTUNITY -> OpportunityFragment()
                GLOBAL_SEARCH -> {
                    GlobalSearchFragment()
                }
                else -> NetworkFragment()
            }
        }

    /**
     * Gives the declaration ordinal, not the index in enabledPositions; for example, CHAT has
     * value 2 but sits at index 1 of the enabled list.
     */
    val value: Int
        get() = ordinal

    companion object {
        /**
         * Returns null when the id of the menu item at that index matches no entry.
         */
        @JvmStatic
        fun forCurrentItem(menu: Menu, positionCurrent: Int): MainViewPagerPositions? {
            return fromMenu(menu, positionCurrent)
        }

        @JvmStatic
        val count: Int
            get() = enabledPositions.size

        fun getLast(): MainViewPagerPositions = enabledPositions.last()

        /**
         * Out-of-range indexes fall back to the last enabled tab. With global search on and both
         * other toggles off, the list is NETWORK, CHAT, GLOBAL_SEARCH, so both 5 and -1 give
         * GLOBAL_SEARCH.
         */
        fun getAtOrLast(targetInt: Int): MainViewPagerPositions {
            val positions : List<MainViewPagerPositions> = enabledPositions
            return when {
                targetInt >= positions.size || targetInt < 0 -> {
                    positions.last()
                }
                else -> positions[targetInt]
            }
        }

        val enabledPositions: List<MainViewPagerPositions>
            get() {
                val positions: MutableList<MainViewPagerPositions> = ArrayList()
                // With global search on, GLOBAL_SEARCH takes PROFILE's place and comes third.
                // Without it, PROFILE is always last. NETWORK and CHAT are added in both branches,
                // so the list is never empty and last() in getLast and getAtOrLast has an element
                // to return.
                if (FeatureToggle.FT_GLOBAL_SEARCH.isEnabled()) {

                    positions.add(NETWORK)
                    positions.add(CHAT)
                    positions.add(GLOBAL_SEARCH)
                    if (FeatureToggle.FT_OPPORTUNITY.isEnabled()) {
                        positions.add(OPPORTUNITY)
                    }
                    if (FeatureToggle.FT_QUEST.isEnabled()) {
                        positions.add(QUEST)
                    }
                } else {
                    positions.add(NETWORK)
                    positions.add(CHAT)
                    if (FeatureToggle.FT_OPPORTUNITY.isEnabled()) {
                        positions.add(OPPORTUNITY)
                    }
                    if (FeatureToggle.FT_QUEST.isEnabled()) {
                        positions.add(QUEST)
                    }
                    positions.add(PROFILE)
                }
                return positions
            }

        /**
         * An out-of-range ordinal falls back to the last enabled tab, not the last declared one.
         * With global search off, fromOrdinal(9) gives PROFILE.
         */
        fun fromOrdinal(position: Int): MainViewPagerPositions {
            return when {
                position >= values().size || position < 0 -> {
                    getLast()
                }
                else -> values()[position]
            }
        }

        fun fromMenu(menu: Menu, position: Int): MainViewPagerPositions? {
            val menuItem: MenuItem = menu.getItem(position)
            return forItemId(menuItem.itemId)
        }

        /**
         * Scans every declared entry, including tabs currently disabled by toggles, and returns
         * the first whose itemId matches.
         */
        fun forItemId(@IdRes itemId: Int): MainViewPagerPositions? {
            for (viewPagerPosition: MainViewPagerPositions in values()) {
                if (viewPagerPosition.itemId == itemId) {
                    return viewPagerPosition
                }
            }
            return null
        }
    }

}
