/*
 * Shows a Compose media gallery for one chat group. The title comes from the group name, which the
 * view model exposes as LiveData. The subtitle is chosen from the media kind stored in the
 * launching intent.
 */
package me.melmerex.android.views.chat.media.listing

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import app.chat.media.MediaGalleryView
import app.chat.media.MediaKind
import app.chat.media.BeldeMexNavigator
import dagger.hilt.android.AndroidEntryPoint
import app.list2.LoadingState
import me.melmerex.android.R

@AndroidEntryPoint
class ChatBeldeMexActivity :
    ChatBeldeMexBaseActivity<ChatBeldeMexViewModel>() {
    override fun getTag(): String = "ChatBeldeMexActivity"

    override val viewModel: ChatBeldeMexViewModel by viewModels()

    /**
     * Loading status changes are ignored on this screen.
     */
    override fun onStatus(status: LoadingState) = Unit

    @Composable
    override fun ScreenView() {
        // Starts with the current value, which may be null and shows an empty title, then updates
        // on each emission. Each read of groupInfo builds a fresh LiveData from the repository.
        val groupInfo by produceState(initialValue = viewModel.groupInfo.value, viewModel) {
            viewModel.groupInfo.observe(this@ChatBeldeMexActivity) { value = it }
        }
        val title = groupInfo?.name ?: ""
        val subTitle = when (BeldeMexNavigator.getTypeFromIntent(intent)) {
            MediaKind.MEDIA -> getString(R.string.gc_view_info_media_heading)
            MediaKind.DOCUMENT -> getString(R.string.global_documents_heading)
            // The link heading is made plural by appending "s" to the singular string.
            MediaKind.LINK -> getString(R.string.text_profile_link) + "s"
        }
        MediaGalleryView(title = title, subtitle = subTitle, ::onBackPressed)
    }
}
