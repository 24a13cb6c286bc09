/*
 * Defines the fixed, ordered list of 18 countries that onboarding offers, built once at class load
 * by passing a Country array to ng.d_2.O. byCode is the same list object under a second name, so
 * both names always see identical contents and order.
 */
package app.onboarding;

import java.util.List;

/** Países oferecidos. */
public abstract class Countries {

    /**
     * Position is the identity here: TrialUiState.country stores an index into this list and the
     * initial trial state uses 0, so BR is the default. Reordering entries changes which country a
     * stored index refers to. The last field is not unique, as US and CA both carry "1".
     */
    public static final List countries = ng.d_2.O(new Country[]{
            new Country("BR", "\uD83C\uDDE7\uD83C\uDDF7", "Brasil", "55"), // 🇧🇷
            new Country("PT", "\uD83C\uDDF5\uD83C\uDDF9", "Portugal", "351"), // 🇵🇹
            new Country("US", "\uD83C\uDDFA\uD83C\uDDF8", "United States", "1"), // 🇺🇸
            new Country("ES", "\uD83C\uDDEA\uD83C\uDDF8", "España", "34"), // 🇪🇸
            new Country("MX", "\uD83C\uDDF2\uD83C\uDDFD", "México", "52"), // 🇲🇽
            new Country("AR", "\uD83C\uDDE6\uD83C\uDDF7", "Argentina", "54"), // 🇦🇷
            new Country("CO", "\uD83C\uDDE8\uD83C\uDDF4", "Colombia", "57"), // 🇨🇴
            new Country("CL", "\uD83C\uDDE8\uD83C\uDDF1", "Chile", "56"), // 🇨🇱
            new Country("PE", "\uD83C\uDDF5\uD83C\uDDEA", "Perú", "51"), // 🇵🇪
            new Country("UY", "\uD83C\uDDFA\uD83C\uDDFE", "Uruguay", "598"), // 🇺🇾
            new Country("PY", "\uD83C\uDDF5\uD83C\uDDFE", "Paraguay", "595"), // 🇵🇾
            new Country("AO", "\uD83C\uDDE6\uD83C\uDDF4", "Angola", "244"), // 🇦🇴
            new Country("MZ", "\uD83C\uDDF2\uD83C\uDDFF", "Moçambique", "258"), // 🇲🇿
            new Country("GB", "\uD83C\uDDEC\uD83C\uDDE7", "United Kingdom", "44"), // 🇬🇧
            new Country("CA", "\uD83C\uDDE8\uD83C\uDDE6", "Canada", "1"), // 🇨🇦
            new Country("FR", "\uD83C\uDDEB\uD83C\uDDF7", "France", "33"), // 🇫🇷
            new Country("IT", "\uD83C\uDDEE\uD83C\uDDF9", "Italia", "39"), // 🇮🇹
            new Country("DE", "\uD83C\uDDE9\uD83C\uDDEA", "Deutschland", "49") // 🇩🇪
    });

    /** The same list under the name the trial step reads a country by its index from. */
    public static final List byCode = countries;
}
