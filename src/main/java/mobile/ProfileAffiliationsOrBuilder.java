/*
 * Read accessors shared by ProfileAffiliations and its Builder, whose getters forward to the
 * message being built, so callers can read fields from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileAffiliationsOrBuilder extends MessageLiteOrBuilder {

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEndDate();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getLink();

    ByteString getLinkBytes();

    Location getLocation();

    String getOrganisationName();

    ByteString getOrganisationNameBytes();

    boolean getOwned();

    String getRole();

    ByteString getRoleBytes();

    long getStartDate();

    User getUser();

    /**
     * getLocation and getUser return a default instance when the field is unset, so only these
     * checks tell an unset field from one set to its default.
     */
    boolean hasLocation();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
