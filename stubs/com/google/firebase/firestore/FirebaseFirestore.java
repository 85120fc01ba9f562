// Stand-in for com.google.firebase.firestore.FirebaseFirestore (not served by the registry): one
// in-memory database for the process, loaded first from the seed file (SeedFile). Writes apply at
// once and their tasks are already complete (real play-services Tasks, so await() works); snapshot
// listeners get their first snapshot, and one after every commit that changes what they see, on
// the main looper. One security rule the app relies on is kept: a document in a collection named
// "reports" (the per-user report of a comment) may be created but not overwritten or updated,
// which fails with PERMISSION_DENIED.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.SeedFile;
import com.google.firebase.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseFirestore {
    private static final Pattern INSTANT = Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,9})?Z");
    private static FirebaseFirestore instance;

    final Object lock = new Object();
    /** Document path to its fields. */
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration<?>> registrations = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseFirestore() {
        JSONObject seeded = SeedFile.read().optJSONObject("documents");
        for (Iterator<String> paths = seeded == null ? null : seeded.keys(); paths != null && paths.hasNext(); ) {
            String path = paths.next();
            document(path);
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = (Map<String, Object>) fromJson(seeded.opt(path));
            documents.put(path, fields);
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkPath(collectionPath, 1));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, checkPath(documentPath, 0));
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /** Runs the function with the database held, then commits its writes; a throw commits nothing. */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        synchronized (lock) {
            Transaction transaction = new Transaction();
            TResult result;
            try {
                result = updateFunction.apply(transaction);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
            Task<Void> committed = commit(transaction.writes);
            return committed.isSuccessful() ? Tasks.forResult(result) : Tasks.forException(committed.getException());
        }
    }

    /** Applies all writes or, when one is refused, none. */
    Task<Void> commit(List<Write> writes) {
        synchronized (lock) {
            Map<String, Map<String, Object>> changed = new LinkedHashMap<>();
            for (Write write : writes) {
                Map<String, Object> old = changed.containsKey(write.path) ? changed.get(write.path) : documents.get(write.path);
                if (write.kind == Write.Kind.UPDATE && old == null) {
                    return Tasks.forException(new FirebaseFirestoreException("No document to update: " + write.path,
                            FirebaseFirestoreException.Code.NOT_FOUND));
                }
                if (write.kind != Write.Kind.DELETE && old != null && isCreateOnly(write.path)) {
                    return Tasks.forException(new FirebaseFirestoreException("PERMISSION_DENIED: Missing or insufficient permissions.",
                            FirebaseFirestoreException.Code.PERMISSION_DENIED));
                }
                Map<String, Object> fields = write.applyTo(old);
                @SuppressWarnings("unchecked")
                Map<String, Object> frozen = fields == null ? null : (Map<String, Object>) freeze(fields);
                changed.put(write.path, frozen);
            }
            for (Map.Entry<String, Map<String, Object>> change : changed.entrySet()) {
                if (change.getValue() == null) {
                    documents.remove(change.getKey());
                } else {
                    documents.put(change.getKey(), change.getValue());
                }
            }
            for (Registration<?> registration : registrations) {
                registration.refresh();
            }
        }
        return Tasks.forResult(null);
    }

    private static boolean isCreateOnly(String path) {
        String[] segments = path.split("/");
        return segments[segments.length - 2].equals("reports");
    }

    /** The stored fields of a document, or null. */
    Map<String, Object> read(String path) {
        synchronized (lock) {
            return documents.get(path);
        }
    }

    /** Documents whose path passes the test, in path order. */
    List<DocumentSnapshot> readAll(java.util.function.Predicate<String> pathTest) {
        synchronized (lock) {
            List<DocumentSnapshot> result = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
                if (pathTest.test(entry.getKey())) {
                    result.add(new DocumentSnapshot(new DocumentReference(this, entry.getKey()), entry.getValue()));
                }
            }
            return result;
        }
    }

    /** Registers a listener that gets snapshots made by snapshotter, each different from the one before. */
    <T> ListenerRegistration listen(Supplier<T> snapshotter, EventListener<T> listener) {
        Registration<T> registration = new Registration<>(snapshotter, listener);
        synchronized (lock) {
            registrations.add(registration);
            registration.refresh();
        }
        return registration;
    }

    private final class Registration<T> implements ListenerRegistration {
        private final Supplier<T> snapshotter;
        private final EventListener<T> listener;
        private Object lastContents = this;
        private volatile boolean removed;

        Registration(Supplier<T> snapshotter, EventListener<T> listener) {
            this.snapshotter = snapshotter;
            this.listener = listener;
        }

        void refresh() {
            T snapshot = snapshotter.get();
            Object contents = snapshot instanceof QuerySnapshot ? ((QuerySnapshot) snapshot).contents()
                    : ((DocumentSnapshot) snapshot).contents();
            if (!Objects.equals(contents, lastContents)) {
                lastContents = contents;
                mainHandler.post(() -> {
                    if (!removed) {
                        listener.onEvent(snapshot, null);
                    }
                });
            }
        }

        @Override
        public void remove() {
            removed = true;
            registrations.remove(this);
        }
    }

    /** Checks a slash-separated path: parity 1 for a collection (odd segment count), 0 for a document. */
    private static String checkPath(String path, int parity) {
        String[] segments = path.split("/", -1);
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        if (segments.length % 2 != parity) {
            throw new IllegalArgumentException("Invalid " + (parity == 1 ? "collection" : "document") + " reference. " + path
                    + " has " + segments.length + " segments");
        }
        return path;
    }

    /** A value as stored: lists and maps unmodifiable all the way down. */
    private static Object freeze(Object value) {
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(freeze(element));
            }
            return Collections.unmodifiableList(list);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put((String) entry.getKey(), freeze(entry.getValue()));
            }
            return Collections.unmodifiableMap(map);
        }
        return value;
    }

    /** A seed value as stored: whole numbers Long, "2026-01-01T08:00:00Z" a Timestamp. */
    private static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(((JSONObject) value).opt(key)));
            }
            return Collections.unmodifiableMap(map);
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).opt(i)));
            }
            return Collections.unmodifiableList(list);
        }
        if (value instanceof String && INSTANT.matcher((String) value).matches()) {
            Instant instant = Instant.parse((String) value);
            return new Timestamp(instant.getEpochSecond(), instant.getNano());
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        return ObjectMapping.normalize(value);
    }

    /** Every collection named collectionId, wherever it stands, queried as one (a collection group). */
    public Query collectionGroup(String collectionId) {
        return new Query(this, "*/" + collectionId);
    }
}
