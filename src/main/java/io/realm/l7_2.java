/*
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record that combines text fields, a
 * nested Competency, int codes, mentorship flags and matching settings.
 */
package io.realm;

import me.melmerex.android.models.grpc.competency.Competency;

public interface l7_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Competency realmGet$selfCompetency();
    public void realmSet$selfCompetency(Competency value);
    /**
     * Rate type, budget type and currency type are stored as plain int codes, so their meaning is
     * fixed by the code that writes and reads them, not by this interface.
     */
    public int realmGet$rateType();
    public void realmSet$rateType(int value);
    public int realmGet$budgetType();
    public void realmSet$budgetType(int value);
    public int realmGet$rate();
    public void realmSet$rate(int value);
    /**
     * customRate is a String held apart from the int rate, and the interface does not link the
     * two.
     */
    public String realmGet$customRate();
    public void realmSet$customRate(String value);
    public boolean realmGet$mentorshipOffered();
    public void realmSet$mentorshipOffered(boolean value);
    public boolean realmGet$mentorshipWanted();
    public void realmSet$mentorshipWanted(boolean value);
    public int realmGet$matchDistance();
    public void realmSet$matchDistance(int value);
    public int realmGet$currencyType();
    public void realmSet$currencyType(int value);
    public boolean realmGet$activeMatching();
    public void realmSet$activeMatching(boolean value);
}
