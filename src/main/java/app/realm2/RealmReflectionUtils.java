/*
 * Collects one property from each Realm object in a list, in list order, by calling that
 * property's getter through reflection.
 */
package app.realm2;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.melmerex.android.helpers.Util;

public class RealmReflectionUtils {

    /**
     * Delegates to extractFieldValues.
     */
    public static <T, K extends RealmObject> List<T> pluckFieldValues(Class<K> clazz, Class<T> type, @NonNull List<? extends K> list, String fieldName) {
        return extractFieldValues(clazz, list, fieldName);
    }

    public static <T, K extends RealmObject> List<T> extractFieldValues(Class<K> clazz, @NonNull List<? extends K> list, String fieldName) {
        try {
            // getDeclaredMethod looks the getter up once, with no parameters, so it must be
            // declared on clazz itself and not inherited.
            final ArrayList<T> values = new ArrayList<>();
            // reads each item's value through its generated getter
            Method m = Class.forName(clazz.getName()).getDeclaredMethod("get" + Util.capitalize(fieldName));
            for (K item: list) {

                // The cast to T is unchecked, so a getter that returns another type fails only
                // where the caller first uses the element. A null item throws NullPointerException
                // here, which is not caught.
                final T fieldValue = (T)m.invoke(item);
                values.add(fieldValue);
            }
            return values;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached only after one of the four caught reflection failures. Any values gathered
        // before the failure are dropped and an empty list is returned.
        return new ArrayList<>();
    }
}
