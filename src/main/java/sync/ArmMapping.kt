package sync

/** Maps remote arm assignments onto the local config's arms. */
object ArmMapping {
    /** Puts [arm]'s assignment into [cfg], replacing the local arm of the same experiment. */
    fun applyRemoteToLocal(cfg: MutableMap<String, String>, arm: AccountApi.Arm) {
        cfg[arm.experiment] = arm.name
    }
}
