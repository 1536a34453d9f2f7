package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record that names an industry and
 * sub-industry. It has flags for top-level selection and matching, plus two long keys.
 */
public interface m6_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$industry();
    public void realmSet$industry(String value);
    public String realmGet$subIndustry();
    public void realmSet$subIndustry(String value);
    public boolean realmGet$topLevelIndustrySelected();
    public void realmSet$topLevelIndustrySelected(boolean value);
    public long realmGet$questKey();
    public void realmSet$questKey(long value);
    public long realmGet$matchKey();
    public void realmSet$matchKey(long value);
    public boolean realmGet$matched();
    public void realmSet$matched(boolean value);
}
