/*
 * Shows one chat room, looked up by the key in the launching intent. A live Realm query stores the
 * first matching room, refreshes the list and shows the room's name as the toolbar subtitle. The
 * adapter reads the room through a lambda, so it sees the latest stored value. A result from a
 * selection screen can hand over group admin before leaving, with a progress indicator shown
 * meanwhile.
 */
package me.melmerex.android.views.chat.info.old

import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import app.realm2.RealmResultsWrapper
import app.base4.BaseActivity
import common.Base
import app.errors.ErrorDialog
import app.binding.ActivityChatInfoBinding
import app.chat.bff.BffChatHelper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.activity.setupToolbar
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager

class ChatInfoActivity : BaseActivity() {

    override fun getLogTag(): String {
        return ChatInfoActivity::class.java.simpleName
    }

    internal class ChatRoomKeys protected constructor() : ActivityIntentBuilder<ChatRoomKeys>(null) {

        companion object {

            private val intentKey = "INTENT_CHAT_ROOM_KEY"

            /**
             * Returns 0 when the extra is absent, so the room query then looks for key 0.
             */
            fun readChatRoomKey(intent: Intent): Long {
                return intent.getLongExtra(intentKey, 0)
            }
        }
    }

    /**
     * Built on first use, the start() call in onCreate. An empty result leaves chatRoom as it was.
     */
    private val roomResults by lazy {
            RealmResultsWrapper<ChatRoom>(realm) { item ->
                val room = item.firstOrNull()
                if (room != null) {
                    chatRoom = room
                    chatInfoAdapter?.notifyDataSetChanged()
                    supportActionBar?.subtitle = chatRoom?.name
                }
             }.apply {
                this.setResults(realm.where(ChatRoom::class.java).t(
                    ChatRoom::key.name, ChatRoomKeys.readChatRoomKey(intent)).w())
            }
        }

    private var chatRoom: ChatRoom?=null

    /**
     * Null while the list has no ChatInfoAdapter, so the room callback can run before the adapter
     * is attached without failing.
     */
    private val chatInfoAdapter: ChatInfoAdapter?
        get() = (binding as ActivityChatInfoBinding).items.adapter as? ChatInfoAdapter

    @Inject
    lateinit var bffChatHelper: BffChatHelper

    /**
     * The response content is not read; success only hides the progress indicator on the UI
     * thread.
     */
    private fun onGroupAdminUpdated(response: Base.StandardServerResponse) {
        runOnUiThread {
            refreshInfo()
        }
    }

    private fun refreshInfo() {
        hideProgress()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when(requestCode){
            48105-> {
                if(intent!=null && resultCode == androidx.appcompat.app.AppCompatActivity.RESULT_OK){
                    val chatRoomKey = intent.getLongExtra("RESULT_CHAT_GROUP", 0)
                    val newAdminKey = intent.getLongExtra("RESULT_USER_KEY", 0)

                    // Both extras default to 0 when missing, so both must be present and non-zero.
                    // Otherwise nothing is sent and no progress is shown.
                    if(chatRoomKey !=0L && newAdminKey != 0L){
                        // user was selected
                        showProgress(R.string.progress_loading)
                        bffChatHelper.updateAdminAndLeave(
                                    chatRoomKey, newAdminKey)
                                .withOnNextAndError({ response ->
                                    onGroupAdminUpdated(response)
                                }, ErrorDialog(
                                    context, getLogTag(), "Error updating chat group admin and leaving"))

                    }
                }
            }
            else -> {
                // Results for other request codes go to the base class; a cancelled or empty
                // result for the handled code does not.
                super.onActivityResult(requestCode, resultCode, intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.initBinding(ActivityChatInfoBinding.inflate(layoutInflater))
        setupToolbar((binding as ActivityChatInfoBinding).toolbar.toolbar)
        // Started after the binding and toolbar are set up, since its callback writes the action
        // bar subtitle.
        roomResults.start()

        (binding as ActivityChatInfoBinding).items.layoutManager = WrapContentLinearLayoutManager(context, getLogTag())
        (binding as ActivityChatInfoBinding).items.adapter = ChatInfoAdapter((binding as ActivityChatInfoBinding).items, realm, getUserKey()) { chatRoom }

    }






}
