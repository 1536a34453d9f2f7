package vf;

import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.kalidogrpc.ProfileCardBioType;
import me.melmerex.kalidogrpc.ProfileCardType;

/**
 * One item of the user's About section (a PCT_BIO card): the bio itself or a custom content
 * item. heading1 holds the item's heading, body1 its text; the card's sub-type is the
 * ProfileCardBioType. A card with key 0 has not been saved yet.
 */
public class ProfileAboutItemWrapper {

    private final ProfileCard card;

    public ProfileAboutItemWrapper(ProfileCard card) {
        this.card = card;
    }

    public static ProfileAboutItemWrapper create(long userKey, ProfileCardType type, ProfileCardBioType bioType) {
        return new ProfileAboutItemWrapper(new ProfileCard(userKey, type, bioType.getNumber()));
    }

    public ProfileCard getCard() {
        return card;
    }

    public long getKey() {
        return card.getKey();
    }

    public long getId() {
        return card.getKey();
    }

    public boolean isNew() {
        return card.getKey() == 0L;
    }

    public String getHeading() {
        return card.getHeading1() == null ? "" : card.getHeading1();
    }

    public void setHeading(CharSequence heading) {
        card.setHeading1(heading == null ? "" : heading.toString());
    }

    public void updateHeading(CharSequence heading) {
        setHeading(heading);
    }

    public String getItem() {
        return card.getBody1() == null ? "" : card.getBody1();
    }

    public void setItem(CharSequence item) {
        card.setBody1(item == null ? "" : item.toString());
    }

    public void updateItem(CharSequence item) {
        setItem(item);
    }

    /** True once heading or text was changed to a different value. */
    public boolean isChanged() {
        return card.hasChanged();
    }
}
