/*
 * Injects a KpcHelper into a KpcSyncFragment's public syncListener field, which createProcessor
 * later hands to each DataProcessor it builds.
 */
package app.kpc.sync;

import androidx.viewbinding.ViewBinding;

import app.attributes.KpcHelper;

public final class SyncFragmentBinder<BINDING extends ViewBinding> {
    public static <BINDING extends ViewBinding> void bindSyncListener(KpcSyncFragment<BINDING> fragment, KpcHelper helper) {
        fragment.syncListener = helper;
    }
}
