/*
 * Writes a news post to the news collection reached through service.authRepo, either adding a new
 * document or changing an existing one. The class is itself a suspending function of a
 * CoroutineScope, and invoke chooses the path. Only the secondary constructor sets authorName, and
 * it passes an empty documentId, so it leads to an add. The primary constructor leads to an update
 * of documentId. Both paths store the first image URL, or an empty string, as imageUrl beside the
 * full list, and suspend until the write completes.
 */
package unnamed

import com.fenvavo.data.model.NewsPost
import com.fenvavo.data.model.SessionLink
import kotlinx.coroutines.CoroutineScope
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
    private val topicsDiscussed: List<String>,
    private val decisions: List<String>,
    private val sessionLinks: List<SessionLink>
) : suspend (CoroutineScope) -> Unit {
    // Set only by the publishing constructor: a new post, written under this author
    private var authorName: String? = null

    /** A new post, in the argument order of PostPublisher's publish call. */
    constructor(
        service: ParliamentViewModel, link: String, imageUrls: List<String>, title: String, excerpt: String,
        category: String, authorName: String, postType: String, topicsDiscussed: List<String>,
        decisions: List<String>, sessionLinks: List<SessionLink>
    ) : this(service, "", title, excerpt, category, link, imageUrls, postType, topicsDiscussed, decisions, sessionLinks) {
        this.authorName = authorName
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // A null authorName means the primary constructor was used, so documentId names the post
        // to update.
        if (authorName != null) addNewsPost() else updateNewsPost()
    }

    // Yeni haber paylaşımını Firestore koleksiyonuna ekleyen suspend fun
    suspend fun addNewsPost() {
        // This is device time in milliseconds. It is set only on creation, because the update map
        // leaves timestamp and authorName as stored.
        val timestamp = System.currentTimeMillis()
        val post = NewsPost(
            title = title,
            excerpt = excerpt,
            imageUrl = imageUrls.firstOrNull().orEmpty(),
            imageUrls = imageUrls,
            category = category,
            timestamp = timestamp,
            authorName = authorName.orEmpty(),
            link = link,
            postType = postType,
            topicsDiscussed = topicsDiscussed,
            decisions = decisions,
            links = sessionLinks
        )
        service.authRepo.newsCollection.add(post).await()
    }

    // Var olan haber dokümanını Firestore'da güncelleyen suspend fun
    suspend fun updateNewsPost() {
        // Only the listed fields change. The link is trimmed here but not in addNewsPost. Session
        // links are written as plain maps with label and url keys.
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
        service.authRepo.newsCollection.document(documentId).update(updates).await()
    }

}
