/*
 * Shows a user's email addresses, phone numbers and company links in three lists, each with
 * per-item popup menus and an add button that appears only when the viewed profile is the current
 * user's. initViews builds the three adapters, puts every list into a loading state and wires the
 * buttons. observeViewModel then feeds each LiveData emission into its adapter and calls the
 * matching setXSectionVisible, which ends loading and swaps the list for its empty message. The
 * adapters are lateinit, so initViews must assign them before any observer delivers a list, or
 * submitList throws UninitializedPropertyAccessException. Feature toggles gate privacy-setting
 * entries, SMS verification and the whole company-link section.
 */
package me.melmerex.android.views.contact.view

import android.app.Activity
import android.widget.PopupMenu
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.ContactInfoBinding
import com.google.android.material.snackbar.Snackbar
import common.Permission.PermissionObjectType
import app.nav.companylink.CompanyLinkNavArgs
import contact.list.CompanyLinkAdapter
import contact.list.EmailAdapter
import contact.list.PhoneNumberAdapter
import app.util2.hide
import app.features.FeatureToggle.FT_BFF_ALLOW_SMS_VERIFICATION
import app.features.FeatureToggle.FT_BFF_PRIVACY_SETTING
import app.features.FeatureToggle.FT_BFF_PROFILE_CONTACT_COMPANY_LINK
import me.melmerex.android.R
import me.melmerex.android.views.contact.email.ContactInfoEmailAddActivity
import me.melmerex.android.views.contact.phone.add.ContactInfoPhoneAddActivity
import mobile.ContactEntryStateType
import contact.phone.ContactPhoneVerifyNav
import app.privacy.PrivacySettingNav
import app.list2.isCurrentUser
import app.list2.pickByUserKey
class ContactInfoActivity : ContactViewScreenBase<ContactInfoBinding, ContactInfoViewModel>() {

    override fun getTag(): String = "ContactInfoActivity"
    override val viewModel: ContactInfoViewModel by viewModels()

