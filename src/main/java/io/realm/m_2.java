/*
 * Holds a Double as a RealmAny value of type DOUBLE, either given directly or read from a
 * NativeRealmAny, and converts it back through a().
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class m_2 extends i0_2 {

    public m_2(Double value) {
        super(value, RealmAny.Type.DOUBLE);
    }

    /**
     * Unlike the Double constructor, this one also passes the native value itself to the
     * superclass.
     */
    public m_2(NativeRealmAny unmanagedRealmAny) {
        super(unmanagedRealmAny.asDouble(), RealmAny.Type.DOUBLE, unmanagedRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(Double.class));
    }
}
