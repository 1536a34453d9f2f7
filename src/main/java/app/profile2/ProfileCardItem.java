/*
 * Reads a ProfileCard's generic slots as display values. When the card has a type, heading and
 * body text go through the NetworkTypesKt helpers, which receive the raw slot text and the enabled
 * flag. Otherwise the raw slot is used, with headings turned into "" when they are null or empty.
 */
package app.profile2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.util2.NetworkTypesKt;

import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.kalidogrpc.ProfileCardType;

public class ProfileCardItem extends me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem<ProfileCardItem> {

    public ProfileCardItem(ProfileCard card) {
        super(card);
    }

    public boolean isVerified() {
        return getItem().isBool5();
    }

    @Nullable
    public String getBodyText(@Nullable Context context) {
        ProfileCardType cardType = getCardType();
        if (cardType != null) {
            return NetworkTypesKt.getNetworkDescription(cardType, context, getItem().getBody3(), isEnabled());
        }
        // Returns body3 as is, with no empty-string fallback, which is why the method is marked
        // @Nullable.
        return getItem().getBody3();
    }

    public String getSubtitle() {
        return getItem().getBody2();
    }

    public String getLinkUrl() {
        return getItem().getUrl1();
    }

    public long getUpdatedAt() {
        return getItem().getLong2();
    }

    public String getHeadingText(@Nullable Context context) {
        ProfileCardType cardType = getCardType();
        if (cardType != null) {
            return NetworkTypesKt.getNetworkHeading(cardType, context, getItem().getHeading1(), isEnabled());
        }
        // TextUtils.isEmpty covers both null and "", so this branch never returns null.
        return !TextUtils.isEmpty(getItem().getHeading1()) ? getItem().getHeading1() : "";
    }

    public long getCreatedAt() {
        return getItem().getLong3();
    }

    public String getSecondaryHeading(@Nullable Context context) {
        ProfileCardType cardType = getCardType();
        if (cardType != null) {
            return NetworkTypesKt.getNetworkHeading(cardType, context, getItem().getHeading2(), isEnabled());
        }
        return !TextUtils.isEmpty(getItem().getHeading2()) ? getItem().getHeading2() : "";
    }

    public int getPosition() {
        return getItem().getInt2();
    }

    @Override
    public String toString() {
        // Prefers the secondary heading and falls back to the main one, passing a null context;
        // for example, heading2 "" and heading1 "Home" with no card type give "Home".
        return !TextUtils.isEmpty(getSecondaryHeading(null)) ? getSecondaryHeading(null) : getHeadingText(null);
    }

    public int getCount() {
        return getItem().getInt3();
    }

    public String getFooter() {
        return getItem().getBody8();
    }

    public String getBody() {
        return getItem().getBody1();
    }

    public int getPriority() {
        return getItem().getInt1();
    }

    public boolean isEnabled() {
        return getItem().isBool1();
    }

    public boolean isExpanded() {
        return getItem().isBool3();
    }

}
