/*
 * Five origins a FeedSource can carry: one named manual and four named sync.
 */
package com.fenvavo.data.model

enum class FeedSourceType {
    FIRESTORE_MANUAL,
    FACEBOOK_SYNC,
    RSS_SYNC,
    WEBSITE_SYNC,
    OFFICIAL_SYNC
}
