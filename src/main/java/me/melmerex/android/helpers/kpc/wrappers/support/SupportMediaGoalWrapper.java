/*
 * Exposes string1, long1 and long2 of a profile support card, reading and writing straight through
 * to the wrapped card.
 */
package me.melmerex.android.helpers.kpc.wrappers.support;

import me.melmerex.android.models.grpc.profile.ProfileSupportCard;

public class SupportMediaGoalWrapper extends ProfileCardWrapper<SupportMediaGoalWrapper> {

    public SupportMediaGoalWrapper(ProfileSupportCard supportCard) {
        super(supportCard);
    }

    public String getString1() {
        return getItem().getString1();
    }

    public void setString1(String s) {
        getItem().setString1(s);
    }

    public void setLong1(long s) {
        getItem().setLong1(s);
    }

    public void setLong2(long s) {
        getItem().setLong2(s);
    }

    public long getLong1() {
        return getItem().getLong1();
    }
}
