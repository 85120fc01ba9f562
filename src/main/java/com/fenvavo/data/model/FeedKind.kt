/*
 * Two-value tag stored in FeedItem.kind that marks an entry as NEWS or ACTIVITY.
 */
package com.fenvavo.data.model

enum class FeedKind {
    NEWS,
    ACTIVITY
}
