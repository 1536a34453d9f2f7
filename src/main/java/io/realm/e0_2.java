/*
 * Wraps an ObjectId read from a native Realm-any value, tags it OBJECT_ID, and rebuilds a
 * NativeRealmAny from it in a().
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

public final class e0_2 extends i0_2 {
    public e0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asObjectId(), l0_2.a_2.OBJECT_ID, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(ObjectId.class));
    }
}
