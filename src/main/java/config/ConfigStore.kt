package config

import sync.AccountConfig

/** Keeps the account's current config; [apply] changes its arms as one step. */
class ConfigStore(initial: AccountConfig) {
    @Volatile
    var current: AccountConfig = initial
        private set

    /** Runs [change] on a copy of the current arms (experiment to arm) and makes the result current. */
    @Synchronized
    fun apply(change: (MutableMap<String, String>) -> Unit) {
        val arms = current.arms.toMutableMap()
        change(arms)
        current = current.copy(arms = arms)
    }
}
