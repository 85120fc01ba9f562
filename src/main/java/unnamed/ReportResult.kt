package unnamed

/** Outcome of reporting a comment; the toast picks its text by ordinal in this order. */
enum class ReportResult { SENT, ALREADY_REPORTED, FAILED }
