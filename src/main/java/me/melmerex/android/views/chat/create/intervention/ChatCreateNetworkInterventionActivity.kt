/*
 * Runs the step of group-chat creation that asks which network profile to use, working from the
 * name, photo, network keys and participants that IntentBuilder puts into the intent. onCreate
 * looks up the user's grouped level-1 profile card for the first network key and shows its display
 * name. It picks a single- or multiple-network layout by key count. Creation happens in
 * createGroupChat, called with the first key, with a key returned from the selection activity
 * through onActivityResult, or with 0 from the third link. A successful create opens the first
 * returned chat room, or shows a dialog when there is none.
 */
package me.melmerex.android.views.chat.create.intervention

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import me.melmerex.android.helpers.dialog.DialogBuilder

import af.KpcChatGroupHelper

import bb.b0_2
import bb.p_2

import com.vicpin.krealmextensions.queryFirst

import app.errors.ErrorDialog

import javax.inject.Inject
import lc.ActivityChatCreateNetworkInterventionBinding

import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.kalidogrpc.ProfileCardNetworkType

import tc.ProfileCardQueries

import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import vh.BaseBindingActivity

class ChatCreateNetworkInterventionActivity : BaseBindingActivity() {

    @Inject
    lateinit var kpcChatGroupHelper: KpcChatGroupHelper


    override fun getTag(): String = "ChatCreateNetworkInterventionActivity"

    /**
     * Each with-method writes one extra under a companion key that the matching read function
     * uses, so both sides must keep the same keys.
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {

        fun withName(name: String): IntentBuilder {
            intent.putExtra(EXTRA_GROUP_CHAT_NAME, name)
            return this
        }

        fun withPhoto(photo: String): IntentBuilder {
            intent.putExtra(EXTRA_GROUP_CHAT_PHOTO, photo)
            return this
        }

        fun withNetworkKeys(networkKeys: List<Long>): IntentBuilder {
            intent.putExtra(EXTRA_NETWORK_KEYS, networkKeys.toLongArray())
            return this
        }

        fun withParticipants(participants: LongArray): IntentBuilder {
            intent.putExtra(EXTRA_PARTICIPANTS, participants)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatCreateNetworkInterventionActivity::class.java)
        }

        companion object {

            const val EXTRA_GROUP_CHAT_NAME = "INTENT_GROUP_CHAT_NAME"
            const val EXTRA_GROUP_CHAT_PHOTO = "INTENT_GROUP_CHAT_PHOTO"
            const val EXTRA_PARTICIPANTS = "INTENT_PARTICIPANTS"
            const val EXTRA_NETWORK_KEYS = "INTENT_NETWORK_KEYS"


            fun create(context: Context, groupChatName: String, networkKeys: List<Long>, photo: String?, participants: LongArray): IntentBuilder {
                // A null photo is stored as an empty string, so readers cannot tell it apart from
                // a missing one.
                return IntentBuilder(context).withName(groupChatName).withNetworkKeys(networkKeys).withPhoto(photo ?: "").withParticipants(participants)
            }

            /**
             * Missing extras read as an empty string or empty array rather than null, so onCreate
             * runs even when the builder was not used.
             */
            fun readGroupChatName(intent: Intent): String {
                return intent.getStringExtra(EXTRA_GROUP_CHAT_NAME) ?: ""
            }

            fun readGroupChatPhoto(intent: Intent): String {
                return intent.getStringExtra(EXTRA_GROUP_CHAT_PHOTO) ?: ""
            }

            fun readNetworkKeys(intent: Intent): LongArray {
                return intent.getLongArrayExtra(EXTRA_NETWORK_KEYS) ?: longArrayOf()
            }

