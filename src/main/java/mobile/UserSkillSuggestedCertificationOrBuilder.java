/*
 * Read-only accessors shared by the certification message and its builder, so callers can read
 * keys, dates, text fields and location from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSkillSuggestedCertificationOrBuilder extends MessageLiteOrBuilder {
    String getCertification();

    ByteString getCertificationBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getExpiryDate();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getIssuedDate();

    long getKey();

    String getLink();

    ByteString getLinkBytes();

    Location getLocation();

    String getName();

    ByteString getNameBytes();

    long getSkillKey();

    long getUserKey();

    /**
     * Separates an unset location, for which getLocation returns the default Location, from one
     * explicitly set.
     */
    boolean hasLocation();

    @Override
    boolean isInitialized();
}
