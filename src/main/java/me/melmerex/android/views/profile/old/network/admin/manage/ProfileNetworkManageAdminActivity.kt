/*
 * Shows the admins of one network profile card and lets the viewer search and filter them, add
 * admins, or give up their own admin role. Data comes from the Realm query in adminCards. When it
 * delivers the network card, that card becomes adminProfile, and its isBool3 flag sets the header
 * texts and the add button. The admin adapter is built on the first delivery and tied to the
 * activity lifecycle. registerConfigs syncs the network cards and the admin support cards. The
 * search field writes into the shared filter, and onSearchUpdated re-applies it to the adapter.
 */
package me.melmerex.android.views.profile.old.network.admin.manage

import app.util2.toUnmanaged
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.vicpin.krealmextensions.queryFirst
import app.binding.ProfileNetworkManageAdminBinding
import emptyview.BaseEmptyView
import app.errors.ErrorDialog
import app.util2.hide
import app.util2.show
import app.util2.filterByNetworkType
import app.util2.isNotNull
import app.util2.isNull
import app.util2.addTextWatcher
import javax.inject.Inject
import app.kpc.profile.NetworkHelper
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.profile.old.network.admin.add.ProfileNetworkAddAdminActivity
import me.melmerex.kalidogrpc.PrivateNetworkMembershipType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import app.processing.NavigationScreen
import profilecard.ProfileCardIntentBuilder
import profilesync.syncNetworkCards
import profilesync.syncSupportCards
import app.realm2.RealmResultsWrapper

class ProfileNetworkManageAdminActivity : TellaTroManageInjector<ProfileNetworkManageAdminBinding>() {
    private val screenName = "ProfileNetworkManageAdminActivity"
    /**
     * True only when the launch intent carried a non-zero entity key, since getEntityKey returns 0
     * when the extra is absent. Both syncs receive this flag, and it decides whether userId or the
     * intent's user key is passed as the owner key.
     */
    val hasEntityKey by lazy {
        IntentBuilder.getEntityKey(intent) != 0L
    }

    /**
     * Stays null until adminCards first delivers a card. The Realm callback reads that null state
     * to know it is on its first run and must build the adapter.
     */
    private var adminProfile: ProfileNetworkItem? = null

    @Inject
    lateinit var kpcProfileNetworkHelper: NetworkHelper

    /**
     * Returns null until adminCards has attached an adapter, so every item count read through it
     * is nullable.
     */
    fun getAdminAdapter(): ProfileNetworkManageAdminAdapter? = binding.items.adapter as? ProfileNetworkManageAdminAdapter

    override fun getScreenName() = screenName

