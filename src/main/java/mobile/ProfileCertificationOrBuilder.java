/*
 * Read-only accessors shared by the ProfileCertification message and its Builder, whose getters
 * forward to its current instance, so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileCertificationOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEndDate();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getInstitutionName();

    ByteString getInstitutionNameBytes();

    /**
     * Never null: an unset location reads as Location's default instance, so only hasLocation
     * tells absent from empty; getUser and hasUser work the same way.
     */
    Location getLocation();

    boolean getOwned();

    int getRoleCount();

    long getStartDate();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    User getUser();

    boolean hasLocation();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
