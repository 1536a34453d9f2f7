/*
 * Declares the read-only accessors that both the message class and its builder implement, so
 * callers can read fields from either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRepresentedCompanyBasicInfoOrBuilder extends MessageLiteOrBuilder {
    Company getCompany();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getEndDate();

    long getKey();

    Location getLocation();

    boolean getOwned();

    PrivacySetting getPrivacySetting();

    String getRole();

    ByteString getRoleBytes();

    String getRoleDescription();

    ByteString getRoleDescriptionBytes();

    /**
     * Returns UNRECOGNIZED when the stored number matches no constant, while getRoleTypeValue
     * keeps the raw number.
     */
    RepresentationRoleType getRoleType();

    int getRoleTypeValue();

    long getStartDate();

    User getUser();

    long getWorkHistoryKey();

    /**
     * getCompany returns the default instance when the field is unset, so only this tells an unset
     * company from an empty one.
     */
    boolean hasCompany();

    boolean hasLocation();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
