/*
 * Fills a quoted-reply preview view from ChatMessageReplyData. The message type picks the preview:
 * a media thumbnail, a signed static map, a fixed icon, or none. A per-chat sender color tints the
 * accent bar and the sender name. The text is rendered through Markwon when the markdown toggle is
 * on, and through Util.formatText otherwise. A remove button is shown only on request. Child views
 * are looked up by id each time they are used. Most lookups use safe calls, so layouts without
 * those views are tolerated. The sender avatar is loaded in a runnable posted to its view.
 */
package app.chat.view

import android.net.Uri
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.facebook.drawee.drawable.ScalingUtils
import app.features.FeatureToggle
import app.maps.signing.UrlSigner
import io.noties.markwon.Markwon
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessageReplyData
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView
import mobile.ChatMessageType
import storage.ChannelStorage
import app.storage.ImageHelper
import app.storage.ImageUrlBuilder
import app.util2.buildWithPlugins
import app.util2.hide
import app.util2.isNotNull
import app.util2.show
import app.util2.takeIfNotBlank

@Suppress(names = ["RedundantSetter"])
fun bindReply(
    v: View,
    chatMessage: ChatMessageReplyData,
    showRemove: Boolean = false,
    onRemoveClick: (() -> Unit)? = null
) {
    // When the user is missing, the sender key becomes 0 and the name becomes empty. Key 0 is
    // still passed to getSenderColor.
    val senderId = chatMessage.user?.key ?: 0L
    val senderName = chatMessage.user?.fullName ?: ""
    val messageText = chatMessage.text

    var imageBackground: Uri? = null
    var hasImage = true

    // Video, photo and document messages get a thumbnail URL built from mediaKey. Location
    // messages get a 500×500 static map. Contact and audio messages get a fixed icon and leave
    // imageBackground null. All other types set hasImage to false, which hides the image slot.
    when (chatMessage.messageType) {
        ChatMessageType.CMT_VIDEO, ChatMessageType.CMT_PHOTO, ChatMessageType.CMT_DOCUMENT -> {
            imageBackground = ImageUrlBuilder.buildThumbnailUrl(v.context, chatMessage.mediaKey, 0, 0)
        }

        ChatMessageType.CMT_LOCATION -> {
            imageBackground = UrlSigner.staticMapUri(
                v.context, chatMessage.lat, chatMessage.lon, 500, 500
            )
        }

        ChatMessageType.CMT_CONTACT -> {
            // Contact and audio keep hasImage true but have no imageBackground. The icon set here
            // is shown later, and no remote load replaces it.
            v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.setImageFromResource(R.drawable.ic_k_me_profile_rounded_blue_grey_500)
        }

        ChatMessageType.CMT_AUDIO -> {
            v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.setImageFromResource(R.drawable.ic_k_voicenote_rounded_blue_grey_500)
        }

        else -> {
            hasImage = false
        }
    }

    val senderColor = ChannelStorage.getSenderColor(v.context, chatMessage.chatGroupKey, senderId)

    //////// Load Remove view ///////
    if (showRemove) {
        // With showRemove on, the button is visible only when a callback was supplied. The
        // listener is attached either way, and the safe invoke makes a tap with no callback do
        // nothing.
        v.findViewById<ImageButton>(R.id.reply_remove)?.visibility = if (onRemoveClick.isNotNull()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        v.findViewById<ImageButton>(R.id.reply_remove)?.setOnClickListener { onRemoveClick?.invoke() }
    } else if (!showRemove) {
        // With showRemove off, the button is hidden regardless of onRemoveClick.
        v.findViewById<ImageButton>(R.id.reply_remove)?.hide()
    }
    /////////////////////////////////

    //////// Load Accent View, Set sender color /////////
    v.findViewById<View>(R.id.reply_accent)?.show()
    v.findViewById<View>(R.id.reply_accent)?.setBackgroundColor(senderColor)
    /////////////////////////////////////////////////////


    //////// Load sender image, color and name /////////
    v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_sender_image)?.post { loadSenderImage(chatMessage, v) }

    // These lookups have no safe call, so the layout must contain reply_sender. Otherwise a
    // NullPointerException is thrown.
    v.findViewById<TextView>(R.id.reply_sender).setTextColor(senderColor)
    // A whitespace-only name is shown as an empty string.
    v.findViewById<TextView>(R.id.reply_sender).text = senderName.takeIfNotBlank() ?: ""
    ////////////////////////////////////////////////////

    //////// Load message ///////
    v.findViewById<View>(R.id.reply_message).show()

    if (FeatureToggle.FT_CHAT_MARKDOWN.isEnabled()) {
        // A new Markwon instance with its plugins is built on every bind.
        val markwon = Markwon.builder(v.context).buildWithPlugins(v.context)
        markwon.setParsedMarkdown(v.findViewById(R.id.reply_message), markwon.toMarkdown(messageText))
    } else {
        v.findViewById<TextView>(R.id.reply_message).text = Util.formatText(
            v.context, R.style.AppTheme_Universal_body, messageText, true
        )
    }

    // Link handling is turned off for the message text, and its clicks are forwarded to v. Tapping
    // the text then behaves like tapping the whole reply view.
    v.findViewById<TextView>(R.id.reply_message).isClickable = false
    v.findViewById<TextView>(R.id.reply_message).linksClickable = false
    v.findViewById<TextView>(R.id.reply_message).setOnClickListener { v.performClick() }
    /////////////////////////////

    if (hasImage) {
        // Load ic_k_close_round_medium button
        v.findViewById<ImageButton>(R.id.reply_remove)?.setImageResource(R.drawable.ic_k_close_round_medium)

        // Show reply image
        v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.show()

        // Load attached image
        if (imageBackground != null) {
            // Shows a progress placeholder on reply_image.
            v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.withProgressPlaceholder()

            v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.setBackgroundResource(R.color.transparent)

            // The placeholder and the failure image are the same centered no-preview drawable, so
            // a pending load and a failed load look the same.
            v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.setPlaceholderImage(
                R.drawable.file_sharing_no_preview, ScalingUtils.ScaleType.CENTER_INSIDE
            )

            v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.setFailureImage(
                R.drawable.file_sharing_no_preview, ScalingUtils.ScaleType.CENTER_INSIDE
            )

            // The URI is converted to a string before loading. For contact and audio messages this
            // step is skipped, because imageBackground is null for them.
            ImageHelper.loadMelmerexImage(
                v.findViewById(R.id.reply_image),
                imageBackground.toString(),
                false
            )
        }
    } else {
        // load blue_grey_x_close medium button
        v.findViewById<ImageButton>(R.id.reply_remove)?.setImageResource(R.drawable.ic_k_close_blue_grey_300_medium)

        // hide image
        v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_image)?.hide()
    }
}

/**
 * The avatar is shown only when imgUrl is non-blank. Otherwise it is hidden, so replies without an
 * avatar collapse that space. The final fallback to an empty string is never used, because blank
 * URLs are filtered out beforehand.
 */
private fun loadSenderImage(chatMessage: ChatMessageReplyData, v: View) {
    val senderImage = chatMessage.user?.imgUrl
    if (!senderImage.isNullOrBlank()) {
        v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_sender_image)?.show()
        ImageHelper.loadImage(v.findViewById(R.id.reply_sender_image), chatMessage.user?.imgUrl ?: "")
    } else {
        v.findViewById<MelmerexSimpleDraweeView>(R.id.reply_sender_image)?.hide()
    }
}
