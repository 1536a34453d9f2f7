/*
 * Read-only view shared by the push notification request and its builder, giving the repeated
 * notification type statuses by index, by count or as one list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountPushNotificationUpdateRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    NotificationTypeStatus getNotificationStatusUpdates(int i);

    int getNotificationStatusUpdatesCount();

    List<NotificationTypeStatus> getNotificationStatusUpdatesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
