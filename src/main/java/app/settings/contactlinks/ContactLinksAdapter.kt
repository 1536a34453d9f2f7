/*
 * Shows an account settings screen in a RecyclerView as one flat list of rows, each tagged with a
 * RowType and an optional item. The rows are built from stored emails, phone numbers, social links
 * and password links. setLinks and setContactDetails store new data and then call rebuildRows,
 * which clears the list, refills it in a fixed section order gated by feature toggles, and
 * notifies a full data change. The row type's ordinal is used as the view type: onCreateViewHolder
 * maps it back to pick a binding and holder, and onBindViewHolder binds by holder class using the
 * row's item.
 */
package app.settings.contactlinks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bellalin.AuthLinkItem
import app.binding.DeleteAccountBinding
import app.binding.EmailEntryBinding
import app.binding.LinkedinAccountSettingsBinding
import app.binding.PasswordHeaderBinding
import app.binding.PhoneEntryBinding
import app.binding.SettingsAccountItemsSectionHeaderBinding
import app.binding.SettingsActionButtonBinding
import app.binding.SettingsDownloadDataBinding
import app.binding.SettingsSocialSectionBinding
import app.features.FeatureToggle
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import mobile.EvmeLiaLink
import mobile.EvmeLiaType
import app.binding3.BindingItem
import app.binding3.DeleteAccountViewHolder
import app.binding3.EmailViewHolder
import app.binding3.HeaderViewHolder
import app.binding3.OtherActionViewHolder
import app.binding3.PhoneNumberViewHolder
import app.binding3.SettingsAccountActionViewHolder
import app.binding3.SettingsAccountDataViewHolder
import app.binding3.SettingsAccountPasswordViewHolder
import app.binding3.SocialLinkViewHolder

/**
 * The two callbacks are handed only to SocialLinkViewHolder instances and are not invoked by the
 * adapter itself.
 */
