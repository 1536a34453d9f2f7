/*
 * Wraps a UUID read from a NativeRealmAny as a RealmAny value of type UUID, and builds a new
 * NativeRealmAny from it through a().
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.UUID;

public final class l1_2 extends i0_2 {

    public l1_2(NativeRealmAny unmanagedRealmAny) {
        super(unmanagedRealmAny.asUUID(), RealmAny.Type.UUID, unmanagedRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(UUID.class));
    }
}
