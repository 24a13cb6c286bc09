package app.status

/** A constraints-not-met state of tracked work: [code] is the reason the work must stop. */
class ConstraintResult(val code: Int)
