// Stand-in for Firebase Auth's AuthCredential (firebase-auth is not served): a provider credential, only carried in intents here.
package com.google.firebase.auth;

import android.os.Parcelable;

public abstract class AuthCredential implements Parcelable {
}
