/*
 * Accessor pairs for a model with a long key, three int restriction fields, two boolean flags and
 * a RealmList of Integer values.
 */
package io.realm;

public interface n2_2 {
    public long realmGet$key();
    public int realmGet$restrictionCount();
    public int realmGet$restrictionQuota();
    public int realmGet$restrictionTypeValue();
    public boolean realmGet$shouldBlockBadWords();
    public boolean realmGet$admin();
    public RealmList<Integer> realmGet$disabledMessageTypeValues();
    /**
     * Each setter takes the same type its matching getter returns.
     */
    public void realmSet$key(long key);
    public void realmSet$restrictionCount(int restrictionCount);
    public void realmSet$restrictionQuota(int restrictionQuota);
    public void realmSet$restrictionTypeValue(int restrictionType);
    public void realmSet$shouldBlockBadWords(boolean shouldBlockBadWords);
    public void realmSet$admin(boolean admin);
    public void realmSet$disabledMessageTypeValues(RealmList<Integer> disabledMessageTypeValues);
}
