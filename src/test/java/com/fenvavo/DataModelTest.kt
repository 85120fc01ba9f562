/*
 * Checks NewsPost.galleryImages: with no imageUrls it falls back to the single imageUrl, a
 * non-empty imageUrls list takes precedence over imageUrl, and a blank imageUrl yields an empty
 * list.
 */
package com.fenvavo

import com.fenvavo.data.model.NewsPost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataModelTest {
    @Test
    fun galleryImagesFallsBackToImageUrlAndSkipsBlank() {
        assertEquals(listOf("a.jpg"), NewsPost(imageUrl = "a.jpg").galleryImages)
        assertEquals(listOf("b.jpg", "c.jpg"), NewsPost(imageUrl = "a.jpg", imageUrls = listOf("b.jpg", "c.jpg")).galleryImages)
        assertEquals(emptyList<String>(), NewsPost(imageUrl = " ").galleryImages)
    }
}
