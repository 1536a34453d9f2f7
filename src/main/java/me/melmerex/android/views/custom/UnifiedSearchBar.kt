/*
 * A search bar container that swaps between several inflated layouts according to a LayoutType.
 * The type comes from the XML attributes during construction, or later from setLayout or
 * setExpanded. Every getter looks its child up by id in the layout currently inflated, so results
 * change after each setLayout. setLayout also wires the search_text view. In searchable types,
 * when a feature toggle is on, a focus listener hides or shows the activity's action bar. A touch
 * listener passes ACTION_DOWN events in the left or right drawable zones to handlers given through
 * setLeftTouch and setRightTouch. Those handlers are stored either on a TypedTextInputEditText or
 * in this bar's own fields.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.UnifiedSearchBarBinding
import app.features.FeatureToggle
import app.base4.BaseSearchActivity
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.input.TypedTextInputEditText
import app.util2.AppLogger
import app.util2.isNotNull

class UnifiedSearchBar : ConstraintLayout {
    
    /**
     * Replaced by setLayout and setExpanded. Read by isExpanded and by the focus-listener
     * condition.
     */
    var layoutType = LayoutType.COLLAPSED

    /**
     * Filled in from the style attribute at index 1 by initAttributes. It is public, so callers
     * can change it.
     */
    var searchType = SearchType.UNDEFINED
    
    /**
     * Set only when search_text is not a TypedTextInputEditText. Both fields stay null until the
     * setters run, and they survive later setLayout calls.
     */
    private var leftTouchHandler: OnTouch? = null
    private var rightTouchHandler: OnTouch? = null
    /**
     * Fixed no-op handlers. They are separate from the private fields that onTouchEvent consults.
     */
    val rightTouch: OnTouch = RightTouchNoOp
    val leftTouch: OnTouch = LeftTouchNoOp
    
    /**
     * Every constructor ends in initAttributes, so a layout is inflated before construction
     * returns. Without attrs, the styled defaults apply.
     */
    constructor(context: Context) : super(context) {
        initAttributes(null, 0)
    }
    
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(attrs, 0)
    }
    
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        initAttributes(attrs, defStyle)
    }

    /**
     * Index 0 of the styleable holds the layout type and index 1 the search type, both stored as
     * enum ordinals. If reading fails before setLayout runs, no child layout is inflated and the
     * id getters find nothing. The error is logged, not thrown.
     */
    fun initAttributes(attrs: AttributeSet?, defStyle: Int) {
        val a: TypedArray = context.getTheme()
            .obtainStyledAttributes(attrs, R.styleable.UnifiedSearchBar, defStyle, 0)
        try {
            setLayout(
                LayoutType.fromOrdinal(a.getInt(
                    0,
                    LayoutType.COLLAPSED.ordinal
                ))
            )

            searchType = SearchType.fromOrdinal(a.getInt(
                1,
                SearchType.UNDEFINED.ordinal
            ))
        } catch (t: Throwable) {
            AppLogger.logError("UnifiedSearchBar", "Error setting layout and search type", t)
        } finally {
            // The TypedArray goes back to the pool whether reading succeeded or not.
            a.recycle()
        }
    }

    /**
     * Removing all views first keeps only one layout inside the bar at a time. The listeners below
     * are attached to the newly inflated search_text, so they are set up again on every call.
     */
    fun setLayout(type: LayoutType) {
        removeAllViews()
        layoutType = type

        when (type) {
            // EXPANDED and WHITE inflate the same layout, and so do COLLAPSED and WHITE_COLLAPSED.
            // The stored type alone tells them apart, for example in isExpanded.
            LayoutType.EXPANDED,
            LayoutType.WHITE -> inflate(context, R.layout.unified_search_bar_expanded, this)
            LayoutType.COLLAPSED,
            LayoutType.WHITE_COLLAPSED -> inflate(context, R.layout.unified_search_bar_collapsed, this)
            LayoutType.EXPANDED_SEARCHABLE -> inflate(context, R.layout.unified_search_bar_expanded_searchable, this)

            LayoutType.NATIVE_SEARCHABLE -> {
                val inflater = LayoutInflater.from(context)
                // Inflated through view binding with attachToParent true, so the binding's root is
                // added to this bar just like the other branches.
                UnifiedSearchBarBinding.inflate(inflater, this, true)
            }
        }
        
        val searchTextView = findViewById<TextView>(R.id.search_text)
        
        // Focus-driven hiding of the action bar applies only to the two searchable types, and only
        // while the toggle is enabled.
        if ((layoutType == LayoutType.EXPANDED_SEARCHABLE || layoutType == LayoutType.NATIVE_SEARCHABLE) && FeatureToggle.FT_UNIFIED_SEARCH_AUTO_COLLAPSE.isEnabled()) {
            searchTextView.setOnFocusChangeListener { v, hasFocus ->
                onFocusChanged(searchTextView, this, v, hasFocus)
            }
        }

        // A TypedTextInputEditText receives its touch handlers directly from setLeftTouch and
        // setRightTouch. Only other text views get this bar's drawable-zone listener.
        if (searchTextView !is TypedTextInputEditText && searchTextView != null) {
            searchTextView.setOnTouchListener { v, event ->
                onTouchEvent(this, searchTextView, v, event)
            }
        }
    }

    /**
     * Always picks EXPANDED or COLLAPSED, so any WHITE or searchable type is replaced. Handlers
     * stored on a TypedTextInputEditText are lost along with the old view and must be set again.
     */
    fun setExpanded(isExpanded: Boolean) {
        when {
            isExpanded -> layoutType = LayoutType.EXPANDED
            !isExpanded -> layoutType = LayoutType.COLLAPSED
        }
        setLayout(layoutType)
    }

    /**
     * The two searchable types count as not expanded, even though they inflate expanded layouts.
     */
    fun isExpanded() = layoutType == LayoutType.EXPANDED || layoutType == LayoutType.WHITE

    fun setSearchText(text: String) {
        findViewById<TextView>(R.id.search_text).text = text
    }

    fun getSearchHolder(): View = findViewById<View>(R.id.search_holder)

    fun getSearchBackgroundColor(): View? = findViewById<View>(R.id.search_background_color)

    fun getSearchText(): TextView = findViewById<TextView>(R.id.search_text)

    /**
     * Valid only when the current layout's search_text is a TypedTextInputEditText. Otherwise the
     * typed result cannot be produced and the call throws ClassCastException.
     */
    fun getSearchTextInput(): TypedTextInputEditText = findViewById<TypedTextInputEditText>(R.id.search_text)

    fun getToolbar(): Toolbar? = findViewById<Toolbar>(R.id.toolbar)
    
    /**
     * Does something only when the bar's context is a BaseSearchActivity. Focus on blank text
     * clears the toolbar drawables and hides the action bar. Losing focus passes the current text
     * and shows the action bar again.
     */
    private fun onFocusChanged(
        searchTextView: TextView,
        bar: UnifiedSearchBar,
        v: View,
        focused: Boolean
    ) {
        if (focused) {
            val searchTextEmpty = searchTextView.text.isNullOrBlank()
            if (searchTextEmpty) {
                val activity = bar.context
                if (activity is BaseSearchActivity) {
                    activity.updateToolbarDrawables(null, null, false)
                    val supportActionBar = activity.supportActionBar
                    (supportActionBar as? ActionBar)?.hide()
                }
            }
        } else if (!focused) {
            val activity = bar.context
            if (activity is BaseSearchActivity) {
                activity.updateToolbarDrawables(null, searchTextView.text?.toString())
                val supportActionBar = activity.supportActionBar
                (supportActionBar as? ActionBar)?.show()
            }
        }
    }
    
    /**
     * Returns true, consuming the event, when an ACTION_DOWN lands in a drawable zone. That holds
     * even if the handler for that side is null, as long as the other side's handler is set.
     * Everything else returns false.
     */
    private fun onTouchEvent(
        bar: UnifiedSearchBar,
        searchTextView: TextView,
        view: View,
        event: MotionEvent
    ): Boolean {
        // Extra pixels added around each zone so that touches slightly outside a drawable still
        // count.
        val paddingTouch = 20
        if ((leftTouchHandler.isNotNull() || rightTouchHandler.isNotNull())) {
            val drawables = searchTextView.compoundDrawables
            
            // Only ACTION_DOWN is checked, and each zone only when its drawable is present.
            // Returning false lets the TextView handle the event normally.
            if (event.action == MotionEvent.ACTION_DOWN) {
                val x = event.x.toInt()
                val y = event.y.toInt()
                
                val leftDrawable = drawables[0]
                // run is inline, so each return true inside it exits onTouchEvent directly.
                run {
                    val rightDrawableBounds = drawables[2]?.bounds
                    
                    // x and y come from the event on the text view, but they are compared against
                    // edges computed from the bar's width, height and padding.
                    val rightTouchStart =
                        bar.width - (rightDrawableBounds?.width() ?: 0)
                    val paddingAdjustedRightTouchStart = rightTouchStart - paddingTouch
                    val paddingAdjustedRight = bar.width - bar.getPaddingRight() + paddingTouch
                    // Example: width 600, right drawable 48 wide, right padding 16. The zone spans
                    // x from 552 - 20 = 532 to 600 - 16 + 20 = 604.
                    val isRightTouch = rightDrawableBounds != null && x <= paddingAdjustedRight && paddingAdjustedRightTouchStart <= x
                    
                    val paddingAdjustedBottom = bar.height - bar.getPaddingBottom() + paddingTouch
                    
                    val paddingAdjustedTop = bar.getPaddingTop() - paddingTouch
                    
                    // Example: height 120 with padding 8 top and bottom. y counts from 8 - 20 =
                    // -12 to 120 - 8 + 20 = 132.
                    val inYRange = y <= paddingAdjustedBottom && paddingAdjustedTop <= y
                    // The right zone is tested first, so a touch that falls in both zones goes to
                    // the right handler.
                    if (isRightTouch && inYRange) {
                        if (rightTouchHandler != null) {
                            rightTouchHandler!!(event)
                        }
                        return true
                    }
                    
                    val leftTouchStart = bar.getPaddingStart()
                    val paddingAdjustedLeftTouchStart = leftTouchStart - paddingTouch
                    val leftDrawableWidth = leftDrawable?.bounds?.width() ?: 0
                    val paddingAdjustedLeft = leftDrawableWidth + paddingTouch
                    // Example: start padding 16 and a left drawable 48 wide. The zone spans x from
                    // -4 to 68.
                    val isLeftTouch = leftDrawable != null && x <= paddingAdjustedLeft && paddingAdjustedLeftTouchStart <= x
                    
                    if (isLeftTouch && inYRange) {
                        if (leftTouchHandler != null) {
                            leftTouchHandler!!(event)
                        }
                        return true
                    }
                }
            }
        }
        return false
    }

    fun getSearchTags(): BlankRecyclerView? = findViewById<BlankRecyclerView>(R.id.search_tags)
    
    /**
     * The handler belongs to the view inflated at call time. If there is no search_text it is
     * dropped. If the current view is a TypedTextInputEditText, a later setLayout discards it with
     * that view.
     */
    fun setLeftTouch(handler: OnTouch) {
        val searchTextView = findViewById<TextView>(R.id.search_text)
        
        if(searchTextView is TypedTextInputEditText) {
            searchTextView.leftTouch = handler
        }
        else if(searchTextView != null) {
            leftTouchHandler = handler
        }
    }
    
    /**
     * Same routing as setLeftTouch, applied to the right zone.
     */
    fun setRightTouch(handler: OnTouch) {
        val searchTextView = findViewById<TextView>(R.id.search_text)
        
        if(searchTextView is TypedTextInputEditText) {
            searchTextView.rightTouch = handler
        }
        else if(searchTextView != null) {
            rightTouchHandler = handler
        }
    }
    
    /**
     * The XML attribute stores an ordinal, so reordering these entries changes what existing
     * layout attributes select.
     */
    enum class LayoutType {
        EXPANDED,
        COLLAPSED,
        WHITE,
        WHITE_COLLAPSED,
        EXPANDED_SEARCHABLE,
        NATIVE_SEARCHABLE;

        companion object {
            /**
             * For example, 4 maps to EXPANDED_SEARCHABLE, while 6 or -1 falls back to EXPANDED.
             * The attribute's own default, used when it is absent, is COLLAPSED.
             */
            fun fromOrdinal(ordinal: Int) = when(ordinal) {
                in 0 until entries.size -> entries.toTypedArray()[ordinal]
                
                else -> EXPANDED
            }
        }
    }

    /**
     * Also read by ordinal from the attribute at index 1, so the order of the entries matters.
     */
    enum class SearchType {
        UNDEFINED,
        NEARBY,
        CHAT,
        CHAT_NEW,
        INVITE_JOIN_NETWORK_EMAIL,
        INVITE_JOIN_NETWORK_SMS,
        INVITE_JOIN_NETWORK_SUGGESTION_EMAIL,
        INVITE_JOIN_NETWORK_SUGGESTION_SMS,
        INVITE_GOAL_EMAIL,
        INVITE_GOAL_SMS,
        INVITE_RECOMMEND_SHARE_EMAIL,
        INVITE_RECOMMEND_SHARE_SMS,
        INVITE_SIGN_UP_SMS,
        INVITE_SIGN_UP_EMAIL,
        INTRODUCE_PEOPLE,
        ADD_INTEREST,
        PROFILE,
        GLOBAL_SEARCH,
        REQUEST_INTRODUCTION,
        NETWORK,
        NETWORK_ADMIN,
        NETWORK_ADMIN_LIST,
        NETWORK_ADMIN_ADD,
        NETWORK_DISCOVER,
        NETWORK_MEMBERS,
        NETWORK_MEMBERS_ADMIN,
        NETWORK_CHANGE_ADMIN,
        INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX,
        INVITE_JOIN_NETWORK_MELMEREX,
        INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX,
        INVITE_JOIN_SUB_NETWORK_MELMEREX,
        NETWORK_SKILLS,
        NETWORK_NEEDS,
        NETWORK_INTERESTS,
        NETWORK_NEED_MEMBERS,
        NETWORK_SKILLS_MEMBERS,
        NETWORK_INTEREST_MEMBERS,
        RECOMMEND_SELECT_PROFILE_SKILLS,
        LOCATION_PICKER,
        RECOMMENDATIONS_RECEIVED,
        RECOMMENDATIONS_MADE,
        NETWORK_LIST,
        INTEREST_LIST_CATEGORY,
        INTEREST_LIST_ITEMS,
        PROFILE_OTHER_USER,
        IN_COMMON_NETWORKS,
        IN_COMMON_PEOPLE,
        GOAL_MEET_LIST_VIEW,
        GOAL_PROVIDE_LIST_VIEW,
        VIEW_LOCATION,
        NETWORK_GEO_MEMBERS,
        MESSAGING_CONTACT_PICKER,
        NETWORK_NOTIFICATIONS,
        ALL_NETWORK_SKILLS,
        ALL_NETWORK_NEEDS,
        ALL_NETWORK_INTERESTS,
        ALL_NETWORK_NEED_MEMBERS,
        ALL_NETWORK_SKILLS_MEMBERS,
        ALL_NETWORK_INTEREST_MEMBERS,
        SKILL,
        GOAL_LIST,
        RECOMMENDATION_LIST,
        RECOMMENDATION_VIEW,
        GOAL_VIEW,
        INTEREST_LIST_VIEW,
        NETWORK_LIST_VIEW,
        GOAL_ADD,
        NETWORK_AUTO_ADD_USER_BLOCK,
        NETWORK_SUGGEST,
        CHAT_CREATE_GROUP_SELECT_PARTICIPANT,
        CHAT_CREATE_GROUP_SELECT_NETWORK_PARTICIPANT,
        CHAT_PARTICIPANTS,
        CHAT_GROUP_CHANGE_ADMIN,
        PROFILE_NETWORK_CHAT_LIST,
        CHAT_CREATE_GROUP_SELECT_NETWORK,
        POLL_VIEW_PARTICIPANTS,
        PRIVACY_SETTING_EDIT_SELECT_NETWORKS,
        QUEST_TAB,
        RECOMMEND_SELECT_SKILLS,
        RECOMMEND_SELECT_CONTACT_MAKE,
        RECOMMEND_SELECT_CONTACT_REQUEST;

        companion object {
            /**
             * Any ordinal outside 0 until entries.size maps to UNDEFINED.
             */
            fun fromOrdinal(ordinal: Int) =
                when(ordinal) {
                    in 0 until entries.size -> entries.toTypedArray()[ordinal]
                    
                    else -> UNDEFINED
                }
        }
    }
}

/**
 * Handler type used by both touch zones. It receives the ACTION_DOWN event and returns nothing.
 */
typealias OnTouch = (MotionEvent) -> Unit
