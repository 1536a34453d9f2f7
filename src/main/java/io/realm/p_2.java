/*
 * Float specialization of a list wrapper over an OsList: c, l and s each convert the incoming item
 * to float with Number.floatValue before handing it to b, and e throws IllegalArgumentException
 * for any non-null item that is not a Number while letting null through.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

public final class p_2 extends x_2<Float> {

    public p_2(a_2 realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object item) {
        b.f(((Number) item).floatValue());
    }

    @Override
    public void e(Object item) {
        if (item == null) {
            return;
        }
        // Any Number subclass passes, for example an Integer 3 or a Double 2.5, because the other
        // methods narrow with floatValue; a Double larger than the float range becomes infinity.
        if (!(item instanceof Number)) {
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Number",
                    item.getClass().getName()));
        }
    }

    @Override
    public void l(int index, Object item) {
        b.B(index, ((Number) item).floatValue());
    }

    @Override
    public void s(int index, Object item) {
        b.T(index, ((Number) item).floatValue());
    }

    @Override
    public Float h(int index) {
        return (Float) b.v(index);
    }

    @Override
    public boolean g() {
        return false;
    }
}
