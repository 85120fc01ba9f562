package unnamed

/** The lesson screens' name for LessonRepository; SuspendAction kind 5 reads it as one. */
class LessonStore : LessonRepository()
