// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served): a plain, in-memory sign-in.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One signed-in user per process, held in memory. A custom token signs in the user whose uid is
 * the token; the token is kept as the user's ID token. No network, no persistence.
 */
public class FirebaseAuth {

    /** Told when a user signs in or out, and once when added. */
    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth auth);
    }

    private static final FirebaseAuth instance = new FirebaseAuth();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    @Nullable private volatile FirebaseUser currentUser;

    @NonNull
    public static FirebaseAuth getInstance() {
        return instance;
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    @NonNull
    public Task<AuthResult> signInWithCustomToken(@NonNull String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The custom token is empty"));
        }
        FirebaseUser user = new FirebaseUser(this, token, token, System.currentTimeMillis());
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public void addAuthStateListener(@NonNull AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(@NonNull AuthStateListener listener) {
        listeners.remove(listener);
    }

    /** Signs the given user out if it is the current one (after {@link FirebaseUser#delete()}). */
    void removeUser(FirebaseUser user) {
        if (currentUser == user) {
            setCurrentUser(null);
        }
    }

    private void setCurrentUser(@Nullable FirebaseUser user) {
        boolean changed = currentUser != user;
        currentUser = user;
        if (changed) {
            for (AuthStateListener listener : listeners) {
                listener.onAuthStateChanged(this);
            }
        }
    }
}
