/*
 * Read-only accessors for an affiliation's role, description, company name, date range and two
 * company flags, shared by the message and its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAffiliationRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyName();

    ByteString getCompanyNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Both long date getters return 0 when unset or cleared.
     */
    long getEndDate();

    boolean getIsUserCompany();

    boolean getRepresentsCompany();

    String getRole();

    ByteString getRoleBytes();

    long getStartDate();

    @Override
    boolean isInitialized();
}
