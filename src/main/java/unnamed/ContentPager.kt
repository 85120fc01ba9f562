package unnamed

/** Paging position of a feed list; the ViewModel holds one for questions and one for answers. */
class ContentPager
