// Stand-in for the app's backend: mobile.MobileAccount for the signed-in account (settings, app settings,
// push notification preferences, the retention prompt, logout and account deletion).
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import mobile.AccountPushNotificationUpdateRequest;
import mobile.AppSetting;
import mobile.AppSettings;
import mobile.ContactEntryStateType;
import mobile.Email;
import mobile.LocationSettings;
import mobile.MobileAccountGrpc;
import mobile.NotificationTypeStatus;
import mobile.RetentionType;
import mobile.UserAccountSettings;
import mobile.UserRetentionResponse;

final class AccountService extends MobileAccountGrpc.MobileAccountImplBase {
    private final BackendStore store;

    AccountService(BackendStore store) {
        this.store = store;
    }

    @Override
    public void getSettings(Base.EmptyServerRequest request, StreamObserver<UserAccountSettings> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            return UserAccountSettings.newBuilder()
                    .setLocationSettings(LocationSettings.newBuilder().setLocationSharing(account.location != null))
                    .build();
        });
    }

    /** The settings the service keeps for every installation, by type. */
    @Override
    public void getAppSettings(Base.EmptyServerRequest request, StreamObserver<AppSettings> out) {
        Sessions.reply(out, () -> {
            AppSettings.Builder settings = AppSettings.newBuilder();
            store.appSettings().forEach((type, value) ->
                    settings.addSettings(AppSetting.newBuilder().setTypeValue(type).setValue(value)));
            return settings.build();
        });
    }

    @Override
    public void updatePushNotificationPreferences(AccountPushNotificationUpdateRequest request,
            StreamObserver<Base.StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            synchronized (store) {
                for (NotificationTypeStatus status : request.getNotificationStatusUpdatesList()) {
                    account.pushNotifications.put(status.getTypeValue(), status.getIsEnabled());
                }
            }
            return Base.StandardServerResponse.newBuilder().setSuccess(true).build();
        });
    }

    /** An account whose only email is the unverified sign-up email is asked to verify it until it skips. */
    @Override
    public void checkUserRetention(Base.EmptyServerRequest request, StreamObserver<UserRetentionResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            UserRetentionResponse.Builder response = UserRetentionResponse.newBuilder();
            if (account.retentionSkipped) {
                response.setRetentionType(RetentionType.RT_UNKNOWN);
            } else if (account.email == null) {
                response.setRetentionType(RetentionType.RT_ADD_RECOVERY_EMAIL);
            } else {
                response.setRetentionType(RetentionType.RT_VERIFY_EMAILS)
                        .addVerifiableEmails(Email.newBuilder()
                                .setUserKey(account.key)
                                .setEmail(account.email)
                                .setState(ContactEntryStateType.CEST_UNVERIFIED));
            }
            return response.build();
        });
    }

    @Override
    public void skipUserRetention(Base.EmptyServerRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            Sessions.required().retentionSkipped = true;
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }

    @Override
    public void logout(Base.EmptyServerRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            Sessions.required();
            store.closeSession(Sessions.token());
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }

    @Override
    public void deleteMyAccount(Base.EmptyServerRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            store.deleteAccount(Sessions.required());
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
