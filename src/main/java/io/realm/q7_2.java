/*
 * Realm accessor pairs for a skill record tied to a userKey: key and globalSkillKey longs, a name,
 * two Competency links, a PrivacySetting link, createdAt and updatedAt longs, and flags for
 * matching, ownership and mentorship.
 */
package io.realm;

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

/**
 * Accessor pairs. selfCompetency and melmerexCompetency are two separate Competency links.
 */
public interface q7_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$userKey();
    public void realmSet$userKey(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Competency realmGet$selfCompetency();
    public void realmSet$selfCompetency(Competency value);
    public Competency realmGet$melmerexCompetency();
    public void realmSet$melmerexCompetency(Competency value);
    /**
     * globalSkillKey is a plain long reference rather than a link, so the record it points to is
     * not reachable through this interface.
     */
    public long realmGet$globalSkillKey();
    public void realmSet$globalSkillKey(long value);
    public PrivacySetting realmGet$privacySetting();
    public void realmSet$privacySetting(PrivacySetting value);
    public boolean realmGet$matchingActive();
    public void realmSet$matchingActive(boolean value);
    public long realmGet$createdAt();
    public void realmSet$createdAt(long value);
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
    /**
     * owned, mentorShipWanted and mentorShipOffered are independent booleans, so any mix is
     * allowed, such as wanting and offering mentorship at once.
     */
    public boolean realmGet$owned();
    public void realmSet$owned(boolean value);
    public boolean realmGet$mentorShipWanted();
    public void realmSet$mentorShipWanted(boolean value);
    public boolean realmGet$mentorShipOffered();
    public void realmSet$mentorShipOffered(boolean value);
}
