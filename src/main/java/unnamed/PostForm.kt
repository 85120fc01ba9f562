package unnamed

import com.fenvavo.data.model.SessionLink

/** The admin's post form. */
object PostForm {
    /**
     * Empties the form after publishing, back to how it opens for a new post: blank texts, no
     * images, no edit id, type "news", one blank row in each list editor (as the edit form fills
     * empty lists), and both flags off.
     */
    fun clearFields(
        title: ScrollChannel<Any>, body: ScrollChannel<Any>, link: ScrollChannel<Any>,
        images: ScrollChannel<Any>, editId: ScrollChannel<Any>, postType: ScrollChannel<Any>,
        topics: ScrollChannel<Any>, decisions: ScrollChannel<Any>, links: ScrollChannel<Any>,
        liked: ScrollChannel<Any>, pinned: ScrollChannel<Any>,
    ) {
        title.setValue("")
        body.setValue("")
        link.setValue("")
        images.setValue(emptyList<ImageItem>())
        editId.setValue(null)
        postType.setValue("news")
        topics.setValue(listOf(""))
        decisions.setValue(listOf(""))
        links.setValue(listOf(SessionLink()))
        liked.setValue(false)
        pinned.setValue(false)
    }
}
