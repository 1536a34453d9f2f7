package app.profile2;

import g6.e_2;

import h6.c_2;

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem;
import me.melmerex.android.models.grpc.profile.ProfileCard;

public class ProfileCardDraft extends ProfileCardItem<ProfileCardDraft> {

    /**
     * Starts at 0. Kept on this object only; it is not written to the card or into the toJson
     * output.
     */
    public Long sequence = 0L;

    public ProfileCardDraft(ProfileCard card) {
        super(card);
    }

    public String getLocation() {
        return getItem().getBody1();
    }

    public int getPriority() {
        return getItem().getInt1();
    }

    public String getTitle() {
        return getItem().getHeading1();
    }

    public int getDuration() {
        return getItem().getInt4();
    }

    /**
     * Setters write through getItem(), so the getters above read back the new values.
     */
    public void setPriority(int priority) {
        getItem().setInt1(priority);
    }

    public void setLocation(String location) {
        getItem().setBody1(location);
    }

    public void setTitle(String title) {
        getItem().setHeading1(title);
    }

    public void setDuration(int duration) {
        getItem().setInt4(duration);
    }

    public String toJson() {
        // Argument order maps the title to "role", the priority to "from", the duration to "to"
        // and the location to "location". For example, title "Lead", priority 3, duration 5 and
        // location "Oslo" become {"role":"Lead","from":3,"to":5,"location":"Oslo"}.
        ProfileCardPayload p = new ProfileCardPayload(getTitle(), getPriority(), getDuration(), getLocation());
        e_2 gson = new e_2();
        return gson.t(p);
    }

    /**
     * The JSON keys come from the annotations, not from the field names.
     */
    public class ProfileCardPayload {

        @c_2("role")
        public String role;

        @c_2("from")
        public int from;

        @c_2("to")
        public int to;

        @c_2("location")
        public String location;

        public ProfileCardPayload(String role, int from, int to, String location) {
            this.role = role;
            this.from = from;
            this.to = to;
            this.location = location;
        }
    }

}
