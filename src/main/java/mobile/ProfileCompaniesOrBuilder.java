/*
 * Read-only accessors shared by the ProfileCompanies message and its Builder, so callers can read
 * the fields from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileCompaniesOrBuilder extends MessageLiteOrBuilder {
    String getCompany();

    ByteString getCompanyBytes();

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean getOwned();

    String getType();

    ByteString getTypeBytes();

    /**
     * An unset user reads as the User default instance, never null; use hasUser to tell the two
     * apart.
     */
    User getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
