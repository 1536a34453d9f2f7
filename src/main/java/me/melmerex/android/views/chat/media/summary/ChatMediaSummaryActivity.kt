/*
 * Renders a scrolling screen of up to three preview sections for one chat group: images, documents
 * and links. Each section is backed by its own LiveData from ChatMediaSummaryViewModel, and the
 * composable recomposes as each value arrives. A section appears only when its summary's
 * totalCount is above zero. Its button opens BeldeMexNavigator with the group key and the matching
 * MediaKind.
 */
package me.melmerex.android.views.chat.media.summary

import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.components.DocumentSummary
import app.components.MediaSummary
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.media.Media
import app.chat.media.MediaKind
import app.chat.media.BeldeMexNavigator
import chatmedia.LinkSummary
import mobile.ChatMediaSummaryDocuments
import mobile.ChatMediaSummaryImages
import mobile.ChatMediaSummaryUrls
import mobile.MediaType
import app.storage.ImageUrlBuilder
import app.compose.ui.spacing
import mobile.Media as MediaProto

class ChatMediaSummaryActivity : ChatMediaSummaryBaseActivity<ChatMediaSummaryViewModel>() {
  /**
   * viewModels ties the view model to this activity, so its LiveData and pending request survive
   * configuration changes.
   */
  override val viewModel by viewModels<ChatMediaSummaryViewModel>()

  override fun getTag(): String = "ChatMediaSummaryActivity"

  @Composable
  override fun ScreenView() {
    val vm = viewModel

    // Observed, so the title updates when the group info arrives
    val chatGroupBasicInfo: ChatGroupBasicInfo? by remember { vm.groupInfo }.observeAsState()
    // Until the group info arrives, or when it is null, the title is an empty string.
    val groupName = chatGroupBasicInfo?.name ?: ""

    Screen(
      title = groupName,
      subtitle = stringResource(id = R.string.chat_media_documents_and_links),
      onBackClick = ::onBackPressed
    ) {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .verticalScroll(rememberScrollState())
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {

        // Each summary is null until the view model posts its first value, and the totalCount
        // default of 0 below keeps that section hidden meanwhile.
        val imagesSummary: ChatMediaSummaryImages? by vm.imagesLiveData.observeAsState()
        val documentsSummary: ChatMediaSummaryDocuments? by vm.documentsLiveData.observeAsState()
        val urlsSummary: ChatMediaSummaryUrls? by vm.urlsLiveData.observeAsState()

        // Visibility depends on totalCount, not on the list size. A summary with totalCount 7 but
        // only 3 urls still shows 3 previews and passes 7 as the total, while totalCount 0 hides
        // the section even if the list is non-empty.
        val imagesCount = imagesSummary?.totalCount ?: 0
        if (imagesCount > 0) {
          VerticalSpacer(height = MaterialTheme.spacing().sectionGap)

          val imagesList = imagesSummary?.imgUrlsList

          // Each image key becomes a thumbnail URL string. Reading LocalContext.current inside the
          // lambda works because map is inline and runs in this composable scope.
          val summary = imagesList?.map { ImageUrlBuilder.buildThumbnailUrl(LocalContext.current, it, 0, 0).toString() }.orEmpty()
          MediaSummary(
            titleRes = R.string.gc_view_info_media_heading,
            urls = summary,
            totalCount = imagesSummary?.totalCount ?: 0,
            buttonTextRes = R.string.gc_view_info_view_media_button,
            onClick = { BeldeMexNavigator.launch(this@ChatMediaSummaryActivity.context, vm.groupKey, MediaKind.MEDIA) }
          )
        }

        val docsCount = documentsSummary?.totalCount ?: 0
        if (docsCount > 0) {
          VerticalSpacer(height = MaterialTheme.spacing().sectionGap)

          // Documents arrive as summary entries, so each is rebuilt as a media proto of type
          // MT_DOCUMENT and converted with Media.from into the type DocumentSummary takes.
          val summary = documentsSummary
            ?.documentsList
            ?.map {
              // The preview URL comes from the document's s3Key through the same thumbnail builder
              // used for images.
              val url = ImageUrlBuilder.buildThumbnailUrl(LocalContext.current, it.s3Key, 0, 0).toString()

              val media = MediaProto.newBuilder()
                .setUrl(url)
                .setType(MediaType.MT_DOCUMENT)
                .setFileSize(it.fileSize.toInt())
                .setFileName(it.fileName ?: "")
                .setS3Key(it.s3Key.orEmpty())
                .build()

              Media.from(media)
            }
            .orEmpty()

          DocumentSummary(
            titleRes = R.string.global_documents_heading,
            media = summary,
            totalCount = documentsSummary?.totalCount ?: 0,
            buttonTextRes = R.string.global_view_all,
            onClick = { BeldeMexNavigator.launch(this@ChatMediaSummaryActivity.context, vm.groupKey, MediaKind.DOCUMENT) }
          )
        }

        // Same rule as the other sections: a missing summary or a totalCount of zero hides the
        // link section.
        val urlCount = urlsSummary?.totalCount ?: 0
        if (urlCount > 0) {
          VerticalSpacer(height = MaterialTheme.spacing().sectionGap)

          // Links need no conversion, so the url entries go straight to LinkSummary, and a null
          // list becomes empty.
          val summary = urlsSummary
            ?.urlsList
            .orEmpty()

          LinkSummary(
            links = summary,
            linkCount = urlsSummary?.totalCount ?: 0,
            onActionClick = { BeldeMexNavigator.launch(this@ChatMediaSummaryActivity.context, vm.groupKey, MediaKind.LINK) }
          )
        }

        // This bottom gap follows the last section shown, and it is drawn even when all three
        // sections are hidden.
        VerticalSpacer(height = MaterialTheme.spacing().sectionGap)
      }
    }
  }
}
