package me.melmerex.android.views.profile.old.about.edit

import android.content.Context
import hc.ApiErrorCallback
import api.ApiResponse

class UpdateErrorCallback(val onError: (Throwable) -> Unit, context: Context, tag: String) :
    ApiErrorCallback(context, tag, "Error updating profile about") {
    /**
     * On request failure, pass the error on
     */
    override fun onFailure(response: ApiResponse) {
        // The base handling runs first. Then the response itself is passed on as the Throwable.
        super.onFailure(response)

        onError(response)

    }
}
