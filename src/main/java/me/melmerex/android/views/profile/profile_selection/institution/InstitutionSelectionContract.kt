/*
 * Lifecycle observer for institution selection that keeps the owner passed to onCreate. Every
 * other callback only calls the default implementation.
 */
package me.melmerex.android.views.profile.profile_selection.institution

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class InstitutionSelectionContract : DefaultLifecycleObserver {
    private lateinit var lifecycleOwner: LifecycleOwner
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // This is the only assignment, so the field is unset until the observer has seen onCreate.
        lifecycleOwner = owner
    }
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