    private lateinit var _emailAdapter: EmailAdapter
    private lateinit var _phoneAdapter: PhoneNumberAdapter
    private lateinit var _companyLinkAdapter: CompanyLinkAdapter

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED. A null result or any code other than
     * RESULT_OK does nothing. On success a snackbar names the verified number, and this screen
     * finishes only once that snackbar is dismissed.
     */
    private val verifyLauncher = registerForActivityResult(ContactPhoneVerifyNav.PhoneVerifyContract()) {
        if (it != null && it.getResultCode() == Activity.RESULT_OK) {
            Snackbar.make(
                binding.root,
                getString(R.string.whisper_mobile_number_added, it.getPhoneNumber()),
                Snackbar.LENGTH_SHORT
            )
                .addCallback(object : Snackbar.Callback() {
                    // onDismissed runs for every dismiss event (timeout, swipe, replacement), so
                    // the activity closes whichever way the snackbar goes away.
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        super.onDismissed(transientBottomBar, event)

                        finish()
                    }
                })
                .show()
        }
    }

    /**
     * Each read of this getter inflates a new ContactInfoBinding rather than returning a cached
     * one.
     */
    override val binding2: ContactInfoBinding
        get() = ContactInfoBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.apply {
            setupToolbarTitle(appBar.toolbar, getString(R.string.title_contact_info))
            // Two subheading strings are passed to pickByUserKey, which returns one of them.
            tvContactSubHeading.text = viewModel.pickByUserKey(getString(R.string.subheading_profile_contact_info),
                getString(R.string.subheading_profile_other_user_contact_info)
            )
            // Email Section ////////////////////////////////////////////////////////////////////////////////////////////
            _emailAdapter = EmailAdapter(
                canEdit = viewModel.isCurrentUser,
                onItemClick = { clickModel, anchorView ->
                    val popupMenu = PopupMenu(this@ContactInfoActivity, anchorView)
                    popupMenu.inflate(R.menu.menu_user_contact_email)
                    popupMenu.menu.findItem(R.id.menu_verify).isVisible = false
                    popupMenu.menu.findItem(R.id.menu_visibility_settings).isVisible =
                        clickModel.getState() != ContactEntryStateType.CEST_UNVERIFIED && FT_BFF_PRIVACY_SETTING.isEnabled()
                    popupMenu.menu.findItem(R.id.menu_delete).isVisible = clickModel.getState() != ContactEntryStateType.CEST_PRIMARY
                    popupMenu.setOnMenuItemClickListener { menuItem ->
                        when (menuItem.itemId) {
                            // The email menu always hides Verify, hides visibility settings for
                            // CEST_UNVERIFIED entries or when FT_BFF_PRIVACY_SETTING is off, and
                            // hides Delete for the CEST_PRIMARY entry. So a primary, verified
                            // address with the privacy toggle on offers only visibility settings.
                            R.id.menu_delete -> {
                                viewModel.deleteEmail(clickModel)
                            }
                            R.id.menu_verify -> {
                                viewModel.resendEmailVerification(clickModel)
                            }
                            R.id.menu_visibility_settings -> {
                                // When the entry has no privacySetting, the privacy screen is
                                // opened with key 0L and type POT_USER_CONTACTS.
                                PrivacySettingNav.open(
                                    context,
                                    clickModel.privacySetting?.objectKey ?: 0L,
                                    clickModel.privacySetting?.getObjectType() ?: PermissionObjectType.POT_USER_CONTACTS
                                )
                            }
                        }
                        // Returning false reports the menu click as not consumed by this listener.
                        false
                    }
                    popupMenu.show()
                }, onVerifyClick = {
                    viewModel.resendEmailVerification(it)
                }
            )
            rvEmailAddresses.adapter = _emailAdapter

            // Phone Section ////////////////////////////////////////////////////////////////////////////////////////////
            _phoneAdapter = PhoneNumberAdapter(
                canEdit = viewModel.isCurrentUser,
                onItemClick = { clickModel, anchorView ->
                    val popupMenu = PopupMenu(this@ContactInfoActivity, anchorView)
                    popupMenu.inflate(R.menu.menu_user_contact_phone_number)
                    val isVerifyMenuVisible =
                        clickModel.state == ContactEntryStateType.CEST_UNVERIFIED && FT_BFF_ALLOW_SMS_VERIFICATION.isEnabled()
                    popupMenu.menu.findItem(R.id.menu_verify).isVisible = isVerifyMenuVisible

                    popupMenu.menu.findItem(R.id.menu_visibility_settings).isVisible =
                        clickModel.state != ContactEntryStateType.CEST_UNVERIFIED && FT_BFF_PRIVACY_SETTING.isEnabled()

                    popupMenu.menu.findItem(R.id.menu_delete).isVisible = clickModel.state != ContactEntryStateType.CEST_PRIMARY
                    popupMenu.setOnMenuItemClickListener { menuItem ->
                        when (menuItem.itemId) {
                            // The phone menu shows Verify only for a CEST_UNVERIFIED number with
                            // FT_BFF_ALLOW_SMS_VERIFICATION on, shows visibility settings only for
                            // numbers that are not unverified with the privacy toggle on, and
                            // hides Delete for the primary number. For example, an unverified
                            // non-primary number with both toggles on offers Verify and Delete but
                            // not visibility settings.
                            R.id.menu_delete -> {
                                viewModel.deletePhoneNumber(clickModel)
                            }
                            // Verification runs in a separate screen through verifyLauncher,
                            // passing the entry's key and value. Its success result is handled by
                            // the callback above, which closes this screen.
                            R.id.menu_verify -> {
                                /*
                                 * Goto Verify Phone number Screen
                                 */
                                verifyLauncher.launch(
                                    ContactPhoneVerifyNav.PhoneVerifyInput(
                                        userId = clickModel.key, phoneNumber = clickModel.value
                                    )
                                )
                            }
                            R.id.menu_visibility_settings -> {
                                PrivacySettingNav.open(
                                    context,
                                    clickModel.privacySetting?.objectKey ?: 0L,
                                    clickModel.privacySetting?.getObjectType() ?: PermissionObjectType.POT_USER_CONTACTS
                                )
                            }
                        }
                        false
                    }
                    popupMenu.show()
                },
            )
            rvPhone.adapter = _phoneAdapter

            // The company-link menu never hides Edit or Delete and shows visibility settings only
            // when FT_BFF_PRIVACY_SETTING is on.
            _companyLinkAdapter = CompanyLinkAdapter(
                canEdit = viewModel.isCurrentUser,
                onItemClick = { clickModel, anchorView ->
                    val popupMenu = PopupMenu(this@ContactInfoActivity, anchorView)
                    popupMenu.inflate(R.menu.menu_user_contact_company_link)
                    popupMenu.menu.findItem(R.id.menu_visibility_settings).isVisible =
                        FT_BFF_PRIVACY_SETTING.isEnabled()
                    popupMenu.setOnMenuItemClickListener { menuItem ->
                        when (menuItem.itemId) {
                            R.id.menu_edit -> {
                                // Edit opens the company-link screen with this link's key, while
                                // the add button below starts the same screen without a key.
                                CompanyLinkNavArgs.start(context, clickModel.key)
                            }
                            R.id.menu_delete -> {
                                viewModel.deleteCompanyLink(clickModel)
                            }
                            R.id.menu_visibility_settings -> {
                                PrivacySettingNav.open(
                                    context,
                                    clickModel.privacySetting?.objectKey ?: 0L,
                                    clickModel.privacySetting?.getObjectType() ?: PermissionObjectType.POT_USER_CONTACTS
                                )
                            }
                        }
                        false
                    }
                    popupMenu.show()
                }
            )
            rvCompanyLink.adapter = _companyLinkAdapter

            // Loading and Divider
            rvEmailAddresses.withDividers()
            rvPhone.withDividers()
            rvCompanyLink.withDividers()

            // Each list stays in its loading state until its observer calls the matching
            // setXSectionVisible. The company-link list also leaves loading when its toggle is
            // off, because that setter is still called.
            rvEmailAddresses.setLoading(true)
            rvPhone.setLoading(true)
            rvCompanyLink.setLoading(true)

            // The same isCurrentUser flag is passed to the adapters as canEdit, so another user's
            // profile gets neither add buttons nor edit rights.
            btnAddCompanyWebsite.isVisible = viewModel.isCurrentUser
            btnAddEmailAddress.isVisible = viewModel.isCurrentUser
            btnAddPhoneAddress.isVisible = viewModel.isCurrentUser

            // Add button clicks
            btnAddCompanyWebsite.setOnClickListener {
                CompanyLinkNavArgs.start(it.context)
            }
            btnAddEmailAddress.setOnClickListener {
                ContactInfoEmailAddActivity.start(it.context)
            }
            btnAddPhoneAddress.setOnClickListener {
                ContactInfoPhoneAddActivity.start(it.context)
            }

            // This block must come after the add-button visibility lines. Otherwise isVisible =
            // isCurrentUser would show btnAddCompanyWebsite again even with the toggle off.
            // Nothing later in this class shows the heading or the button again.
            if (FT_BFF_PROFILE_CONTACT_COMPANY_LINK.isDisabled()) {
                tvWebsitesHeading.hide()
                rvCompanyLink.hide()
                btnAddCompanyWebsite.hide()
                tvNoWebsite.hide()
                dividerWebsiteBottom.hide()
            }


        }
    }

    override fun observeViewModel() {
        // The base class observers are registered first, before this screen's own.
        super.observeViewModel()

        // The subtitle is set only when the loaded user's key differs from the logged-in key. For
        // a null user the subtitle becomes null if the keys differ.
        viewModel.user.observe(this) { user ->
            if (user?.key != getLoggedInUserKey()) {
                supportActionBar?.subtitle = user?.fullName
            }
            // For another user's profile the empty-state messages switch to wording that uses that
            // user's first name. A null user leaves the default texts in place.
            if (!viewModel.isCurrentUser) {
                // if other user profile is loaded, adjust several empty view wordings
                user?.let {
                    binding.tvNoEmail.text = getString(R.string.text_profile_other_user_empty_email_address)
                    binding.tvNoPhone.text = getString(R.string.text_profile_other_user_empty_phone_numbers, it.firstName)
                    binding.tvNoWebsite.text = getString(R.string.text_profile_other_user_empty_websites, it.firstName)
                }
            }
        }
        // Section visibility is updated before the list is submitted. An empty list hides the list
        // and dividers and shows tvNoPhone instead.
        viewModel.phoneNumbers.observe(this) {
            setPhoneSectionVisible(it.isNotEmpty())
            _phoneAdapter.submitList(it)
        }
        viewModel.emails.observe(this) {
            setEmailSectionVisible(it.isNotEmpty())
            _emailAdapter.submitList(it)
        }
        // With the company-link toggle off, the section is forced hidden and the list never
        // reaches the adapter, even when it has entries.
        viewModel.companyLinks.observe(this) {
            setCompanyLinkSectionVisible(it.isNotEmpty() && FT_BFF_PROFILE_CONTACT_COMPANY_LINK.isEnabled())
            if (FT_BFF_PROFILE_CONTACT_COMPANY_LINK.isEnabled()) {
                _companyLinkAdapter.submitList(it)
            }
        }

        // Both privacy views get the same pickByUserKey result with false as the second choice, so
        // they are always shown or hidden together. Each emission replaces the click listener,
        // which opens the emitted setting and falls back to 0L and POT_USER_CONTACTS when it is
        // null.
        viewModel.privacySetting.observe(this) { privacySetting ->
            binding.tvPrivacyHeading.isVisible =
                viewModel.pickByUserKey(privacySetting != null && FT_BFF_PRIVACY_SETTING.isEnabled(), false)
            binding.tvDefaultPrivacyValue.isVisible =
                viewModel.pickByUserKey(privacySetting != null && FT_BFF_PRIVACY_SETTING.isEnabled(), false)
            binding.tvDefaultPrivacyValue.text = privacySetting?.getDisplayText(context)
            binding.tvDefaultPrivacyValue.setOnClickListener {
                PrivacySettingNav.open(
                    context, privacySetting?.objectKey
                        ?: 0L, privacySetting?.getObjectType() ?: PermissionObjectType.POT_USER_CONTACTS
                )
            }
        }
    }

    /**
     * Ends the loading state, then shows either the list with both dividers or only tvNoEmail. For
     * example, one address gives a visible list and dividers with tvNoEmail hidden, and zero
     * addresses give the reverse.
     */
    private fun setEmailSectionVisible(isVisible: Boolean) {
        binding.apply {
            rvEmailAddresses.setLoading(false)
            rvEmailAddresses.isVisible = isVisible
            dividerEmailTop.isVisible = isVisible
            dividerEmailBottom.isVisible = isVisible
            tvNoEmail.isVisible = !isVisible
        }
    }

    /**
     * Works the same way as the email section, using the phone views and tvNoPhone.
     */
    private fun setPhoneSectionVisible(isVisible: Boolean) {
        binding.apply {
            rvPhone.setLoading(false)
            rvPhone.isVisible = isVisible
            dividerPhoneTop.isVisible = isVisible
            dividerPhoneBottom.isVisible = isVisible
            tvNoPhone.isVisible = !isVisible
        }
    }

    private fun setCompanyLinkSectionVisible(isVisible: Boolean) {
        binding.apply {
            rvCompanyLink.setLoading(false)
            rvCompanyLink.isVisible = isVisible
            dividerWebsiteTop.isVisible = isVisible
            dividerWebsiteBottom.isVisible = isVisible
            // The empty message needs both an empty list and the toggle on. With the toggle off,
            // the website section therefore shows neither entries nor an empty message.
            tvNoWebsite.isVisible = !isVisible && FT_BFF_PROFILE_CONTACT_COMPANY_LINK.isEnabled()
        }
    }
}
