package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by EducationSettings and its Builder, so callers can take either; the Builder's
 * getters read its current working copy.
 */
public interface EducationSettingsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The key.
     */
    long getKey();

    /**
     * @return Whether the qualification field is set.
     */
    boolean hasQualification();
    /**
     * @return The qualification.
     */
    Qualification getQualification();

    /**
     * @return The startDate.
     */
    long getStartDate();

    /**
     * @return The endDate.
     */
    long getEndDate();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    Location getLocation();

    /**
     * @return The websiteUrl.
     */
    String getWebsiteUrl();
    /**
     * @return The bytes for websiteUrl.
     */
    ByteString
    getWebsiteUrlBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return Whether the institutionKey field is set.
     */
    boolean hasInstitutionKey();
    /**
     * @return The institutionKey.
     */
    long getInstitutionKey();

    /**
     * @return Whether the newInstitution field is set.
     */
    boolean hasNewInstitution();
    /**
     * @return The newInstitution.
     */
    EducationInstitution getNewInstitution();

    /**
     * Reports which of institutionKey (8) or newInstitution (9) holds the oneof, or
     * INSTITUTION_NOT_SET (0); setting one member replaces the other.
     */
    public EducationSettings.InstitutionCase getInstitutionCase();

    @Override
    boolean isInitialized();
}
