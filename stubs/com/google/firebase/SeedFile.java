// Part of the Firebase stand-ins (no real counterpart): reads the JSON file named by the system
// property app.seed, which the Auth and Firestore stand-ins load on first use:
// {"users": [{"email", "password", "uid", "displayName"}], "documents": {"path/of/doc": {fields}}}.
package com.google.firebase;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONException;
import org.json.JSONObject;

public final class SeedFile {
    private SeedFile() {
    }

    /** The seed, or an empty object when the property is unset. */
    public static JSONObject read() {
        String path = System.getProperty("app.seed", "").trim();
        // An unset Maven property reaches the tests as its literal "${app.seed}".
        if (path.isEmpty() || path.startsWith("${")) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read seed " + path, e);
        }
    }
}
