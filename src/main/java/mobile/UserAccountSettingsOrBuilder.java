/*
 * Declares read access to eight nested settings messages on top of protobuf lite's
 * MessageLiteOrBuilder, pairing each getter with a has method that reports whether that field is
 * present.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAccountSettingsOrBuilder extends MessageLiteOrBuilder {
    CurrencyAndUnitSettings getCurrencyAndUnitSettings();

    @Override
    MessageLite getDefaultInstanceForType();

    DeviceSettings getDeviceSettings();

    /**
     * Email and push notification settings share the NotificationSettings type, so a change to
     * that message affects both fields.
     */
    NotificationSettings getEmailNotificationSettings();

    GeneralSettings getGeneralSettings();

    LocationSettings getLocationSettings();

    MatchSettings getMatchSettings();

    NotificationSettings getPushNotificationSettings();

    VisibilitySettings getVisibilitySettings();

    boolean hasCurrencyAndUnitSettings();

    boolean hasDeviceSettings();

    boolean hasEmailNotificationSettings();

    boolean hasGeneralSettings();

    boolean hasLocationSettings();

    boolean hasMatchSettings();

    boolean hasPushNotificationSettings();

    boolean hasVisibilitySettings();

    @Override
    boolean isInitialized();
}
