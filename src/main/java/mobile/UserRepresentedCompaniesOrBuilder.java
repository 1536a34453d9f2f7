/*
 * Read-only accessors shared by UserRepresentedCompanies and its Builder for a repeated list of
 * UserRepresentedCompanyBasicInfo messages.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRepresentedCompaniesOrBuilder extends MessageLiteOrBuilder {
    UserRepresentedCompanyBasicInfo getCompanies(int index);

    int getCompaniesCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<UserRepresentedCompanyBasicInfo> getCompaniesList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
