package pd

/** The profile screen's view model under its R8 name. */
typealias h_2 = profile2.ProfileViewModel

/** The profile screen's state under its R8 name. */
typealias e_2 = profile2.ProfileUi
