/*
 * Fills a DataService's dependencies; BaseSyncService calls it from injectService.
 */
package app.processing;

import me.melmerex.android.services.kpc.DataService;

public interface DataServiceMembersInjector {
    void injectMembers(DataService instance);
}
