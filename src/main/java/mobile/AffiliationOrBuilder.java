/*
 * Read accessors for an affiliation record: nested user, company and location messages, start and
 * end dates, role and description text, ownership and representation flags, and a privacy setting.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AffiliationOrBuilder extends MessageLiteOrBuilder {
    Company getCompany();

    boolean getCompanyRepresented();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getEndDate();

    long getKey();

    Location getLocation();

    boolean getOwned();

    PrivacySetting getPrivacySetting();

    String getRole();

    ByteString getRoleBytes();

    long getStartDate();

    User getUser();

    /**
     * Presence checks exist only for the four message-typed fields; scalar and string fields have
     * no has counterpart here.
     */
    boolean hasCompany();

    boolean hasLocation();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
