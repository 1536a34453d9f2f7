/*
 * Edits a profile card by mapping named fields onto generic ProfileCard slots: title to heading1,
 * location to body1, priority to int1 and duration to int4. The getters and setters share these
 * slots, and toJson reads them back into a payload for Gson.
 */
package app.profile2;

import com.google.gson.Gson;

import com.google.gson.annotations.SerializedName;

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem;
import me.melmerex.android.models.grpc.profile.ProfileCard;

public class ProfileCardDraft extends ProfileCardItem<ProfileCardDraft> {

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
        // Arguments follow the payload constructor order, so title becomes role, priority becomes
        // from and duration becomes to; for example, title "Engineer", priority 3, duration 5 and
        // location "Paris" give {"role":"Engineer","from":3,"to":5,"location":"Paris"}.
        ProfileCardPayload p = new ProfileCardPayload(getTitle(), getPriority(), getDuration(), getLocation());
        Gson gson = new Gson();
        return gson.toJson(p);
    }

    /**
     * Gson writes these fields under their SerializedName keys and by default leaves out a null
     * role or location.
     */
    public class ProfileCardPayload {

        @SerializedName("role")
        public String role;

        @SerializedName("from")
        public int from;

        @SerializedName("to")
        public int to;

        @SerializedName("location")
        public String location;

        public ProfileCardPayload(String role, int from, int to, String location) {
            this.role = role;
            this.from = from;
            this.to = to;
            this.location = location;
        }
    }

}
