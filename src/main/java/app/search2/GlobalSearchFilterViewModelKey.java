package app.search2;

public final class GlobalSearchFilterViewModelKey implements oc.a_2 {
    public static String getViewModelKey() {
        // The key depends only on the name string. Renaming it changes the key.
        return da.b_2.c(GlobalSearchFilterViewModelName.getViewModelName());
    }
}
