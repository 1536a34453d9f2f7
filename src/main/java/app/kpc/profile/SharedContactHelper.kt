/*
 * Requests the shared-contact label of a single item from ProfileServiceGrpc over kpcHelper's
 * channel.
 */
package app.kpc.profile

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.ContactLabelMessage
import me.melmerex.kalidogrpc.ContactLabelResponse
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class SharedContactHelper(
        private val melmerexSharedPreferences: MelmerexSharedPreferences,
        val kpcHelper: KpcHelper)
{
    private val logTag = "KPCSupportProfileSharedContactHelper"

    /**
     * Starts the call with a new MelbeNixObserver and returns it, so the caller attaches handlers
     * for the ContactLabelResponse. Only itemKey is set on the request.
     */
    fun fetchSharedContactLabel(itemKey: Long): MelbeNixObserver<ContactLabelResponse, ContactLabelMessage>
    {
        val observer = MelbeNixObserver.createEmpty<ContactLabelResponse, ContactLabelMessage>()

        ProfileServiceGrpc.newStub(kpcHelper.getChannel()).contactLabel(
                ContactLabelMessage.newBuilder().setItemKey(itemKey).build(), observer)

        return observer
    }
}
