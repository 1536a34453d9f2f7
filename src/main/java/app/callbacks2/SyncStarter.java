/*
 * Contract for starting a sync with a given configuration and loading state.
 */
package app.callbacks2;

import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;

public interface SyncStarter {
    void startSync(KPCSyncActivity.SyncConfig syncConfig, KPCSyncActivity.LoadingState loadingState);
}
