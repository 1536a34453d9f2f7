/*
 * Read-only accessors for a company-creation request. Each text field has a String getter and a
 * ByteString getter. The repeated Industry and SubIndustry fields are read by index, by count or
 * as a whole list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateCompanyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyDescription();

    ByteString getCompanyDescriptionBytes();

    String getCompanyLink();

    ByteString getCompanyLinkBytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Enum field, readable as a CompanyCreateDirection or as its int number through
     * getDirectionValue.
     */
    CompanyCreateDirection getDirection();

    int getDirectionValue();

    long getEndDate();

    String getImgUrl();

    ByteString getImgUrlBytes();

    Industry getIndustries(int i);

    int getIndustriesCount();

    List<Industry> getIndustriesList();

    Location getLocation();

    boolean getRepresented();

    String getRole();

    ByteString getRoleBytes();

    String getRoleDescription();

    ByteString getRoleDescriptionBytes();

    long getStartDate();

    SubIndustry getSubIndustries(int i);

    int getSubIndustriesCount();

    List<SubIndustry> getSubIndustriesList();

    /**
     * Presence check for the Location message field, which sits alongside getLocation.
     */
    boolean hasLocation();

    @Override
    boolean isInitialized();
}
