/*
 * Carries owner lists between a caller and OpportunityFilterSelectOwnersActivity. Each
 * EmptyServerResponse is turned into a string with toBase64List and stored as a string array list
 * extra, then rebuilt with EmptyServerResponse.parseFrom through parseBase64List.
 * SelectOwnersContract writes the input owners under one key, which loadOwners reads on the
 * launched screen. The chosen owners come back under a second key: toResultIntent writes them and
 * parseResult decodes them into a SelectOwnersResult.
 */
package app.ownerfilter

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import common.Base.EmptyServerResponse
import me.melmerex.android.views.opportunity.filter.selection.owner.OpportunityFilterSelectOwnersActivity

object OwnerSelectionNavigation {
    private val ownersExtraKey = "NAV_EXTRA_OWNERS"
    private val ownersResultKey = "NAV_RESULT_OWNERS"

    fun loadOwners(state: SavedStateHandle) : ArrayList<EmptyServerResponse> =
        state.get<List<String>>(ownersExtraKey).parseBase64List { EmptyServerResponse.parseFrom(it) }

    class SelectOwnersContract : ActivityResultContract<SelectOwnersInput, SelectOwnersResult>() {
        override fun createIntent(context: Context, input: SelectOwnersInput): Intent {
            return Intent(context, OpportunityFilterSelectOwnersActivity::class.java).apply {
                putStringArrayListExtra(ownersExtraKey, input.owners.toBase64List())
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?) = SelectOwnersResult(resultCode, intent)
    }

    class SelectOwnersInput(owners: List<EmptyServerResponse>) {
        val owners: ArrayList<EmptyServerResponse> = owners.copyToArrayList()
    }

    class SelectOwnersResult {
        val resultCode: Int
        val resultData: Intent?
        val owners: ArrayList<EmptyServerResponse>

        constructor(resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
            this.resultData = data
            // A null intent gives parseBase64List a null list.
            this.owners = (data?.getStringArrayListExtra(ownersResultKey)).parseBase64List { EmptyServerResponse.parseFrom(it) }
        }

        /**
         * Builds a result from owners already held. resultData is an empty Intent, so the owners
         * reach parseResult only through toResultIntent.
         */
        constructor(resultCode: Int, owners: ArrayList<EmptyServerResponse>) {
            this.resultCode = resultCode
            this.resultData = Intent()
            this.owners = owners
        }

        fun toResultIntent(): Intent = Intent().apply { putStringArrayListExtra(ownersResultKey, owners.toBase64List()) }
    }
}