    /**
     * Wraps the first stored level-2 network card that matches both the intent's group key and its
     * user key, or returns null when none exists.
     */
    override fun getExtraProvider(): () -> Any? = {
        ProfileCard().queryFirst {
            equalTo("level", 2)
            equalTo(ProfileCard.ITEM_KEY, IntentBuilder.getGroupKey(intent))
            equalTo(ProfileCard.USER_KEY, IntentBuilder.getUserKey(intent))
            filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
        }?.run { ProfileNetworkItem(this) }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Only request code 48010 is handled here; other result codes for it are ignored, and
        // other requests go to super. On RESULT_OK the current user is removed as admin of the
        // network whose entity key is adminProfile.long4, or of key 0 when no card has loaded yet.
        when (requestCode) {
            48010 -> when (resultCode) {
                RESULT_OK -> kpcProfileNetworkHelper
                    .managePrivateNetworkMembership(
                        adminProfile?.long4 ?: 0L, // entity Key
                        userId,
                        PrivateNetworkMembershipType.PNMT_REMOVE_ADMIN
                    ).withOnNextAndError(
                        {
                            // On success the activity finishes with an UPDATE result carrying the
                            // revoke message, so the screen that opened it can refresh.
                            CrudResultIntent.create(-1)
                                .setResultText(getString(R.string.whisper_multiple_admin_revoke_own))
                                .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                                .finishWithResult(this)
                        },
                        ErrorDialog(context, "ProfileNetworkManageAdminItemViewHolder", "Error removing me as admin")
                    )
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The binding must be set before setupSearchView runs, because that method looks up the
     * search_text view in the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ProfileNetworkManageAdminBinding.inflate(layoutInflater))

        setupToolbar(binding.searchBar.getToolbar())
        setupSearchView()
        binding.items.withDividers()
        binding.items.setEmptyViews(binding.blankView)
        binding.items.setEmptyViewObserver(object : BaseEmptyView() {
            // Despite its name, this sets the admin count heading. For example, an admin viewer
            // with one row gets the single-admin heading, while three rows give the plural heading
            // formatted with 3. With no adapter the count is null, so the plural branch runs.
            override fun onShowEmpty() {
                if (adminProfile?.isBool3 == true) {
                    binding.adminCountText.text =
                        if (getAdminAdapter()?.itemCount == 1) {
                            getString(R.string.multiple_admins_heading_one)
                        } else {
                            getString(R.string.multiple_admins_heading_multiple, getAdminAdapter()?.itemCount)
                        }
                } else {
                    binding.adminCountText.text =
                        if (getAdminAdapter()?.itemCount == 1) {
                            getString(R.string.multiple_admins_member_view_heading_one)
                        } else {
                            getString(R.string.multiple_admins_heading_multiple, getAdminAdapter()?.itemCount)
                        }
                }
            }

            // With search text, the blank view shows the add-admin search variant with the query
            // as its body argument; otherwise it shows the plain search variant.
            override fun onHideEmpty() {
                val searchHasText = filter?.hasText() ?: false
                if (searchHasText) {
                    binding.blankView.setType(
                        BlankScreenView.Type.BLANK_UNIFIED_SEARCH_ADD_ADMIN,
                        BlankScreenView.Params.create()
                            .withBodyArgs(
                                filter?.text ?: ""
                            )
                    )
                } else {
                    binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                }
                binding.blankView.setLink1ClickListener { clearSearch() }
                // Link 3, which resets the filters, is offered only when the adapter filter
                // reports active filters; otherwise it is hidden.
                val filtersSet = (getAdminAdapter()?.currentFilter() as ProfileNetworkManageAdminAdapter.AdapterFilter?)?.hasFilters ?: false
                if (filtersSet) {
                    binding.blankView.setLink3ClickListener { resetFilters() }
                } else {
                    binding.blankView.hideLink3()
                }
            }
        })

        // The add button stays hidden until adminCards sees a card whose isBool3 is true. Reading
        // adminCards here also runs its lazy initializer, which builds the Realm query.
        binding.addAdmin.hide()
        adminCards.reset()
        // Opens the add-admin screen with this screen's group key, card type and user key.
        binding.addAdmin.setOnClickListener { button ->
            button.context.let { context ->
                ProfileNetworkAddAdminActivity.ProfileNetworkAddAdminIntentBuilder.create(
                    context,
                    IntentBuilder.getGroupKey(intent),
                    IntentBuilder.getCardType(intent)
                ).withUserKey(IntentBuilder.getUserKey(intent)).startForDefaultResult()
            }
        }
    }

    /**
     * When an entity key was passed, userId is the owner key for both syncs; otherwise the user
     * key from the intent is used.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        builder.syncNetworkCards(
            NavigationScreen.NETWORK_ADMINS_VIEW,
            userId,
            if (hasEntityKey) userId else IntentBuilder.getUserKey(intent),
            IntentBuilder.getCardType(intent),
            IntentBuilder.getGroupKey(intent),
            hasEntityKey,
            { callback: (Boolean) -> Unit ->
                runOnUiThread {
                    // false only when the admin cards are loaded, valid and empty
                    callback(
                        !(adminCards.results.isNotNull() &&
                            adminCards.results?.isValid() == true &&
                            adminCards.results?.size == 0)
                    )
                }
            },
            {},
        )
        // Syncs the network-admin support cards for the intent's entity key, which is 0 when none
        // was passed.
        builder.syncSupportCards(
            NavigationScreen.NETWORK_ADMINS_VIEW_MEMBERS,
            userId,
            if (hasEntityKey) userId else IntentBuilder.getUserKey(intent),
            ProfileCardType.PCT_NETWORK_ADMINS,
            IntentBuilder.getEntityKey(intent),
            hasEntityKey,
        )
    }

    /**
     * Refreshes the adapter filter's cached constraints, copies in the activity's current search
     * text, then re-applies the filter. Nothing happens while no adapter is attached.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()
        (getAdminAdapter()?.currentFilter() as ProfileNetworkManageAdminAdapter.AdapterFilter?)?.apply {
            refreshCachedConstraints()
            updateSearchText(this@ProfileNetworkManageAdminActivity.filter?.text)
        }?.let { getAdminAdapter()?.applyFilter(it) }
    }

    fun setupSearchView() {
        val searchView = findViewById<TextView>(R.id.search_text)
        // Wiring happens only when the view is a TypedTextInputEditText; any other view gets no
        // search handling.
        if (searchView != null && searchView is TypedTextInputEditText) {
            // Every text change updates the filter and re-runs the search, so results follow each
            // keystroke.
            searchView.addTextWatcher { query ->
                filter?.updateSearchText(query.toString())
                onSearchUpdated()
            }
            searchView.imeOptions = EditorInfo.IME_ACTION_SEARCH
            searchView.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    // Search and unspecified IME actions also hide the keyboard and consume the
                    // event; any other action returns false so default handling runs.
                    EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_UNSPECIFIED -> {
                        hideKeyboard()
                        filter?.updateSearchText(searchView.text?.toString())
                        onSearchUpdated()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Watches the network card for the group key. Each delivery takes the first card, rebuilds
     * adminProfile, and updates the header, subtext and add button. The adapter is built only on
     * the first delivery or when none is attached; later deliveries only change its admin mode.
     * With no cards, nothing changes.
     */
    val adminCards by lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { cards ->
            cards.firstOrNull()?.let { card ->
                val isFirstCardProcessed = adminProfile.isNull()
                // The card is wrapped in its unmanaged form before it is stored.
                adminProfile = ProfileNetworkItem(card.toUnmanaged())
                if (adminProfile?.isBool3 == true) {
                    if (getAdminAdapter()?.itemCount == 1) {
                        binding.adminCountText.text = getString(R.string.multiple_admins_heading_one)
                    } else {
                        binding.adminCountText.text = getString(R.string.multiple_admins_heading_multiple, getAdminAdapter()?.itemCount)
                    }
                    // Here the admin subtext string is formatted with the fixed argument 1.
                    binding.adminSubtext.text = getString(R.string.multiple_admins_subtext, 1)
                    binding.addAdmin.show()
                } else {
                    if (getAdminAdapter()?.itemCount == 1) {
                        binding.adminCountText.text = getString(R.string.multiple_admins_member_view_heading_one)
                    } else {
                        binding.adminCountText.text = getString(R.string.multiple_admins_heading_multiple, getAdminAdapter()?.itemCount)
                    }
                    binding.adminSubtext.text = getString(R.string.multiple_admins_members_subtext)
                    binding.addAdmin.hide()
                }
                // Example: on the first delivery adminProfile was null, so isFirstCardProcessed is
                // true and the adapter is built. On later deliveries it is false, and the existing
                // adapter is kept.
                if (isFirstCardProcessed || binding.items.adapter.isNull()) {
                    // The adapter's key falls back to the intent's group key when the card has no
                    // item key. Its supplier reads adminProfile, which was assigned just above.
                    binding.items.setAdapter(
                        ProfileNetworkManageAdminAdapter(
                            binding.items,
                            userId,
                            IntentBuilder.getUserKey(intent),
                            adminProfile?.itemKey ?: IntentBuilder.getGroupKey(intent),
                        ) { adminProfile!! }.apply {
                            // The new adapter starts with a filter built from the activity's
                            // search type and filter group, with its constraints cached before
                            // use.
                            updateFilter(
                                ProfileNetworkManageAdminAdapter.AdapterFilter(
                                    searchType.ordinal,
                                    filterGroup
                                ).also { it.refreshCachedConstraints() }
                            )
                            attachTo(this@ProfileNetworkManageAdminActivity.lifecycle)
                            // Applies any search text typed before the adapter existed.
                            this@ProfileNetworkManageAdminActivity.onSearchUpdated()
                        }
                    )
                }
                // Runs on every delivery, so a change in the viewer's isBool3 reaches an adapter
                // that already exists.
                getAdminAdapter()?.setAdminMode(adminProfile?.isBool3 ?: false)
            }
        }.apply {
            // Unlike getExtraProvider, this query matches user key 0 rather than the intent's user
            // key, and it has no level condition.
            results = getRealm().where(ProfileCard::class.java)
                .equalTo(ProfileCard.ITEM_KEY, IntentBuilder.getGroupKey(intent))
                .equalTo(ProfileCard.USER_KEY, 0L)
                .filterByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                .findAll()
        }
    }

