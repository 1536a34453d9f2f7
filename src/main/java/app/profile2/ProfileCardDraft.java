package app.profile2;

import g6.e_2;

import h6.c_2;

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper;
import me.melmerex.android.models.grpc.profile.ProfileCard;

public class ProfileCardDraft extends ProfileCardWrapper<ProfileCardDraft> {

    /**
     * Starts at 0. Kept on this object only; it is not written to the card or into the toJson
     * output.
     */
    public Long sequence = 0L;

    public ProfileCardDraft(ProfileCard card) {
        super(card);
    }

    public String getLocation() {
        return getCard().getBody1();
    }

    public int getPriority() {
        return getCard().getInt1();
    }

    public String getTitle() {
        return getCard().getHeading1();
    }

    public int getDuration() {
        return getCard().getInt4();
    }

    /**
     * Setters write through getCard(), so the getters above read back the new values.
     */
    public void setPriority(int priority) {
        getCard().setInt1(priority);
    }

    public void setLocation(String location) {
        getCard().setBody1(location);
    }

    public void setTitle(String title) {
        getCard().setHeading1(title);
    }

    public void setDuration(int duration) {
        getCard().setInt4(duration);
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
