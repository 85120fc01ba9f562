package unnamed

import com.fenvavo.data.model.NewsPost
import com.fenvavo.data.model.SessionLink
import kotlinx.coroutines.tasks.await

class NewsPostWriter(
    private val service: ParliamentViewModel,
    private val documentId: String,
    private val title: String,
    private val excerpt: String,
    private val category: String,
    private val link: String,
    private val imageUrls: List<String>,
    private val postType: String,
    private val topicsDiscussed: ArrayList<String>,
    private val decisions: ArrayList<String>,
    private val sessionLinks: ArrayList<SessionLink>
) {
    // Yeni haber paylaşımını Firestore koleksiyonuna ekleyen suspend fun
    suspend fun addNewsPost() {
        val timestamp = System.currentTimeMillis()
        val post = NewsPost(
            title = title,
            description = excerpt,
            imageUrl = imageUrls.firstOrNull().orEmpty(),
            imageUrls = imageUrls,
            category = category,
            timestamp = timestamp,
            link = link,
            documentId = documentId.trim(),
            postType = postType,
            topicsDiscussed = topicsDiscussed,
            decisions = decisions,
            sessionLinks = sessionLinks
        )
        service.authRepo.newsCollection.add(post).await()
    }

    // Var olan haber dokümanını Firestore'da güncelleyen suspend fun
    suspend fun updateNewsPost() {
        // Only these fields change; the timestamp set when the post was added is kept. The cover
        // image is the first URL, or an empty string when the list is empty.
        val updates = mapOf(
            "title" to title,
            "excerpt" to excerpt,
            "category" to category,
            "link" to link.trim(),
            "imageUrl" to imageUrls.firstOrNull().orEmpty(),
            "imageUrls" to imageUrls,
            "postType" to postType,
            "topicsDiscussed" to topicsDiscussed,
            "decisions" to decisions,
            "links" to sessionLinks.map { mapOf("label" to it.label, "url" to it.url) }
        )
        // Firestore update fails if no document has this ID, and await() rethrows that failure to
        // the caller.
        service.authRepo.newsCollection.document(documentId).update(updates).await()
    }

}
