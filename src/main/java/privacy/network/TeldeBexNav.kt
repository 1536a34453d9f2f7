/*
 * Launches the network selection screen and carries its result back. SelectNetworkContract packs a
 * SelectNetworkInput into intent extras for PrivacySettingEditSelectNetworkActivity and wraps
 * whatever comes back in a SelectNetworkResult. The SavedStateHandle getters read values by the
 * same extra keys, so a key written in createIntent must match the one read there. The selection
 * returns as a serialized ArrayList of TeldeBexTransferData under EXTRA_RESULT_SELECTED_NETWORKS,
 * which toResultIntent writes and the SelectNetworkResult constructor reads.
 */
package privacy.network

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.util2.copyToArrayList
import app.util2.getProtoEnumNumber
import common.Permission
import me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkActivity
import teldebex.TeldeBexTransferData
import java.io.Serializable

object TeldeBexNav {
    const val EXTRA_OBJECT_KEY = "NAV_EXTRA_OBJECT_KEY"
    const val EXTRA_OBJECT_TYPE = "NAV_EXTRA_OBJECT_TYPE"
    const val EXTRA_NETWORK_KEYS = "NAV_EXTRA_NETWORK_KEYS"

    const val EXTRA_SELECTED_NETWORKS = "NAV_EXTRA_SELECTED_NETWORKS"

    const val EXTRA_RESULT_SELECTED_NETWORKS = "NAV_RESULT_SELECTED_NETWORKS"

    class SelectNetworkInput(
        val objectKey: Long,
        val objectType: Permission.PermissionObjectType,
        networkKeys: List<Long>,
        selectedNetworks: List<TeldeBexTransferData>
    ) {
        val networkKeys = networkKeys.copyToArrayList()

        val selectedNetworks = selectedNetworks.copyToArrayList()
    }

    class SelectNetworkResult(
        val resultCode: Int,
        val data: Intent?
    ) {
        /**
         * A null intent, a missing extra or a value of another type all give an empty list, so a
         * result without data reads as no selection.
         */
        val selectedNetworks = (data?.getSerializableExtra(EXTRA_RESULT_SELECTED_NETWORKS) as? ArrayList<TeldeBexTransferData>) ?: arrayListOf()

        /**
         * Builds a new intent that holds only the selected networks; resultCode is not carried in
         * it.
         */
        fun toResultIntent(): Intent {
            val data = Intent()

            data.putExtra(EXTRA_RESULT_SELECTED_NETWORKS, selectedNetworks)

            return data
        }
    }

    class SelectNetworkContract : ActivityResultContract<SelectNetworkInput, SelectNetworkResult>() {
        override fun createIntent(context: Context, input: SelectNetworkInput): Intent {
            val intent = Intent(context, PrivacySettingEditSelectNetworkActivity::class.java)

            intent.putExtra(getObjectKeyKey(), input.objectKey)
            // The object type is sent as its proto enum number, an Int, which is why getObjectType
            // reads the extra back as an Int rather than as the enum.
            intent.putExtra(getObjectTypeKey(), input.objectType.getProtoEnumNumber())
            intent.putExtra(getNetworkKeysKey(), (input.networkKeys?.toLongArray() ?: arrayOf<Long>()) as Serializable)
            intent.putExtra(getSelectedNetworksKey(), input.selectedNetworks)

            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): SelectNetworkResult {
            // resultCode is not checked here; SelectNetworkResult keeps it and takes the selection
            // from the intent alone.
            return SelectNetworkResult(resultCode, intent)
        }
    }

    fun getNetworkKeysKey() = EXTRA_NETWORK_KEYS
    fun getObjectKeyKey() = EXTRA_OBJECT_KEY
    fun getObjectTypeKey() = EXTRA_OBJECT_TYPE
    fun getSelectedNetworksKey() = EXTRA_SELECTED_NETWORKS
    fun getResultSelectedNetworksKey() = EXTRA_RESULT_SELECTED_NETWORKS

    /**
     * Each of these getters returns null when its key is absent from the state.
     */
    fun getObjectKey(state: SavedStateHandle): Long? {
        return state.get<Long>(EXTRA_OBJECT_KEY)
    }

    fun getObjectType(state: SavedStateHandle): Int? {
        return state.get<Int>(EXTRA_OBJECT_TYPE)
    }

    fun getSelectedNetworks(state: SavedStateHandle): ArrayList<TeldeBexTransferData>? {
        return state.get<ArrayList<TeldeBexTransferData>>(EXTRA_SELECTED_NETWORKS)
    }
}
