/*
 * Float-valued RealmAny wrapper: the constructor reads the float out of the native value, and a()
 * builds a new NativeRealmAny from super.g(Float.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class q_2 extends i0_2 {

    public q_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asFloat(), l0_2.a_2.FLOAT, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(Float.class));
    }
}
