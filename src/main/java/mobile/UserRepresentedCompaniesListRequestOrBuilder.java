/*
 * Read-only accessors shared by UserRepresentedCompaniesListRequest and its Builder: a long user
 * key plus a repeated list of long company values.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRepresentedCompaniesListRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie in 0 to getCompaniesCount() minus one.
     */
    long getCompanies(int index);

    int getCompaniesCount();

    List<Long> getCompaniesList();

    @Override
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    @Override
    boolean isInitialized();
}
