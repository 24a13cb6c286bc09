package sync

/** The account's remote side: [load] fetches the arms the account is assigned, blocking. */
interface AccountApi {
    fun load(): List<Arm>

    /** One remote assignment: [name] is the arm of [experiment]. */
    data class Arm(val experiment: String, val name: String)
}
