/*
 * Binds a section header row for a list typed by ContactLinksAdapter.RowType, choosing heading and
 * subtext strings from the row type fixed at construction; other row types hide the row. The email
 * header's subtext depends on emailCount. That count stays 0, and so selects the no-address text,
 * unless setEmailCount is called before bind().
 */
package app.binding3

import app.binding.SettingsAccountItemsSectionHeaderBinding
import app.settings.contactlinks.ContactLinksAdapter.RowType
import app.util2.hide
import me.melmerex.android.R

class HeaderViewHolder(binding: SettingsAccountItemsSectionHeaderBinding, itemType: RowType) :
    BindingItem<BindingItem.ZeroKeyItem, SettingsAccountItemsSectionHeaderBinding>(binding) {

    // Properties
    private val itemType: RowType
    private var emailCount: Int = 0
    private var phoneCount: Int = 0

    // Initialisation
    init {
        this.itemType = itemType
    }

    // Binding Overrides

    override fun bind() {

        when (itemType) {
            RowType.OTHER_EMAIL_HEADER -> {
                binding.heading.setText(R.string.settings_email_address)
                // A positive count picks the subtext for existing addresses; zero or a negative
                // count picks the no-address text.
                if (emailCount > 0) {
                    binding.subtext.setText(R.string.settings_email_address_subtext)
                } else {
                    binding.subtext.setText(R.string.settings_no_email_address_subtext)
                }
            }
            RowType.OTHER_PHONE_HEADER -> {
                binding.heading.setText(R.string.settings_mobile_number)
                binding.subtext.setText(R.string.settings_mobile_number_subtext)
            }
            RowType.SOCIAL_LINK_HEADER -> {
                binding.heading.setText(R.string.settings_social_media)
                binding.subtext.setText(R.string.settings_social_media_subtext)
            }
            else -> hide(binding)
        }
    }

    // Public Methods

    fun setEmailCount(count: Int) {
        // Only read by the next bind(), so it has to be set before binding for the email subtext
        // to change.
        emailCount = count
    }

    fun setPhoneCount(count: Int) {
        phoneCount = count
    }

}
