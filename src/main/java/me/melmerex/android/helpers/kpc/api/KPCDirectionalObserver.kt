/*
 * Ties a MelbeNixObserver to an Android lifecycle. The constructor passes the channel to
 * setChannel, which keeps it only if it is standalone. onDestroy detaches the observer from
 * lifecycle, and onStart and onStop add nothing beyond the defaults.
 */
package me.melmerex.android.helpers.kpc.api

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.attributes.WrappedChannel

/**
 * KPCDirectionalObserver registers the given [WrappedChannel] for cancellation and
 * removes itself from [lifecycle] when its owner is destroyed.
 */
class KPCDirectionalObserver<RESPONSE_OBJECT, REQUEST_OBJECT>(cancellableChannel: WrappedChannel) : MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT>(), DefaultLifecycleObserver {

    /**
     * Nothing in this class assigns this field, so a caller must set it for onDestroy to
     * unregister the observer.
     */
    @JvmField
    var lifecycle : Lifecycle? = null

    companion object {
        fun <V, C> create(cancellableChannel:WrappedChannel): KPCDirectionalObserver<V, C> {
            return KPCDirectionalObserver(cancellableChannel)
        }
    }

    init {
        setChannel(cancellableChannel)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // When lifecycle was never assigned, the safe call skips the removal.
        lifecycle?.removeObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
