/*
 * Keeps the Firestore `news` and `activities` collections in state flows for the UI, and handles
 * deletes, likes and image uploads for them. Snapshot listeners are attached as soon as the
 * repository is built. The listeners and the one-shot `loadNews`/`loadActivities` write the same
 * list, loading and error flows, so whichever finishes last sets what observers see. Account
 * cleanup goes through `removeUserLikes` and `deleteCommentsByAuthor`. `uploadImage` first reads
 * an API key from Firestore, caching it, and then posts the image to an HTTP upload host.
 */
package unnamed

import android.app.Application
import android.net.Uri
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.fenvavo.data.model.ActivityPost
import com.fenvavo.data.model.NewsPost
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class FeedRepository {
    private val db = FirebaseFirestore.getInstance()
    /**
     * The call timeout of 90 seconds limits the whole request, connect, upload and response
     * together, so a slow upload can fail before the 60-second write and read limits are reached.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .callTimeout(90, TimeUnit.SECONDS)
        .build()

    val newsCollection = db.collection("news")
    val activitiesCollection = db.collection("activities")

    /**
     * Volatile so that a key cached on one thread is seen on the others. Two first uploads running
     * at once may both fetch the key; both store the same value.
     */
    @Volatile private var cachedApiKey: String? = null

    private val newsMutable = MutableStateFlow<List<NewsPost>>(emptyList())
    private val activitiesMutable = MutableStateFlow<List<ActivityPost>>(emptyList())
    /**
     * Both loading flags start as true and turn false only after a snapshot arrives or a load
     * finishes, so observers see "loading" until the first data or failure.
     */
    private val newsLoadingMutable = MutableStateFlow(true)
    private val activitiesLoadingMutable = MutableStateFlow(true)
    private val newsErrorMutable = MutableStateFlow<String?>(null)
    private val activitiesErrorMutable = MutableStateFlow<String?>(null)

    val news: StateFlow<List<NewsPost>> = newsMutable.asStateFlow()
    val activities: StateFlow<List<ActivityPost>> = activitiesMutable.asStateFlow()
    val isNewsLoading: StateFlow<Boolean> = newsLoadingMutable.asStateFlow()
    val isActivitiesLoading: StateFlow<Boolean> = activitiesLoadingMutable.asStateFlow()
    val newsError: StateFlow<String?> = newsErrorMutable.asStateFlow()
    val activitiesError: StateFlow<String?> = activitiesErrorMutable.asStateFlow()

    /**
     * Attached while the object is being built. Property initializers run in declaration order, so
     * the collections and flows above already exist when the listener is added. On error the last
     * list and the loading flag are left as they are; only the error text changes.
     */
    val newsListenerRegistration: ListenerRegistration = newsCollection
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                newsErrorMutable.value = error.localizedMessage ?: "تعذر تحميل الأخبار"
                return@addSnapshotListener
            }
            // Documents that `toObject` cannot map are dropped by `mapNotNull`. Each mapped post
            // takes its id from the Firestore document id, not from any stored field.
            val list = snapshot?.documents?.mapNotNull { it.toObject(NewsPost::class.java)?.copy(id = it.id) }
                ?: emptyList()
            newsMutable.value = list
            newsLoadingMutable.value = false
            newsErrorMutable.value = null
        }

    val activitiesListenerRegistration: ListenerRegistration = activitiesCollection
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                activitiesErrorMutable.value = error.localizedMessage ?: "تعذر تحميل الأنشطة"
                return@addSnapshotListener
            }
            val list = snapshot?.documents?.mapNotNull { it.toObject(ActivityPost::class.java)?.copy(id = it.id) }
                ?: emptyList()
            activitiesMutable.value = list
            activitiesLoadingMutable.value = false
            activitiesErrorMutable.value = null
        }

    suspend fun loadNews() {
        try {
            // A one-time read that replaces whatever the listener last set. For example, a load
            // that finishes after a newer snapshot puts its older list back.
            val snapshot = newsCollection.get().await()
            val list = snapshot.documents.mapNotNull { it.toObject(NewsPost::class.java)?.copy(id = it.id) }
            newsMutable.value = list
            newsErrorMutable.value = null
            newsLoadingMutable.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error is stored for the UI and then rethrown, so callers also see the failure.
            newsErrorMutable.value = e.localizedMessage ?: "تعذر تحميل الأخبار"
            newsLoadingMutable.value = false
            throw e
        }
    }

    suspend fun loadActivities() {
        try {
            val snapshot = activitiesCollection.get().await()
            val list = snapshot.documents.mapNotNull { it.toObject(ActivityPost::class.java)?.copy(id = it.id) }
            activitiesMutable.value = list
            activitiesErrorMutable.value = null
            activitiesLoadingMutable.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            activitiesErrorMutable.value = e.localizedMessage ?: "تعذر تحميل الأنشطة"
            activitiesLoadingMutable.value = false
            throw e
        }
    }

    /**
     * Changes the membership in `likedBy` and the counter in a single `update` call. For example,
     * an unliked post with `likesCount` 5 becomes 6 and gains the uid in `likedBy`. A liked post
     * goes back to 4 and loses the uid.
     */
    suspend fun updateLike(postId: String, uid: String, currentlyLiked: Boolean) {
        val docRef = newsCollection.document(postId)
        if (currentlyLiked) {
            docRef.update(
                "likedBy", FieldValue.arrayRemove(uid),
                "likesCount", FieldValue.increment(-1)
            ).await()
        } else {
            docRef.update(
                "likedBy", FieldValue.arrayUnion(uid),
                "likesCount", FieldValue.increment(1)
            ).await()
        }
    }

    suspend fun removeUserLikes(uid: String) {
        if (uid.isBlank()) return
        // Only posts whose `likedBy` array holds this uid are returned. Each one is then unliked
        // in turn, one write per post.
        val snapshot = newsCollection.whereArrayContains("likedBy", uid).get().await()
        for (doc in snapshot.documents) {
            updateLike(doc.id, uid, currentlyLiked = true)
        }
    }

    suspend fun deleteCommentsForPost(postId: String) {
        deleteComments(newsCollection.document(postId))
    }

    /** Deletes every comment under the document, one write each. */
    private suspend fun deleteComments(document: DocumentReference) {
        document
            .collection("comments")
            .get()
            .await()
            .documents
            .forEach { doc -> doc.reference.delete().await() }
    }

    suspend fun deleteCommentsByAuthor(uid: String) {
        if (uid.isBlank()) return
        // Reads every news post and then runs one comment query per post. With N posts, that is
        // N+1 reads plus one delete for each matching comment.
        newsCollection.get().await().documents.forEach { post ->
            val comments = post.reference.collection("comments")
                .whereEqualTo("authorUid", uid)
                .get()
                .await()
            comments.documents.forEach { it.reference.delete().await() }
        }
    }

    suspend fun deleteComment(postId: String, commentId: String) {
        // Deletes a single comment by its path; the post document itself is left alone.
        newsCollection.document(postId)
            .collection("comments")
            .document(commentId)
            .delete()
            .await()
    }

    suspend fun deleteActivity(activityId: String) {
        // The comments are removed before the activity document, the same order `deleteNewsPost`
        // uses.
        deleteComments(activitiesCollection.document(activityId))
        activitiesCollection.document(activityId).delete().await()
    }

    /** A news post, its comments first (deleting a document leaves its subcollections in place). */
    suspend fun deleteNewsPost(postId: String) {
        deleteCommentsForPost(postId)
        newsCollection.document(postId).delete().await()
    }

    /** The member's likes and comments on news posts, removed when the account is deleted. */
    suspend fun deleteAllMyNews(uid: String) {
        removeUserLikes(uid)
        deleteCommentsByAuthor(uid)
    }

    /** The member's own document in `users`, removed when the account is deleted. */
    suspend fun deleteUserArchivedDocument(uid: String) {
        db.collection("users").document(uid).delete().await()
    }

    suspend fun uploadImage(context: Application, uri: Uri): String {
        // The key is read on the calling dispatcher. The blocking OkHttp call then runs on
        // `Dispatchers.IO`.
        val apiKey = fetchImgbbApiKey()
        return withContext(Dispatchers.IO) { uploadWithImgbb(context, uri, apiKey) }
    }

    private suspend fun fetchImgbbApiKey(): String {
        // When a key is already cached, Firestore is not read again.
        cachedApiKey?.let { return it }
        val doc = db.collection("adminSecrets").document("imgbb").get().await()
        val key = doc.getString("apiKey")
        // A missing or blank key throws before anything is cached, so the next call tries the read
        // again.
        if (key.isNullOrBlank()) {
            throw IllegalStateException("مفتاح رفع الصور غير مُعدّ")
        }
        cachedApiKey = key
        return key
    }

    /** The upload host's base URL is the system property `imgbb.api.url`, so runs and tests can point it at a server on this machine. */
    private fun uploadWithImgbb(context: Application, uri: Uri, apiKey: String): String {
        // `readImageBytes` gives the bytes and the MIME type. The MIME type becomes the part's
        // media type and, through `imageFileExtension`, the extension of its file name.
        val (bytes, mimeType) = context.readImageBytes(uri)
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("key", apiKey)
            .addFormDataPart("image", "image.${mimeType.imageFileExtension()}", bytes.toRequestBody(mimeType.toMediaType()))
            .build()
        val request = Request.Builder()
            .url(System.getProperty("imgbb.api.url", "https://api.imgbb.com/1").trimEnd('/') + "/upload")
            .post(requestBody)
            .build()
        val response = httpClient.newCall(request).execute()
        val body = response.body?.string()
        // A non-2xx status or an empty body throws an `IOException` that carries the HTTP status
        // code.
        if (!response.isSuccessful || body.isNullOrEmpty()) {
            throw IOException("فشل رفع الصورة (كود ${response.code})")
        }
        // A body that is not JSON throws a `JSONException` from the `JSONObject` constructor.
        val json = JSONObject(body)
        // A reply without `success: true` counts as a failure even when the HTTP status was
        // successful.
        if (!json.optBoolean("success", false)) {
            throw IOException("تعذر رفع الصورة إلى الخادم")
        }
        // The returned link comes from `data.url` in the reply.
        return json.getJSONObject("data").getString("url")
    }
}