            fun readParticipants(intent: Intent): LongArray {
                return intent.getLongArrayExtra(EXTRA_PARTICIPANTS) ?: longArrayOf()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityChatCreateNetworkInterventionBinding.inflate(layoutInflater)
        // The binding is stored in contentViewBinding first, since every later step reads it back
        // through requireBinding.
        contentViewBinding = binding

        setupToolbar((requireBinding() as ActivityChatCreateNetworkInterventionBinding).b.b, IntentBuilder.readGroupChatName(intent))

        val networkKeys = IntentBuilder.readNetworkKeys(intent)
        var profileDisplayName = ""
        // Exactly one key takes this branch; any other count, including zero, uses the else
        // branch.
        if (networkKeys.size == 1) {
            // Looks for the user's level-1 grouped card, excluding types 30, 31 and 32. It is
            // matched on long3 against the first of the keys, or 0 when that gives null.
            val profileCard = ProfileCard().queryFirst {
                equalTo("userKey", this@ChatCreateNetworkInterventionActivity.userKey)
                equalTo("level", 1)
                ProfileCardQueries.whereNetworkType(this, ProfileCardNetworkType.PCNT_GROUPED)
                notEqualTo("type", 30)
                notEqualTo("type", 31)
                notEqualTo("type", 32)
                equalTo("long3", networkKeys.firstOrNull() ?: 0L)
            }
            // The display name stays empty when no card matches or the wrapper yields no name.
            profileCard?.let { ProfileMapper.transform(it) { card -> ProfileCardWrapper(card) } }?.let { profileWrapper ->
                profileDisplayName = profileWrapper.getDisplayName(context) ?: ""
            }

            (requireBinding() as ActivityChatCreateNetworkInterventionBinding).c.setType(BlankScreenView.Type.CHAT_GROUP_CREATE_NETWORK_SINGLE, BlankScreenView.Params.builder().withTexts(profileDisplayName, profileDisplayName))
            (requireBinding() as ActivityChatCreateNetworkInterventionBinding).c.setLink1ClickListener { v -> onLink1Clicked(networkKeys, v) }
        } else {
            // Same lookup as the single-network branch, so only the first key names the screen;
            // with three keys the text gets that name and 2 for the remaining networks.
            val profileCard = ProfileCard().queryFirst {
                equalTo("userKey", this@ChatCreateNetworkInterventionActivity.userKey)
                equalTo("level", 1)
                ProfileCardQueries.whereNetworkType(this, ProfileCardNetworkType.PCNT_GROUPED)
                notEqualTo("type", 30)
                notEqualTo("type", 31)
                notEqualTo("type", 32)
                equalTo("long3", networkKeys.firstOrNull() ?: 0L)
            }

            profileCard?.let { ProfileMapper.transform(it) { card -> ProfileCardWrapper(card) } }?.let { profileWrapper ->
                profileDisplayName = profileWrapper.getDisplayName(context) ?: ""
            }

            (requireBinding() as ActivityChatCreateNetworkInterventionBinding).c.setType(BlankScreenView.Type.CHAT_GROUP_CREATE_NETWORK_MULTIPLE, BlankScreenView.Params.builder().withTexts(profileDisplayName, networkKeys.size - 1))
            (requireBinding() as ActivityChatCreateNetworkInterventionBinding).c.setLink1ClickListener { v -> onSelectNetworkClicked(v) }
        }
        (requireBinding() as ActivityChatCreateNetworkInterventionBinding).c.setLink3ClickListener { v -> onLink3Clicked(v) }
    }

    private fun onSelectNetworkClicked(v: View) {
        // All of this activity's extras are copied to the selection screen, whose answer comes
        // back under REQUEST_CODE.
        ChatCreateNetworkInterventionSelectionActivity.IntentBuilder.create(context).addExtras(intent).startActivityForResult(REQUEST_CODE)
    }

    private fun onLink3Clicked(v: View) {
        // Creates the chat with personalProfileCardKey 0, the default of createGroupChat.
        createGroupChat()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A result other than RESULT_OK starts nothing and leaves this screen open.
            REQUEST_CODE -> if (resultCode == Activity.RESULT_OK) {
                createGroupChat(ChatCreateNetworkInterventionSelectionActivity.getNetworkKey(data))
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun onLink1Clicked(keys: LongArray, v: View) {
        // Uses the same key as the card lookup, with 0 when there is no first key.
        createGroupChat(keys.firstOrNull() ?: 0L)
    }

    /**
     * Name, photo and participants are re-read from the intent on each call. Progress is shown
     * first and hidden in onGroupChatCreated once the helper emits, while errors go to an
     * ErrorDialog.
     */
    fun createGroupChat(personalProfileCardKey: Long = 0) {
        showProgress(R.string.progress_creating)
        kpcChatGroupHelper.createGroupChat(IntentBuilder.readGroupChatName(intent), IntentBuilder.readGroupChatPhoto(intent), p_2.n0(IntentBuilder.readParticipants(intent)), personalProfileCardKey).withOnNextAndError(
            { list -> onGroupChatCreated(list) },
            ErrorDialog(context, getLogTag(), "Error creating group chat")
        )
    }

    private fun onGroupChatCreated(list: ArrayList<ChatRoom>) {
        hideProgress()
        // The room to open comes from b0_2.c0 on the returned list; a null result shows a dialog
        // instead.
        val chatRoom = b0_2.c0(list)
        if (chatRoom != null) {
            ChatViewActivity.ChatViewActivityBuilder.create(context, chatRoom.key).startAndFinish()
        } else {
            DialogBuilder.create(context).setMessage("No result group chat room found after success").setTag(getLogTag()).show()
        }
    }

    companion object {
        /**
         * Matches only the selection activity's result; any other request code is passed to the
         * superclass.
         */
        private const val REQUEST_CODE = 48108
    }
}
