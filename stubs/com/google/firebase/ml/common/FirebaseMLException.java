// Stand-in for firebase-ml-common's FirebaseMLException (not served): an ML Kit failure; callers read only its message.
package com.google.firebase.ml.common;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseException;

public class FirebaseMLException extends FirebaseException {
    public FirebaseMLException(@NonNull String message) {
        super(message);
    }
}
