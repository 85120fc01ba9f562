// Stand-in for com.google.firebase.auth.UserProfileChangeRequest: the display name a sign-up sets
// through FirebaseUser.updateProfile.
package com.google.firebase.auth;

public final class UserProfileChangeRequest {
    final String displayName;
    final boolean displayNameSet;

    UserProfileChangeRequest(String displayName, boolean displayNameSet) {
        this.displayName = displayName;
        this.displayNameSet = displayNameSet;
    }

    /**
     * Unlike the library's Builder, this one has no setPhotoUri.
     */
    public static final class Builder {
        private String displayName;
        private boolean displayNameSet;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            this.displayNameSet = true;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName, displayNameSet);
        }
    }
}
