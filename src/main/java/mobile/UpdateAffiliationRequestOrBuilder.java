package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder, so either one can be inspected without
 * building.
 */
public interface UpdateAffiliationRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Each case getter returns the one set field of its group, or the NOT_SET value. key has no
     * has method, so an unset key reads as 0.
     */
    UpdateAffiliationRequest.UpdateStartDateCase getUpdateStartDateCase();

    /**
     * @return The key.
     */
    long getKey();

    /**
     * @return Whether the startDate field is set.
     */
    boolean hasStartDate();
    /**
     * @return The startDate.
     */
    long getStartDate();

    UpdateAffiliationRequest.UpdateEndDateCase getUpdateEndDateCase();

    /**
     * @return Whether the endDate field is set.
     */
    boolean hasEndDate();
    /**
     * @return The endDate.
     */
    long getEndDate();

    /**
     * An unset role reads as the empty string; only hasRole tells it apart from a set empty one.
     */
    UpdateAffiliationRequest.UpdateCompanyRoleCase getUpdateCompanyRoleCase();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();
    /**
     * @return The role.
     */
    String getRole();
    /**
     * @return The bytes for role.
     */
    ByteString
    getRoleBytes();

    UpdateAffiliationRequest.UpdateRoleDescriptionCase getUpdateRoleDescriptionCase();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    UpdateAffiliationRequest.UpdateRepresentedCase getUpdateRepresentedCase();

    /**
     * @return Whether the represented field is set.
     */
    boolean hasRepresented();
    /**
     * @return The represented.
     */
    boolean getRepresented();
}
