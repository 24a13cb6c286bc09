/*
 * Defines six constants, BR, PT, US, ES, FR and IT, whose ordinals follow that order.
 */
package onboarding2;

public enum CountryCode {
    BR,
    PT,
    US,
    ES,
    FR,
    IT
}
