package sync

/** The account's config as the app keeps it: the arm chosen for each experiment, by experiment. */
data class AccountConfig(val arms: Map<String, String>)
