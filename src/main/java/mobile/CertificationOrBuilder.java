/*
 * Read-only view of a protobuf-lite certification record, extending MessageLiteOrBuilder: numeric
 * and flag fields, two nested messages with presence checks, and text fields each offered both as
 * a String and as its raw ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificationOrBuilder extends
        MessageLiteOrBuilder {

    long getKey();

    /**
     * Use this to tell an absent privacy setting apart from a present but empty one, because the
     * getter alone cannot show the difference.
     */
    boolean hasPrivacySetting();

    PrivacySetting getPrivacySetting();

    long getUserKey();

    boolean getOwned();

    String getTitle();

    ByteString getTitleBytes();

    String getInstitution();

    ByteString getInstitutionBytes();

    long getIssuedDate();

    long getExpiryDate();

    boolean hasLocation();

    Location getLocation();

    String getLink();

    ByteString getLinkBytes();

    String getCode();

    ByteString getCodeBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
