package app.networks.compose;

import da.b_2;

import oc.a_2;

public final class NetworkSettingsViewModelKeyProvider implements a_2 {
    public static String viewModelKey() {
        // Returns the key as transformed by b_2.c, not the raw string.
        return b_2.c(NetworkSettingsViewModelKey.viewModelKey());
    }
}
