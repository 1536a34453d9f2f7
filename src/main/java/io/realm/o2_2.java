/*
 * Accessor pairs for a model with a long key and two RealmList of String fields, one for emails
 * and one for phones.
 */
package io.realm;

public interface o2_2 {
    public long realmGet$key();
    public RealmList<String> realmGet$emails();
    public RealmList<String> realmGet$phones();
    public void realmSet$key(long key);
    public void realmSet$emails(RealmList<String> emails);
    public void realmSet$phones(RealmList<String> phones);

}
