/*
 * Wraps a profile support card and exposes only its url1, long1 and long2 slots, reading and
 * writing straight through to the card. It can also build a second wrapper around a card made by
 * ProfileMapper.copySupportCard.
 */
package me.melmerex.android.helpers.kpc.wrappers.support;

import me.melmerex.android.helpers.ProfileMapper;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;

public class SupportGoalMediaWrapper extends ProfileCardWrapper<SupportGoalMediaWrapper> {

    public SupportGoalMediaWrapper(ProfileSupportCard supportCard) {
        super(supportCard);
    }

    /**
     * The new wrapper holds the card returned by ProfileMapper.copySupportCard, not the card this
     * wrapper holds, so later setters on it target that returned card.
     */
    public SupportGoalMediaWrapper duplicate() {
        return new SupportGoalMediaWrapper(ProfileMapper.copySupportCard(getItem()));
    }

    public void setLong1(long value) {
        getItem().setLong1(value);
    }

    public void setLong2(long value) {
        getItem().setLong2(value);
    }

    public void setUrl1(String value) {
        getItem().setUrl1(value);
    }

    public String getUrl1() {
        return getItem().getUrl1();
    }

    public long getLong1() {
        return getItem().getLong1();
    }
}
