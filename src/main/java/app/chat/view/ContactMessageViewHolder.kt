/*
 * Shows a shared-contact chat message: a name, one row per distinct phone number and email, and a
 * save button that opens the system contact editor filled in with those details. The rows are
 * rebuilt from scratch on every bind. The save button is hidden for messages the current user
 * sent. Contact data comes from the item's contact field, and the name comes from the message text
 * or else the sender.
 */
package app.chat.view

import android.content.ContentValues
import android.content.Intent
import android.graphics.drawable.Drawable
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import me.melmerex.android.R
import me.melmerex.android.R.id as ViewIds
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData
import app.binding.ChatViewListItemBinding
import app.binding.DetailsActionBinding
import app.util2.ViewUtils
import app.util2.takeIfNotBlank
import java.util.Locale

/**
 * requestContactRefresh is called every time the save flow opens, just before the editor starts.
 */
class ContactMessageViewHolder(binding: ChatViewListItemBinding, containerWidth: Long, private val requestContactRefresh: () -> Unit) : ChatMessageViewHolder<ChatViewListItemBinding, DetailsActionBinding>(binding, containerWidth) {
    /**
     * Both icons are tinted with the holder's default text color and are built at most once per
     * holder, on first use.
     */
    private val phoneIcon: Drawable by lazy { Util.getTintedDrawableFromRes(context, defaultTextColor, R.drawable.ic_k_phone) }
    private val emailIcon: Drawable by lazy { Util.getTintedDrawableFromRes(context, defaultTextColor, R.drawable.ic_k_email) }

    override fun getLayoutResId(): Int {
        return R.layout.activity_chat_view_list_item_stub_contact
    }

    override fun createContentBinding(view: View): DetailsActionBinding {
        return DetailsActionBinding.bind(view)
    }

    override fun bindContent() {
        setTextView(ViewIds.name,
            displayName)

        if (isSentByCurrentUser) {
            ViewUtils.hide(contentBinding.actionSeparator)
            ViewUtils.hide(contentBinding.actionSave)
        } else {
            ViewUtils.show(contentBinding.actionSeparator)
            ViewUtils.show(contentBinding.actionSave)
        }

        // Holders are reused across messages, so rows from the previous message must be cleared
        // before new ones are added.
        contentBinding.detailsContainer.removeAllViews()
        val inflater = LayoutInflater.from(ViewUtils.contextOf(contentBinding))

        // Copying into a HashSet drops duplicate entries, but the rows then have no fixed order.
        // Numbers are formatted for the country of the device locale.
        HashSet(contactDetails.phones).forEach { string: String? ->
            addContactRow(inflater, PhoneNumberUtils.formatNumber(string, Locale.getDefault().country), phoneIcon)
        }

        HashSet(contactDetails.emails).forEach { string: String? ->
            addContactRow(inflater, string, emailIcon)
        }

        contentBinding.actionSave.setOnClickListener { view -> onAddContactClick(view) }
    }

    fun addContactRow(inflater: LayoutInflater?, string: String?, drawable: Drawable?) {
        // Null or blank values get no row.
        if (string.isNullOrBlank()) return
        // The row is inflated with attachToRoot false and then added explicitly, so it takes its
        // layout params from the container.
        val v = inflater?.inflate(R.layout.activity_chat_view_list_item_stub_contact_item, contentBinding.detailsContainer, false)
        v?.findViewById<ImageView?>(ViewIds.item_icon)?.setImageDrawable(drawable)
        setTextView(v, ViewIds.item_text, string)
        contentBinding.detailsContainer.addView(v)
    }

    private fun onAddContactClick(view: View) {
        val intent = Intent(Intent.ACTION_INSERT_OR_EDIT)
            .setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE)
            .putExtra(ContactsContract.Intents.Insert.NAME, displayName)
            .putExtra("finishActivityOnSaveCompleted", true)

        // Each phone, and below each email, is its own data row, so the editor gets all of them.
        val data = ArrayList<ContentValues>()
        // Unlike the shown rows, these lists are not deduplicated, and every entry is saved with
        // the work type.
        contactDetails.phones.forEach {
            data.add(ContentValues().apply {
                put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                put(ContactsContract.CommonDataKinds.Phone.NUMBER, it)
                put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
            })
        }

        contactDetails.emails.forEach {
            data.add(ContentValues().apply {
                put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                put(ContactsContract.CommonDataKinds.Email.ADDRESS, it)
                put(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK)
            })
        }
        intent.putParcelableArrayListExtra(ContactsContract.Intents.Insert.DATA, data)

        requestContactRefresh()
        context.startActivity(intent)
    }

    /**
     * Falls back to a default-constructed details object when the message carries no contact.
     */
    private val contactDetails: ChatMessageContactDetailsData
        get() = item.contact ?: ChatMessageContactDetailsData()

    /**
     * Non-blank message text comes first, then the sender's full name, then an empty string.
     */
    private val displayName: String
        get() = messageText?.takeIfNotBlank() ?: item.sender?.fullName ?: ""
}
