/*
 * Builds the intent that opens the network chat creation screen and decodes its extras on the
 * receiving side. Networks travel as a list of base64 strings holding protobuf bytes, and
 * participants travel as a long array. Each getter accepts a null intent and returns null or an
 * empty list when its extra is absent.
 */
package app.chat.network

import android.content.Context
import android.content.Intent
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import java.io.Serializable
import me.melmerex.android.views.chat.create.old.intervention.ChatCreateNetworkInterventionActivity
import mobile.NetworkBasicInfo

object ChatCreateNetworkNavigator {

    private const val EXTRA_NAME = "NAV_EXTRA_NAME"
    private const val EXTRA_NETWORKS = "NAV_EXTRA_NETWORKS"
    private const val EXTRA_PARTICIPANTS = "NAV_EXTRA_PARTICIPANTS"
    private const val EXTRA_IMG_URL = "NAV_EXTRA_IMG_URL"

    fun getImgUrl(intent: Intent?): String? {
        // A null intent or an absent key makes this false, so the getter returns null.
        val hasImgUrl = intent?.extras?.containsKey(EXTRA_IMG_URL) == true
        return if (hasImgUrl && intent != null) intent.getStringExtra(EXTRA_IMG_URL) else null
    }

    fun getName(intent: Intent?): String? {
        val hasName = intent?.extras?.containsKey(EXTRA_NAME) == true
        return if (hasName && intent != null) intent.getStringExtra(EXTRA_NAME) else null
    }

    fun getNetworks(intent: Intent?): ArrayList<NetworkBasicInfo> {
        val networks = intent?.getStringArrayListExtra(EXTRA_NETWORKS)
        // Each string is decoded back into bytes and parsed with NetworkBasicInfo.parseFrom,
        // reversing the toBase64List encoding done in startActivity.
        return networks.parseBase64List { bytes -> NetworkBasicInfo.parseFrom(bytes) }
    }

    fun getParticipants(intent: Intent?): ArrayList<Long> {
        // A null intent or an absent extra gives a new empty list; otherwise the long array is
        // copied into an ArrayList.
        return intent?.getLongArrayExtra(EXTRA_PARTICIPANTS)?.toList()?.copyToArrayList() ?: arrayListOf()
    }

    fun startActivity(
        context: Context,
        name: String,
        networks: ArrayList<NetworkBasicInfo> = arrayListOf(),
        participants: ArrayList<Long> = arrayListOf(),
        imgUrl: String,
        flags: Int = 0
    ) {
        val intent = Intent(context, ChatCreateNetworkInterventionActivity::class.java).apply {
            if (flags != 0) {
                this.flags = flags
            }
            putExtra(EXTRA_NAME, name)
            putStringArrayListExtra(EXTRA_NETWORKS, networks.toBase64List())
            // The cast makes Kotlin pick the Serializable overload of putExtra, and the stored
            // value is still the long array that getParticipants reads with getLongArrayExtra.
            putExtra(EXTRA_PARTICIPANTS, participants.toLongArray() as Serializable)
            putExtra(EXTRA_IMG_URL, imgUrl)
        }
        context.startActivity(intent)
    }

}
