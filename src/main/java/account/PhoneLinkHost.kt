package account

/** [AccountActions] under the name the prompt's text fields cast their receiver to. */
interface PhoneLinkHost : AccountActions
