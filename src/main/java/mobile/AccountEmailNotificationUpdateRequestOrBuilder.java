/*
 * Read-only accessors for a repeated list of notification status entries, implemented by both the
 * request message and its builder so either can be read the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountEmailNotificationUpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<NotificationTypeStatus> getNotificationStatusUpdatesList();

    NotificationTypeStatus getNotificationStatusUpdates(int index);

    int getNotificationStatusUpdatesCount();

    @Override
    boolean isInitialized();
}
