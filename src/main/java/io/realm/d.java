/*
 * Boolean element handling for a Realm list over an OsList. e screens incoming values, and the
 * other methods cast to Boolean and pass the index and value on to the base class's b.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

public final class d extends x_2<Boolean> {

    public d(a_2 realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void e(Object item) {
        // Null skips the type check entirely and is not rejected here.
        if (item == null) {
            return;
        }

        if (!(item instanceof Boolean)) {
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", //$NON-NLS-1$
                            "java.lang.Boolean",
                            item.getClass().getName()));
        }
    }

    @Override
    public void s(int location, Object itemValue) {
        // The cast throws ClassCastException for any non-Boolean value that e did not screen
        // first.
        b.P(location, (Boolean) itemValue);
    }

    @Override
    public void l(int location, Object itemValue) {
        b.x(location, (Boolean) itemValue);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Boolean h(int location) {
        return (Boolean) b.v(location);
    }

    @Override
    public void c(Object itemValue) {
        b.b((Boolean) itemValue);
    }
}
