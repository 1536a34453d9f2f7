// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served): the user a custom token signed in.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

/**
 * A custom-token user: no e-mail, phone or name, one "firebase" provider entry, not anonymous.
 */
public class FirebaseUser implements UserInfo {

    private final FirebaseAuth auth;
    private final String uid;
    private final String idToken;
    private final FirebaseUserMetadata metadata;

    FirebaseUser(FirebaseAuth auth, String uid, String idToken, long signInTime) {
        this.auth = auth;
        this.uid = uid;
        this.idToken = idToken;
        this.metadata = new FirebaseUserMetadata(signInTime, signInTime);
    }

    @NonNull @Override
    public String getUid() {
        return uid;
    }

    @NonNull @Override
    public String getProviderId() {
        return "firebase";
    }

    @Nullable @Override
    public String getDisplayName() {
        return null;
    }

    @Nullable @Override
    public String getEmail() {
        return null;
    }

    @Nullable @Override
    public String getPhoneNumber() {
        return null;
    }

    @Override
    public boolean isEmailVerified() {
        return false;
    }

    public boolean isAnonymous() {
        return false;
    }

    @NonNull
    public List<? extends UserInfo> getProviderData() {
        return Collections.singletonList(this);
    }

    @Nullable
    public FirebaseUserMetadata getMetadata() {
        return metadata;
    }

    /** The token this user signed in with; nothing expires here, so a refresh gives the same. */
    @NonNull
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    @NonNull
    public Task<Void> reload() {
        return Tasks.forResult(null);
    }

    @NonNull
    public Task<Void> delete() {
        auth.removeUser(this);
        return Tasks.forResult(null);
    }
}
