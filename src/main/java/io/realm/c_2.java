/*
 * Wraps a binary Realm-any value as a byte array tagged BINARY, and compares wrappers by byte
 * content.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Arrays;

public final class c_2 extends i0_2 {
    public c_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBinary(), l0_2.a_2.BINARY, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(byte[].class));
    }

    @Override
    public boolean equals(Object obj) {
        // This is an exact class match, so a subclass or any other wrapper type never equals this
        // one.
        if (obj == null || !c_2.class.equals(obj.getClass())) {
            return false;
        }
        final o0_2 other = (o0_2) obj;
        return Arrays.equals((byte[]) g(byte[].class), (byte[]) other.g(byte[].class));
    }
}
