/*
 * Realm subclass whose schema view G() is always an a0_2 created in each constructor. Instances
 * are made from a configuration, an OsSharedRealm, or a version via r0_2. The configuration
 * constructor registers a callback with r0_2. When the reference count reaches zero and the
 * configuration's u() is false, the callback stores the configuration's schema version if the
 * store reports none (-1). y() re-reads the current version ID and asks r0_2 for an instance at
 * that version.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class n_2 extends a_2 {

    public final f1_2 l;

    public n_2(r0_2 configuration, OsSharedRealm.a_2 version) {
        super(configuration, null, version);
        r0_2.n(configuration.j(), new r0_2.b_2(){
            @Override
            public void a(int newRefCount) {
                // The callback acts only when no references remain, so any count above zero leaves
                // the store untouched.
                if (newRefCount > 0) {
                    return;
                }
                if (configuration.j().u()) {
                    return;
                }
                // -1L means no schema version is recorded. The check is repeated inside the
                // transaction so a version written in between is not overwritten.
                if (OsObjectStore.c(n_2.this.e) != -1L) {
                    return;
                }
                n_2.this.e.beginTransaction();
                // Double-check in a transaction, just to be sure nothing has changed.
                if (OsObjectStore.c(n_2.this.e) == -1L) {
                    OsObjectStore.d(n_2.this.e, configuration.j().getSchemaVersion());
                }
                n_2.this.e.commitTransaction();
            }
        });

        this.l = new a0_2(this);
    }

    public n_2(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        this.l = new a0_2(this);
    }

    public static n_2 Z(r0_2 configuration, OsSharedRealm.a_2 version) {
        return new n_2(configuration, version);
    }

    public static n_2 a0(OsSharedRealm sharedRealm) {
        return new n_2(sharedRealm);
    }

    public static n_2 f0(t0_2 configuration) {
        // A null configuration is rejected here before r0_2 is reached.
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return r0_2.e(configuration, n_2.class);
    }

    @Override
    public f1_2 G() {
        return l;
    }

    @Override
    public n_2 y() {
        OsSharedRealm.a_2 versionID;
        // If reading the version throws IllegalStateException, O() is called and the read retried
        // once; a second failure propagates to the caller.
        try {
            versionID = this.e.getVersionID();
        } catch (IllegalStateException ex) {
            // Reopen and read the version once more
            O();
            versionID = this.e.getVersionID();
        }

        return r0_2.f(c, n_2.class, versionID);
    }
}
