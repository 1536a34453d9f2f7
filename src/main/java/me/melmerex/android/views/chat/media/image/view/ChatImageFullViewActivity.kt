/*
 * Opens a full-screen view of one chat image with its sender, date and caption. The message key
 * and an optional file path arrive as intent extras, and the message is looked up by that key the
 * first time it is read in onCreate. The image is loaded once from the extra path straight away.
 * Once the message is found, the image is loaded again by a fixed order of sources, the toolbar is
 * filled in and the caption is rendered. If no message matches the key, the activity finishes.
 */
package me.melmerex.android.views.chat.media.image.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import androidx.core.net.toUri
import app.binding.ChatImageFullViewBinding
import app.util2.findChatMessageByKey
import app.util2.gone
import app.util2.isNotNullOrBlank
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import io.noties.markwon.Markwon
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import app.storage.ImageUrlBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Shows a chat image in full view together with its sender, date and caption.
 */
class ChatImageFullViewActivity : ChatImageViewBaseActivity<ChatImageFullViewBinding>() {
  override fun getTag(): String = "ChatImageFullViewActivity"

  /**
   * Missing extras fall back to 0L and an empty string. The lazy lookup only runs when onCreate
   * first reads message.
   */
  private val indentMediaKey by lazy { intent.getLongExtra("INDENT_MEDIA_KEY", 0L) }
  private val filePath by lazy { intent.getStringExtra("INTENT_FILE_PATH") ?: "" }
  private val message by lazy { ChatMessage().findChatMessageByKey(indentMediaKey) }

  @Inject lateinit var markwon: Markwon

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setBinding(ChatImageFullViewBinding.inflate(layoutInflater))
    setupToolbar(binding.appBar.toolbar)

    // This runs before the message lookup, so it also happens when the activity is about to finish
    // for lack of a message.
    binding.image.setImageWithPlaceholder(filePath.toUri().toString(), ImagePlaceholder.MEDIA_IMAGE)

    message?.apply {
      supportActionBar?.title = sender?.fullName

      // The calendar is moved to midnight of the current day. A server timestamp after that shows
      // the localized "today" text, and anything older shows day, full month name and year. A time
      // such as ", 09:30 PM" is then appended in both cases.
      Calendar.getInstance().run {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        supportActionBar?.subtitle = (if (serverTimestamp > timeInMillis)
          MelmerexApplication.system.getString(R.string.global_chat_group_date_today)
        else
          SimpleDateFormat("dd LLLL yyyy", Locale.getDefault()).format(getServerTimestampDate())) +
          SimpleDateFormat(", hh:mm a", Locale.getDefault()).format(getServerTimestampDate())
      }

      // Show image
      if (isNotNullOrBlank(filePath))
        binding.image.setImageWithPlaceholder(filePath.toUri().toString(), ImagePlaceholder.MEDIA_IMAGE)
      else
        if (isNotNullOrBlank(media?.filePath))
          binding.image.setImageWithPlaceholder((media?.filePath ?: "").toUri().toString(), ImagePlaceholder.MEDIA_IMAGE)
        else
          binding.image.setImageWithPlaceholder(
            ImageUrlBuilder.buildMediaUrlFromKey(context, media?.s3Key ?: "").toString(),
            ImagePlaceholder.MEDIA_IMAGE
          )

      if (isNotNullOrBlank(text)) {
        // The branches are checked top to bottom. A message flagged as having no markdown stays
        // plain even when a markdown toggle is on, and the full markdown toggle wins over the
        // simple one.
        val spanned =
          when {
            // If the message doesn't have markdown skip the block of markdown handling as we would like to display the unformatted message
            hasNoMarkdown == true ->
              SpannableString.valueOf(text)
            FeatureToggle.FT_CHAT_MARKDOWN.isEnabled() ->
              markwon.toMarkdown(text)
            FeatureToggle.FT_CHAT_MARKDOWN_SIMPLE.isEnabled() ->
              Util.formatText(context, R.style.AppTheme_TextView_Regular_Small_BlueGrey500, text, true)
            else ->
              SpannableString.valueOf(text)
          }
        // This matches the branch that produced spanned through markwon.toMarkdown. Every other
        // result is set as plain text.
        if (FeatureToggle.FT_CHAT_MARKDOWN.isEnabled() && hasNoMarkdown != true)
          markwon.setParsedMarkdown(binding.imageText, spanned)
        else
          binding.imageText.text = spanned
      } else
        binding.imageText.gone()
    }
      // If there is no message, finish the Activity.
      ?: finish()
  }

  companion object {
    /**
     * Lets callers write ChatImageFullViewActivity(context, ...). The extra keys must match the
     * ones read by the lazy fields above, and a null filePath is read back as an empty string.
     */
    operator fun invoke(context: Context, indentMediaKey: Long, filePath: String?, activityOptions: Bundle?) {
      val intent = Intent(context, ChatImageFullViewActivity::class.java)
      intent.putExtra("INDENT_MEDIA_KEY", indentMediaKey)
      intent.putExtra("INTENT_FILE_PATH", filePath)
      context.startActivity(intent, activityOptions)
    }
  }
}
