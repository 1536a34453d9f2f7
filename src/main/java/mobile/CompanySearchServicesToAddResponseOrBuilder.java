package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

// @@protoc_insertion_point(interface_extends:mobile.CompanySearchServicesToAddResponse)
public interface CompanySearchServicesToAddResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return the shared default instance, with requestID empty, page 0 and an
     * empty services list; the clear methods restore these values.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The requestID.
     */
    String getRequestID();

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The bytes for requestID.
     */
    ByteString getRequestIDBytes();

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    List<SuggestedCompanyService> getServicesList();

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    SuggestedCompanyService getServices(int index);

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    int getServicesCount();

    /**
     * Always true here: dynamicMethod answers the memoized initialization check with 1, so neither
     * the fields nor the services entries are inspected.
     */
    @Override
    boolean isInitialized();
}
