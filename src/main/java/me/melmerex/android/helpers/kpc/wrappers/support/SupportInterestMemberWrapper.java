package me.melmerex.android.helpers.kpc.wrappers.support;

import androidx.annotation.NonNull;

import me.melmerex.android.helpers.ProfileMapper;
import me.melmerex.android.helpers.Util;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.views.custom.UserSectionView;
import me.melmerex.kalidogrpc.SupportInterestMemberType;

/**
 * Read-only view over a support card holding an interest member's image, names, type and user id.
 */
public class SupportInterestMemberWrapper extends SupportMetaDataWriter<SupportInterestMemberWrapper> {
    public SupportInterestMemberWrapper(ProfileSupportCard supportCard) {
        super(supportCard);
    }

    /**
     * The full name is string1 and string2 joined by Util.join with a single space.
     */
    public String getFullName() {
        return Util.join(" ", getString1(), getString2());
    }

    public String getString2() {
        return getCard().getString2();
    }

    public String getString3() {
        return getCard().getString3();
    }

    @NonNull
    public SupportInterestMemberType getMemberType() {
        return ProfileMapper.orDefault(SupportInterestMemberType.forNumber(getCard().getTypeSub()));
    }

    public String getUrl1() {
        return getCard().getUrl1();
    }

    public String getString1() {
        return getCard().getString1();
    }

    public int getInt1() {
        return getCard().getInt1();
    }

    /**
     * Returns the same value as getString3, typed as Object.
     */
    public Object getString3AsObject() {
        return getCard().getString3();
    }

    /**
     * The arguments must stay in the order UserImage takes them: url1, user id, string1, string2.
     */
    public static UserSectionView.UserImage toUserSection(ProfileSupportCard card) {
        final SupportInterestMemberWrapper smw = new SupportInterestMemberWrapper(card);
        return new UserSectionView.UserImage(
        smw.getUrl1(),
                smw.getUserId(),
                smw.getString1(),
                smw.getString2()
        );
    }
}
