package policy

/** A policy the user reads (privacy, security): its title and its text. */
data class SecurityPolicy(val title: String, val text: String)
