/*
 * Read-only view of a work-history entry: text fields, dates, flags and nested Company, Location,
 * PrivacySetting and User messages.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkHistoryOrBuilder extends MessageLiteOrBuilder {
    Company getCompany();

    boolean getCompanyRepresented();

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
     * Tells whether the company message is set, which its getter alone cannot show.
     */
    boolean hasCompany();

    boolean hasLocation();

    boolean hasPrivacySetting();

    boolean hasUser();

    boolean isInitialized();
}
