/*
 * Read-only field view shared by the work-history message and its builder, which answers each call
 * from the message it is editing.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileWorkHistoryOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    long getEndDate();

    String getImgUrl();

    ByteString getImgUrlBytes();

    Location getLocation();

    int getRoleCount();

    long getStartDate();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    User getUser();

    boolean getWorked();

    /**
     * Needed because getLocation and getUser return a default instance, never null, when the field
     * is unset.
     */
    boolean hasLocation();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