class ContactLinksAdapter(
    val linkingAction: (View, EvmeLiaType) -> Unit,
    val removeLink: (View, AuthLinkItem) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index in this list equals adapter position; it is cleared and rebuilt whole on every data
     * change, never edited in place.
     */
    private val rows = ArrayList<ContactRow>()

    private var emails: List<PersonalContactDetail> = ArrayList()
    private var phoneNumbers: List<PersonalContactDetail> = ArrayList()
    private var socialLinks: List<AuthLinkItem> = ArrayList()
    /**
     * Stays null until setLinks first runs; while null, no password row is shown even if its
     * toggle is on.
     */
    private var passwordLinks: List<AuthLinkItem>? = null

    /**
     * Ordinals double as RecyclerView view types, so UNKNOWN sits at 0 and the remaining constants
     * map to 1 through 12 in declaration order.
     */
    enum class RowType {
        UNKNOWN,

        PASSWORD_HEADER,
        LINKEDIN,
        OTHER_EMAIL_HEADER,
        OTHER_EMAIL_ENTRY,
        OTHER_EMAIL_ACTION,
        OTHER_PHONE_HEADER,
        OTHER_PHONE_ENTRY,
        OTHER_PHONE_ACTION,
        SOCIAL_LINK_HEADER,
        SOCIAL_LINK_ENTRY,
        GDPR_DOWNLOAD_SECTION,
        ACCOUNT_DELETE_SECTION,
        ;

        companion object {
            /**
             * Linear scan over values(); for example 4 yields OTHER_EMAIL_ENTRY, while any value
             * outside 0..12, such as -1 or 13, yields UNKNOWN.
             */
            fun getByOrdinal(ordinal: Int): RowType {
                for (type in values()) {
                    if (type.ordinal == ordinal) {
                        return type
                    }
                }
                return UNKNOWN
            }
        }
    }

    /**
     * item is null only for a password header built when passwordLinks has no password entry.
     */
    class ContactRow(val type: RowType, val item: KPCItem?)

    /**
     * Builds rows before any data arrives, so the list already shows the email and phone headers
     * and action rows, the download row and the delete row.
     */
    init {
        rebuildRows()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int): Int {
        // For a position with no row, the default view type 0 is returned, which maps back to
        // UNKNOWN and an empty holder.
        return rows.getOrNull(position)?.type?.ordinal ?: super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class, not row type. All three header kinds share HeaderViewHolder
        // and receive both counts. UnknownViewHolder matches no branch and is left unbound.
        when (holder) {
            is SettingsAccountPasswordViewHolder -> {
                // The email list is set before bind so the password holder can use it while
                // binding.
                holder.contacts = emails
                // A null row item falls back to a link built from EvmeLiaLink's default instance.
                rows.getOrNull(position)?.item?.let {
                    holder.bind(it as AuthLinkItem)
                } ?: holder.bind(AuthLinkItem(EvmeLiaLink.getDefaultInstance()))
            }
            is SettingsAccountActionViewHolder -> holder.bind(BindingItem.ZeroKeyItem())
            is HeaderViewHolder -> {
                holder.setEmailCount(emails.size)
                holder.setPhoneCount(phoneNumbers.size)
                holder.bind(BindingItem.ZeroKeyItem())
            }
            is EmailViewHolder -> rows.getOrNull(position)?.item?.let {
                // The cast holds because rebuildRows pairs OTHER_EMAIL_ENTRY only with
                // PersonalContactDetail items; any other pairing would throw ClassCastException.
                holder.bind(it as PersonalContactDetail)
            }
            is PhoneNumberViewHolder -> rows.getOrNull(position)?.item?.let {
                holder.bind(it as PersonalContactDetail)
            }
            is OtherActionViewHolder -> {
                holder.bind(BindingItem.ZeroKeyItem())
            }
            is SocialLinkViewHolder -> rows.getOrNull(position)?.item?.let {
                holder.bind(it as AuthLinkItem)
            }
            is SettingsAccountDataViewHolder -> holder.bind(BindingItem.ZeroKeyItem())
            is DeleteAccountViewHolder -> holder.bind(BindingItem.ZeroKeyItem())
        }
    }

    /**
     * Each branch inflates with attachToParent false, because RecyclerView attaches holder views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (RowType.getByOrdinal(viewType)) {
            RowType.PASSWORD_HEADER -> {
                val itemBinding = PasswordHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SettingsAccountPasswordViewHolder(itemBinding)
            }
            RowType.LINKEDIN -> {
                val itemBinding = LinkedinAccountSettingsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SettingsAccountActionViewHolder(itemBinding)
            }
            RowType.OTHER_EMAIL_HEADER -> {
                val itemBinding = SettingsAccountItemsSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderViewHolder(itemBinding, RowType.OTHER_EMAIL_HEADER)
            }
            RowType.OTHER_EMAIL_ENTRY -> {
                val itemBinding = EmailEntryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmailViewHolder(itemBinding)
            }
            RowType.OTHER_PHONE_HEADER -> {
                val itemBinding = SettingsAccountItemsSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderViewHolder(itemBinding, RowType.OTHER_PHONE_HEADER)
            }
            RowType.OTHER_PHONE_ENTRY -> {
                val itemBinding = PhoneEntryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PhoneNumberViewHolder(itemBinding)
            }
            RowType.OTHER_PHONE_ACTION,
            RowType.OTHER_EMAIL_ACTION,
            -> {
                val itemBinding = SettingsActionButtonBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // Both action types share one layout, so the holder receives the resolved type to
                // tell the email action from the phone action.
                OtherActionViewHolder(itemBinding, RowType.getByOrdinal(viewType))
            }
            RowType.GDPR_DOWNLOAD_SECTION -> {
                val itemBinding = SettingsDownloadDataBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SettingsAccountDataViewHolder(itemBinding)
            }
            RowType.SOCIAL_LINK_ENTRY -> {
                val itemBinding = SettingsSocialSectionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SocialLinkViewHolder(itemBinding, linkingAction, removeLink)
            }
            RowType.SOCIAL_LINK_HEADER -> {
                val itemBinding = SettingsAccountItemsSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderViewHolder(itemBinding, RowType.SOCIAL_LINK_HEADER)
            }
            RowType.ACCOUNT_DELETE_SECTION -> {
                val itemBinding = DeleteAccountBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                DeleteAccountViewHolder(itemBinding)
            }
            else -> UnknownViewHolder(View(parent.context))
        }
    }

    /**
     * Backs UNKNOWN rows with a bare View that has no content.
     */
    class UnknownViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Appends every real link of the given type if any exist. Otherwise it appends one emulated
     * link that carries only the auth type: for Apple or Google when that toggle is on, always for
     * password, never for other types. Example: links hold one Google link, the Apple toggle is
     * on, so calls for Google then Apple give [real Google, emulated Apple].
     */
    private fun collectLinksOfType(
        output: ArrayList<AuthLinkItem>,
        typesUnderTest: HashSet<EvmeLiaType>,
        links: List<AuthLinkItem>,
        type: EvmeLiaType,
    ) {
        if (typesUnderTest.contains(type)) {
            // Keeps input order and keeps every match, including several links of one type.
            val existingLinks = links.filter { it.getAuthType() == type }
            existingLinks.forEach {
                output.add(it)
            }
        } else {
            val shouldEmulate = when (type) {
                EvmeLiaType.AAT_APPLE -> FeatureToggle.FT_BFF_AD_LINKS_APPLE.isEnabled()
                EvmeLiaType.AAT_GOOGLE -> FeatureToggle.FT_BFF_AD_LINKS_GOOGLE.isEnabled()
                // A placeholder password link is always added
                EvmeLiaType.AAT_PASSWORD -> true
                else -> false
            }

            if (shouldEmulate) {
                val emulatedLink =
                    EvmeLiaLink.newBuilder().setAuthType(type).build()
                output.add(AuthLinkItem(emulatedLink))
            }
        }
    }

    /**
     * Social links come out Google first, then Apple. Links of other auth types are dropped, and
     * an empty input gives only emulated entries.
     */
    fun setLinks(links: List<AuthLinkItem>) {
        val filtered = ArrayList<AuthLinkItem>()

        // Extract auth types of all links passed in
        val typesUnderTest = HashSet(links.map { it.getAuthType() })

        // Gather all users Google links available, include a dummy if none exist and the toggle is enabled
        collectLinksOfType(filtered, typesUnderTest, links, EvmeLiaType.AAT_GOOGLE)
        // Gather all users Apple links available, include a dummy if none exist and the toggle is enabled
        collectLinksOfType(filtered, typesUnderTest, links, EvmeLiaType.AAT_APPLE)

        socialLinks = filtered

        val filteredPassword = ArrayList<AuthLinkItem>()
        // Gather all users Password links available, include a dummy if no real ones are available
        collectLinksOfType(filteredPassword, typesUnderTest, links, EvmeLiaType.AAT_PASSWORD)
        // passwordLinks is non-null from here on and always holds at least one password entry,
        // real or emulated.
        passwordLinks = filteredPassword
        rebuildRows()
    }

    fun setContactDetails(emails: List<PersonalContactDetail>, phoneNumbers: List<PersonalContactDetail>) {
        this.emails = emails
        this.phoneNumbers = phoneNumbers
        rebuildRows()
    }

    /**
     * Section order is password, LinkedIn, emails, phones, social, download, delete. Reordering
     * these adds changes positions but not view types.
     */
    private fun rebuildRows() {
        rows.clear()

        if (FeatureToggle.FT_BFF_AD_LINKS_PASSWORD.isEnabled()) {
            passwordLinks?.let {
                // The first password link wins. After setLinks there is always one, so model is
                // non-null unless passwordLinks was assigned some other way.
                val model = it.firstOrNull { link -> link.getAuthType() == EvmeLiaType.AAT_PASSWORD }
                rows.add(ContactRow(RowType.PASSWORD_HEADER, model))
            }
        }

        if (FeatureToggle.FT_LINKEDIN_PROFILE_SETTINGS.isEnabled()) {
            rows.add(ContactRow(RowType.LINKEDIN, BindingItem.ZeroKeyItem()))
        }

        // Header and action rows are added even when a list is empty. For example, no emails gives
        // just the header followed by the action row.
        rows.add(ContactRow(RowType.OTHER_EMAIL_HEADER, BindingItem.ZeroKeyItem()))
        emails.forEach { rows.add(ContactRow(RowType.OTHER_EMAIL_ENTRY, it)) }
        rows.add(ContactRow(RowType.OTHER_EMAIL_ACTION, BindingItem.ZeroKeyItem()))

        rows.add(ContactRow(RowType.OTHER_PHONE_HEADER, BindingItem.ZeroKeyItem()))
        phoneNumbers.forEach { rows.add(ContactRow(RowType.OTHER_PHONE_ENTRY, it)) }
        rows.add(ContactRow(RowType.OTHER_PHONE_ACTION, BindingItem.ZeroKeyItem()))

        // Add social links section only if one of the feature toggles is enabled
        if (FeatureToggle.FT_BFF_AD_LINKS_GOOGLE.isEnabled() || FeatureToggle.FT_BFF_AD_LINKS_APPLE.isEnabled()) {
            rows.add(ContactRow(RowType.SOCIAL_LINK_HEADER, BindingItem.ZeroKeyItem()))
            // The section appears if either toggle is on, but entries are not filtered per toggle.
            // With Google on and Apple off, a user's real Apple link is still listed beside the
            // Google entry.
            socialLinks
                .filter { it.getAuthType() in arrayOf(EvmeLiaType.AAT_GOOGLE, EvmeLiaType.AAT_APPLE) }
                .forEach { rows.add(ContactRow(RowType.SOCIAL_LINK_ENTRY, it)) }
        }

        rows.add(ContactRow(RowType.GDPR_DOWNLOAD_SECTION, BindingItem.ZeroKeyItem()))
        rows.add(ContactRow(RowType.ACCOUNT_DELETE_SECTION, BindingItem.ZeroKeyItem()))
        // A full refresh is used because rows are rebuilt wholesale, so every visible holder is
        // rebound.
        this.notifyDataSetChanged()
    }
}
