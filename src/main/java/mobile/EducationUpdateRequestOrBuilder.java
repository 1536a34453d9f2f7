/*
 * Read-only accessors for an education update request, made of a key plus optional dates,
 * location, institution, qualification and website URL. Each optional field pairs a has method
 * with a case getter, so a caller can tell an omitted field from one set to its default value.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getEndDate();

    long getKey();

    Location getLocation();

    EducationInstitution getNewInstitution();

    Qualification getQualification();

    long getStartDate();

    /**
     * Check the case or has method before reading the matching getter, since a protobuf field that
     * is not set reads as its default.
     */
    EducationUpdateRequest.UpdateEndDateCase getUpdateEndDateCase();

    EducationUpdateRequest.UpdateInstitutionCase getUpdateInstitutionCase();

    EducationUpdateRequest.UpdateLocationCase getUpdateLocationCase();

    EducationUpdateRequest.UpdateQualificationCase getUpdateQualificationCase();

    EducationUpdateRequest.UpdateStartDateCase getUpdateStartDateCase();

    EducationUpdateRequest.UpdateWebsiteUrlCase getUpdateWebsiteUrlCase();

    String getWebsiteUrl();

    ByteString getWebsiteUrlBytes();

    boolean hasEndDate();

    boolean hasLocation();

    boolean hasNewInstitution();

    boolean hasQualification();

    boolean hasStartDate();

    boolean hasWebsiteUrl();

    @Override
    boolean isInitialized();
}
