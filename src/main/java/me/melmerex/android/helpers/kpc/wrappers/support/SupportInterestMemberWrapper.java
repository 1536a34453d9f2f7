/*
 * Reads a profile support card as a member entry: two name parts, a third string, an image url, an
 * int and a member type taken from the card's sub-type number. A static helper packs the url, user
 * key and name parts of a raw card into a UserSectionView.UserImage.
 */
package me.melmerex.android.helpers.kpc.wrappers.support;

import androidx.annotation.NonNull;

import me.melmerex.android.helpers.ProfileMapper;
import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.views.custom.UserSectionView;
import me.melmerex.kalidogrpc.SupportInterestMemberType;

public class SupportInterestMemberWrapper extends ProfileCardWrapper<SupportInterestMemberWrapper> {
    public SupportInterestMemberWrapper(ProfileSupportCard supportCard) {
        super(supportCard);
    }

    /**
     * The full name is string1 and string2 joined by Util.joinNonEmpty with a single space (empty parts skipped).
     */
    public String getFullName() {
        return Util.joinNonEmpty(" ", getString1(), getString2());
    }

    public String getString2() {
        return getItem().getString2();
    }

    public String getString3() {
        return getItem().getString3();
    }

    @NonNull
    public SupportInterestMemberType getMemberType() {
        // The card's sub-type number goes through SupportInterestMemberType.forNumber, and
        // ProfileMapper.orDefault turns that result into a value that meets the @NonNull contract.
        return ProfileMapper.orDefault(SupportInterestMemberType.forNumber(getItem().getTypeSub()));
    }

    public String getUrl1() {
        return getItem().getUrl1();
    }

    public String getString1() {
        return getItem().getString1();
    }

    public int getInt1() {
        return getItem().getInt1();
    }

    /**
     * Returns the same value as getString3, typed as Object.
     */
    public Object getString3AsObject() {
        return getItem().getString3();
    }

    /**
     * Builds a throwaway wrapper so the inherited getUserKey4 and the getters here can be used.
     * The arguments go to UserImage in this order: url1, user key 4, string1, string2.
     */
    public static UserSectionView.UserImage toUserSection(ProfileSupportCard card) {
        final SupportInterestMemberWrapper smw = new SupportInterestMemberWrapper(card);
        return new UserSectionView.UserImage(
        smw.getUrl1(),
                smw.getUserKey4(),
                smw.getString1(),
                smw.getString2()
        );
    }
}
