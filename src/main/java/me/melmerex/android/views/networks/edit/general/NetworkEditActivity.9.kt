package me.melmerex.android.views.networks.edit.general

import android.content.Context
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import en.BaseActivity
import fg.FeatureFlag
import hc.ApiResponse
import mc.NetworkEditEntryPoint
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.activity.ActivityIntentBuilder
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity
import me.melmerex.kalidogrpc.ProfileCardType
import tc.Logger
import tc.NetworkInfoMapper

class NetworkEditActivity : BaseActivity<NetworkEditPresenter>(){

    // Builds the intent that opens the screen for an existing network, given either its network key
    // or the key of a network member.
    class EditIntentBuilder(context: Context) : ActivityIntentBuilder<EditIntentBuilder>(context) {
        companion object {
            private val intentNetworkKey = "INTENT_NETWORK_KEY"
            private val intentNetworkMemberKey = "INTENT_NETWORK_MEMBER_KEY"
            private val intentEditMode = "INTENT_EDIT_MODE"

            fun forNetwork(context: Context, networkKey: Long): EditIntentBuilder {
                return EditIntentBuilder(context).withNetworkKey(networkKey)
            }

            fun getNetworkKey(intent: Intent): Long {
                return intent.getLongExtra(intentNetworkKey, 0L)
            }

            fun getStatus(intent: Intent?): Int {
                return ActivityIntentBuilder.getStatus(intent)
            }

            fun isEditMode(intent: Intent): Boolean {
                // A missing extra means edit mode, so only an explicit false turns it off.
                return intent.getBooleanExtra(intentEditMode, true)
            }

            fun create(context: Context): EditIntentBuilder {
                return EditIntentBuilder(context)
            }
        }

        fun withNetworkKey(networkKey: Long): EditIntentBuilder {
            intent.putExtra(intentNetworkKey, networkKey)
            return this
        }

        fun withNetworkMemberKey(networkKey: Long): EditIntentBuilder {
            intent.putExtra(intentNetworkMemberKey, networkKey)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, NetworkEditActivity::class.java)
        }

        // Without a network key, the network is looked up from the member key first; if that lookup
        // fails in a handled way, the old profile network editor is opened instead.
        override fun waitForComplete(onComplete: ActivityIntentBuilder.OnCompleteListener) {
            // A key of 0 counts as absent, since getNetworkKey returns 0 when the extra is
            // missing.
            if (getNetworkKey(intent) == 0L) {
                val networkMemberKey = intent.getLongExtra(intentNetworkMemberKey, 0)
                if (networkMemberKey == 0L) {
                    onComplete.onError(RuntimeException("Need either network key or network member key"))
                    return
                }

                val presenterEntryPoint = EntryPointAccessors.fromApplication(context.applicationContext, NetworkEditEntryPoint::class.java)
                presenterEntryPoint.networkRepository()
                        .getNetworkBasicInfo(networkMemberKey)
                        .subscribe({ info ->
                            if (FeatureFlag.FT_BFF_NETWORK_EDIT.isEnabled()) {
                                // With the flag on, the same intent is kept and only gains the
                                // resolved network key.
                                withNetworkKey(info.networkEntityKey)
                            } else {
                                // This replaces the whole intent, so the caller launches the old
                                // editor instead of this activity; the card type is derived from
                                // the looked-up info.
                                intent = ProfileNetworkEditActivity.IntentBuilder.create(context, presenterEntryPoint.userRepository().currentProfileKey())
                                        .withItemKey(info.networkMemberKey)
                                        .withType(ProfileMapper.toProfileCardType(NetworkInfoMapper.toNetwork(info)))
                                        .build()
                            }
                            onComplete.onSuccess()
                        }, { e ->
                            if (ApiResponse(e).isNotFound()) {
                                Logger.error("NetworkEditActivityBuilder", "Error getting network user: $networkMemberKey", e)
                                intent = ProfileNetworkEditActivity.IntentBuilder.create(context, presenterEntryPoint.userRepository().currentProfileKey())
                                        .withItemKey(networkMemberKey)
                                        .withType(ProfileCardType.PCT_WORK_NETWORK)
                                        .build()
                                onComplete.onSuccess()
                            } else {
                                // Any other failure reaches the caller unchanged, and no intent is
                                // replaced.
                                onComplete.onError(e)
                            }
                        })

            } else {
                // A network key is already set, so no lookup is needed.
                super.waitForComplete(onComplete)
            }
        }
    }
}