    /**
     * This intent builder requires the type and item key extras
     * on top of the checks of the base builder
     */
    class IntentBuilder(context: Context) : ProfileCardIntentBuilder<IntentBuilder>(context) {
        companion object {
            private const val ENTITY_KEY = "intent_entity_key"

            /**
             * The network entity key fills both the item key and the entity key, so the group key
             * and entity key match, and hasEntityKey is true whenever that key is non-zero.
             */
            fun createBuilder(
                context: Context,
                userKey: Long,
                networkEntityKey: Long,
                type: ProfileCardType,
            ) = IntentBuilder(context)
                .withUserKey(userKey)
                .withItemKey(networkEntityKey)
                .withEntityKey(networkEntityKey)
                .withType(type)

            fun getUserKey(intent: Intent): Long = ProfileCardIntentBuilder.getUserKey(intent)

            /**
             * The group key is the base builder's item-key extra under another name.
             */
            fun getGroupKey(intent: Intent): Long = ProfileCardIntentBuilder.getItemKey(intent)

            fun getEntityKey(intent: Intent): Long = intent.getLongExtra(ENTITY_KEY, 0L)

            fun getCardType(intent: Intent) = ProfileCardIntentBuilder.getProfileCardType(intent)
        }

        override fun createIntent(context: Context): Intent = Intent(context, ProfileNetworkManageAdminActivity::class.java)

        /**
         * The entity key is stored under this builder's own extra, separate from the keys the base
         * builder writes.
         */
        fun withEntityKey(entityKey: Long): IntentBuilder = this.apply { intent.putExtra(ENTITY_KEY, entityKey) }

        override fun isComplete(): Boolean = super.isComplete() && intent.hasExtra("type") && intent.hasExtra("item-key")
    }
}
