package app.profile2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.util2.NetworkTypesKt;

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.kalidogrpc.ProfileCardType;

/**
 * Typed view over a generic ProfileCard. Each getter gives a meaning to one generic slot (body,
 * heading, int, long or bool field) of the card.
 */
public class ProfileCardItem extends ProfileCardWrapper<ProfileCardItem> {

    public ProfileCardItem(ProfileCard card) {
        super(card);
    }

    public boolean isVerified() {
        return getCard().isBool5();
    }

    @Nullable
    public String getBodyText(@Nullable Context context) {
        ProfileCardType cardType = getCardType();
        if (cardType != null) {
            // Typed cards are formatted by the network helper from the raw body and the enabled
            // flag. Context may be null here.
            return NetworkTypesKt.getNetworkDescription(cardType, context, getCard().getBody3(), isEnabled());
        }
        return getCard().getBody3();
    }

    public String getSubtitle() {
        return getCard().getBody2();
    }

    public String getLinkUrl() {
        return getCard().getUrl1();
    }

    public long getUpdatedAt() {
        return getCard().getLong2();
    }

    public String getHeadingText(@Nullable Context context) {
        ProfileCardType cardType = getCardType();
        if (cardType != null) {
            return NetworkTypesKt.getNetworkHeading(cardType, context, getCard().getHeading1(), isEnabled());
        }
        // Untyped cards with no heading give "" rather than null.
        return !TextUtils.isEmpty(getCard().getHeading1()) ? getCard().getHeading1() : "";
    }

    public long getCreatedAt() {
        return getCard().getLong3();
    }

    public String getSecondaryHeading(@Nullable Context context) {
        ProfileCardType cardType = getCardType();
        if (cardType != null) {
            return NetworkTypesKt.getNetworkHeading(cardType, context, getCard().getHeading2(), isEnabled());
        }
        return !TextUtils.isEmpty(getCard().getHeading2()) ? getCard().getHeading2() : "";
    }

    public int getPosition() {
        return getCard().getInt2();
    }

    @Override
    public String toString() {
        // Passes a null context, so both headings take the no-context path. A non-empty secondary
        // heading wins over the main heading.
        return !TextUtils.isEmpty(getSecondaryHeading(null)) ? getSecondaryHeading(null) : getHeadingText(null);
    }

    public int getCount() {
        return getCard().getInt3();
    }

    public String getFooter() {
        return getCard().getBody8();
    }

    public String getBody() {
        return getCard().getBody1();
    }

    public int getPriority() {
        return getCard().getInt1();
    }

    public boolean isEnabled() {
        return getCard().isBool1();
    }

    public boolean isExpanded() {
        return getCard().isBool3();
    }

}
