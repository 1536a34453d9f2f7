// Stand-in for the app's backend: the profile's notifications (mobile.MobileProfileNotificationsListView). Each account's
// notifications are kept in the store (BackendStore.addNotification adds one); the list streams them, then READY, then each new one.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.List;
import mobile.GetProfileNotificationsResponse;
import mobile.MobileProfileNotificationsListViewGrpc;
import mobile.ProfileNotification;
import mobile.ProfileNotificationKey;

final class NotificationServices extends MobileProfileNotificationsListViewGrpc.MobileProfileNotificationsListViewImplBase {
    private final BackendStore store;

    NotificationServices(BackendStore store) {
        this.store = store;
    }

    private static GetProfileNotificationsResponse event(Base.EventType type, ProfileNotification notification) {
        return GetProfileNotificationsResponse.newBuilder().setEvent(type).setNotification(notification).build();
    }

    @Override
    public void getNotifications(Base.EmptyServerRequest request, StreamObserver<GetProfileNotificationsResponse> out) {
        BackendStore.Account account = Sessions.current();
        if (account == null) {
            out.onError(Sessions.authenticationFailed());
            return;
        }
        BackendStore.NotificationListener listener = (to, notification) -> {
            if (to == account.key) {
                synchronized (out) {
                    out.onNext(event(Base.EventType.ET_CREATED, notification));
                }
            }
        };
        synchronized (out) {
            store.addNotificationListener(listener);
            ((ServerCallStreamObserver<GetProfileNotificationsResponse>) out).setOnCancelHandler(() -> store.removeNotificationListener(listener));
            for (ProfileNotification n : store.notifications(account.key)) out.onNext(event(Base.EventType.ET_CREATED, n));
            out.onNext(GetProfileNotificationsResponse.newBuilder().setEvent(Base.EventType.ET_READY).build());
        }
    }

    @Override
    public void markAllAsRead(Base.EmptyServerRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            List<ProfileNotification> list = store.notifications(account.key);
            synchronized (store) {
                list.replaceAll(n -> ProfileNotification.newBuilder(n).setUnread(false).build());
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }

    @Override
    public void markNotificationAsRead(ProfileNotificationKey request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            List<ProfileNotification> list = store.notifications(account.key);
            synchronized (store) {
                list.replaceAll(n -> n.getKey() == request.getKey() ? ProfileNotification.newBuilder(n).setUnread(false).build() : n);
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
