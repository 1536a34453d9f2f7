/*
 * Shows the chat-type picker inside StartChatActivity and hands each choice to that host activity.
 * ScreenView renders SelectConversationScreen with three click callbacks bound as method
 * references on the activity, and onViewCreated then retitles the activity's shared action bar.
 */
package app.chat.create

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.BaseChatCreateFragment
import me.melmerex.android.views.chat.create.SelectChatTypeViewModel
import me.melmerex.android.views.chat.create.StartChatActivity

class SelectChatTypeFragment : BaseChatCreateFragment<SelectChatTypeViewModel>() {
    private val fragmentTag: String = "SelectConversationTypeFragment"
    override val viewModel by viewModels<SelectChatTypeViewModel>()

    /**
     * The cast runs on every access, so it throws when the fragment is detached or hosted by
     * another activity.
     */
    private val startChatActivity get() = activity as StartChatActivity


    @Composable
    override fun ScreenView() {
        SelectConversationScreen(
            onDirectChatClick = startChatActivity::openContactPicker,
            onGroupChatClick = startChatActivity::openChatSettings,
            onChannelChatClick = startChatActivity::openNewGroupScreen
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        startChatActivity.supportActionBar?.title = getString(R.string.select_type_of_chat_heading)
        // Clearing the subtitle keeps one set by an earlier screen from staying visible.
        startChatActivity.supportActionBar?.subtitle = ""
    }
}
