/*
 * Base of typed RealmAny values. Each holds a type tag b and a native handle a_5, which is either
 * given to the constructor or built by the subclass's a() the first time d() is called. The static
 * b picks the concrete subclass from the native value's type. OBJECT gets a typed wrapper only in
 * a k0_2 realm whose model class resolves, and an untyped o_2 otherwise. c returns the native
 * pointer and forces the handle into existence.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

public abstract class o0_2 {
    public l0_2.a_2 b;

    public NativeRealmAny a_5;

    public long c() {
        // Calling c() on a value whose handle was never built makes d() build it first.
        return d().getNativePtr();
    }

    public static o0_2 b(a_2 realm, NativeRealmAny nativeRealmAny) {
        l0_2.a_2 type = nativeRealmAny.getType();
        switch (type) {
            case INTEGER:
                return new v_2(nativeRealmAny);
            case BOOLEAN:
                return new e_2(nativeRealmAny);
            case STRING:
                return new j1_2(nativeRealmAny);
            case BINARY:
                return new c_2(nativeRealmAny);
            case DATE:
                return new i_2(nativeRealmAny);
            case FLOAT:
                return new q_2(nativeRealmAny);
            case DOUBLE:
                return new m_2(nativeRealmAny);
            case DECIMAL128:
                return new k_2(nativeRealmAny);
            case OBJECT_ID:
                return new e0_2(nativeRealmAny);
            case UUID:
                return new l1_2(nativeRealmAny);
            case OBJECT:
                // A realm that is not k0_2 goes straight to the untyped o_2, and so does a k0_2
                // whose model-class lookup throws RealmException.
                if (realm instanceof k0_2) {
                    try {
                        Class modelClass = nativeRealmAny.getModelClass(realm.e,
                                realm.c.p());
                        return new z0_2(realm, nativeRealmAny, modelClass);
                    } catch (RealmException ignore) {
                        // falls back to an untyped object below
                    }
                }
                return new o_2(realm, nativeRealmAny);
            case NULL:
                return new b0_2(nativeRealmAny);
            default:
                // Any type tag without a case throws ClassCastException naming that type.
                throw new ClassCastException("Couldn't cast to " + type);
        }
    }

    public o0_2(l0_2.a_2 type, NativeRealmAny nativeRealmAny) {
        this.b = type;
        this.a_5 = nativeRealmAny;
    }

    /**
     * a_5 stays null here, so the first d() call builds it with a().
     */
    public o0_2(l0_2.a_2 type) {
        this.b = type;
    }

    // Creates the native value on first use
    public final synchronized NativeRealmAny d() {
        if (a_5 == null) {
            a_5 = a();
        }

        return a_5;
    }

    public abstract NativeRealmAny a();

    public l0_2.a_2 e() {
        return b;
    }

    public Class<?> f() {
        return b.getTypedClass();
    }

    public abstract <T> T g(Class<T> clazz);
}
