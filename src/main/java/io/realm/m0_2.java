package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Locale;

/**
 * List operations for RealmAny values.
 */
public final class m0_2 extends x_2<RealmAny> {

    public m0_2(a_2 realm, OsList osList, Class<RealmAny> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Appends the value to the list.
     *
     * @param value value to be added.
     */
    @Override
    public void c(Object value) {
        RealmAny realmAny = (RealmAny) value;
        // The value goes through g_2.d with this list's realm before storing; insert and set do
        // the same, so all three write paths match.
        RealmAny managed = g_2.d(a, realmAny);
        b.l(managed.b());
    }

    /**
     * Check if the value is acceptable to store in this list. Only RealmAny values are accepted;
     * null is accepted as well.
     *
     * @param value value to be checked.
     */
    @Override
    public void e(Object value) {
        if (value == null) {
            return;
        }

        if (!(value instanceof RealmAny)) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.RealmAny", value.getClass().getName())
            );
        }
    }

    /**
     * Insert the value to the position.
     *
     * @param index index to insert value.
     * @param value value to be inserted.
     */
    @Override
    public void l(int index, Object value) {
        // d(index) runs before the value is converted, so it sees the index first.
        d(index);
        RealmAny realmAny = (RealmAny) value;
        RealmAny managed = g_2.d(a, realmAny);
        b.F(index, managed.b());
    }

    @Override
    public void s(int index, Object value) {
        RealmAny realmAny = (RealmAny) value;
        RealmAny managed = g_2.d(a, realmAny);
        b.X(index, managed.b());
    }

    @Override
    public RealmAny h(int index) {
        NativeRealmAny nativeValue = (NativeRealmAny) b.v(index);
        // A null native entry is replaced by an empty NativeRealmAny, so this never returns null.
        if (nativeValue == null) {
            nativeValue = new NativeRealmAny();
        }
        return new RealmAny(o0_2.b(a, nativeValue));
    }

    @Override
    public boolean g() {
        return false;
    }
}
