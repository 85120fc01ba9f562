package com.fenvavo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeHostView;
import unnamed.UiNode;

/**
 * Starts MainActivity under Robolectric and acts on its screen as a user would: it reads the node
 * tree of the activity's ComposeHostView as lines (text, description, tag and flags), clicks a
 * node found by text or test tag, types into a text field found by test tag, answers a picker with
 * files of this machine, and presses back.
 * AppRun and the tests share it, the tests also its sign-up and teardown.
 */
public final class ScreenReader {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ScreenReader(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static ScreenReader start() {
        return start(null);
    }

    /** Starts MainActivity as a notification's tap does: its intent carries the destination extra (none when null). */
    public static ScreenReader start(String destination) {
        // A device starts the manifest's FirebaseInitProvider (FirebaseApp) with the app; Robolectric only when asked.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.eyadmkv.fenvavo.firebaseinitprovider");
        ScreenReader reader = new ScreenReader(Robolectric.buildActivity(MainActivity.class, destinationIntent(destination)).setup());
        reader.idle();
        return reader;
    }

    private static Intent destinationIntent(String destination) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return destination == null ? intent : intent.putExtra("destination", destination);
    }

    /** Signs a new member up with the stand-in's auth (password secret123), as a seeded account is, and returns the uid. */
    public static String signUp(String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        if (!auth.createUserWithEmailAndPassword(email, "secret123").isSuccessful()) {
            throw new AssertionError("sign-up of " + email + " failed");
        }
        return auth.getCurrentUser().getUid();
    }

    /** A test's teardown: closes the reader if one was started, then signs out. */
    public static void closeAndSignOut(ScreenReader reader) {
        if (reader != null) {
            reader.close();
        }
        FirebaseAuth.getInstance().signOut();
    }

    /** Destroys the activity, so its composition leaves (and its listeners with it). */
    public void close() {
        controller.pause().stop().destroy();
        idle();
    }

    /** Runs what is queued on the main looper (state writes recompose there). */
    public void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public ComposeHostView host() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        return (ComposeHostView) child;
    }

    /** One line per node that shows something: text, image, value, description, tag, then flags. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        collect(host().getRootNode(), false, out);
        return out;
    }

    public String screen() {
        return String.join("\n", lines());
    }

    private static void collect(UiNode node, boolean inWindow, List<String> out) {
        boolean window = inWindow || node.window;
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append('"').append(node.text).append('"');
        }
        if (node.image != null) {
            line.append(line.length() > 0 ? " " : "").append('<').append(node.image).append('>');
        }
        if (node.textValue != null) {
            line.append(line.length() > 0 ? " " : "").append("= \"").append(node.shownValue != null ? node.shownValue : node.textValue).append('"');
        }
        String description = node.getContentDescription();
        if (description != null) {
            line.append(line.length() > 0 ? " " : "").append('(').append(description).append(')');
        }
        String tag = node.getTestTag();
        if (tag != null) {
            line.append(line.length() > 0 ? " " : "").append('#').append(tag);
        }
        if (line.length() > 0) {
            if (node.getClickHandler() != null) {
                line.append(" [click]");
            } else if (!node.enabled) {
                line.append(" [disabled]");
            }
            if (node.onValueChange != null) {
                line.append(" [input]");
            }
            if (Boolean.TRUE.equals(node.getToggle())) {
                line.append(" [on]");
            }
            if (window) {
                line.append(" [dialog]");
            }
            out.add(line.toString());
        }
        for (UiNode child : node.children) {
            collect(child, window, out);
        }
    }

    /** The first node, in screen order, whose test tag, text, description or image is target; path gets its ancestors. */
    private UiNode find(UiNode node, String target, List<UiNode> path) {
        path.add(node);
        if (target.equals(node.getTestTag()) || target.equals(node.text) || target.equals(node.getContentDescription()) || target.equals(node.image)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, target, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    /**
     * Clicks the node with this text, description or tag, or the nearest clickable node around it;
     * while there is none, it waits (10 s at most) for background work, such as an upload, to show it.
     */
    public void click(String target) {
        for (long end = System.currentTimeMillis() + 10_000; ; idleAWhile()) {
            List<UiNode> path = new ArrayList<>();
            if (find(host().getRootNode(), target, path) == null) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("no node \"" + target + "\" on the screen:\n" + screen());
                }
                continue;
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                kotlin.jvm.functions.Function0<?> handler = path.get(i).getClickHandler();
                if (handler != null) {
                    handler.invoke();
                    idle();
                    return;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + target + "\" cannot be clicked (disabled or not clickable):\n" + screen());
            }
        }
    }

    /** Waits up to 10 s for a node with this text, description or tag, as background work (a download) ends. */
    public void waitFor(String target) {
        for (long end = System.currentTimeMillis() + 10_000; find(host().getRootNode(), target, new ArrayList<>()) == null; idleAWhile()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no node \"" + target + "\" on the screen:\n" + screen());
            }
        }
    }

    private void idleAWhile() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /** Replaces the text of the field with this tag (or label, the nearest field around it), as typing would. */
    public void type(String tag, String text) {
        List<UiNode> path = new ArrayList<>();
        UiNode node = find(host().getRootNode(), tag, path);
        for (int i = path.size() - 1; node != null && node.onValueChange == null && i >= 0; i--) {
            node = path.get(i);
        }
        if (node == null || node.onValueChange == null) {
            throw new AssertionError("no text field \"" + tag + "\" on the screen:\n" + screen());
        }
        node.onValueChange.invoke(text);
        idle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /**
     * Answers the picker waiting for a result (an activity-result launch) with files of this machine,
     * as a content picker returns them: the first file's Uri as the data, all of them as clip data.
     */
    public void pick(String... paths) {
        ShadowActivity.IntentForResult pending = shadowOf(activity).getNextStartedActivityForResult();
        if (pending == null) {
            throw new AssertionError("no picker is waiting for a result:\n" + screen());
        }
        Intent result = new Intent();
        for (String path : paths) {
            Uri uri = Uri.fromFile(new File(path).getAbsoluteFile());
            if (result.getData() == null) {
                result.setData(uri).setClipData(ClipData.newRawUri(null, uri));
            } else {
                result.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_OK, result);
        idle();
    }

    /** Runs one script line: click TEXT-OR-TAG, type TAG TEXT (or type "LABEL WORDS" TEXT), pick PATH..., back, intent DESTINATION (a notification's tap while running), show. */
    public void run(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return;
        }
        String[] parts = trimmed.split(" ", 2);
        switch (parts[0]) {
            case "click":
                click(parts[1]);
                break;
            case "type": {
                // A label of several words is quoted: type "LABEL WORDS" TEXT.
                String[] rest = parts[1].startsWith("\"") ? parts[1].substring(1).split("\" ?", 2) : parts[1].split(" ", 2);
                type(rest[0], rest.length > 1 ? rest[1] : "");
                break;
            }
            case "pick":
                pick(parts[1].split(" "));
                break;
            case "back":
                back();
                break;
            case "intent":
                controller.newIntent(destinationIntent(parts[1]));
                idle();
                break;
            case "wait":
                waitFor(parts[1]);
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown script line: " + line);
        }
    }
}
