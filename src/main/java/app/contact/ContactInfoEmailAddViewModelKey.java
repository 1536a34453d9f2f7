package app.contact;

import da.b_2;

import oc.a_2;

public final class ContactInfoEmailAddViewModelKey implements a_2 {
    public static String getViewModelKey() {
        // The key depends only on the name string. Renaming it changes the key.
        return b_2.c(ContactInfoEmailAddViewModelName.getViewModelName());
    }
}
