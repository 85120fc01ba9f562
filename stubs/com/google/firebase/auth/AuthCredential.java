// Stand-in for com.google.firebase.auth.AuthCredential: here always an email and password, made by
// EmailAuthProvider.getCredential.
package com.google.firebase.auth;

public class AuthCredential {
    final String email;
    final String password;

    AuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

}
