package account

/** The e-mail login's view model under the name the merged login lambda (n0_2 case 6) gives it: the account-link one. */
typealias LoginViewModel = PhoneLinkViewModel

/** The login form's state under the name the merged login lambda gives it. */
typealias LoginState = AccountUi
