/*
 * Read-only contract for a certification update request identified by a long key, where title,
 * institution, website URL, code and the issued and expiry dates may each be present or absent, as
 * reported by the has methods, and each update group reports its own case.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificationUpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The key has no has method, unlike every other field here, so its absence cannot be reported.
     */
    long getKey();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasTitle();

    java.lang.String getInstitution();

    com.google.protobuf.ByteString getInstitutionBytes();

    boolean hasInstitution();

    java.lang.String getWebsiteUrl();

    com.google.protobuf.ByteString getWebsiteUrlBytes();

    boolean hasWebsiteUrl();

    java.lang.String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    boolean hasCode();

    long getIssuedDate();

    boolean hasIssuedDate();

    long getExpiryDate();

    boolean hasExpiryDate();

    public CertificationUpdateRequest.UpdateTitleCase getUpdateTitleCase();

    public CertificationUpdateRequest.UpdateInstitutionCase getUpdateInstitutionCase();

    public CertificationUpdateRequest.UpdateWebsiteUrlCase getUpdateWebsiteUrlCase();

    public CertificationUpdateRequest.UpdateCodeCase getUpdateCodeCase();

    /**
     * Issued and expiry dates share this one case accessor rather than having one each.
     */
    public CertificationUpdateRequest.UpdateDatesCase getUpdateDatesCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
