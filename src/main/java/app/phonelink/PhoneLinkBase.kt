package app.phonelink

import account.AccountActions

/** [AccountActions] under the name the prompt's buttons cast their receiver to. */
interface PhoneLinkBase : AccountActions
