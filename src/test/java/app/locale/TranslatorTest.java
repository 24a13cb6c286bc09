package app.locale;

import static org.junit.Assert.assertEquals;

import app.config.AppComponent;
import app.core.ConfigRepository;
import com.galrolor.app.LumioApp;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The texts the screens get from the asset: a language's own text, Portuguese for a language the
 * asset lacks, a downloaded text over the bundled one (an empty one does not count), and the key
 * itself where nothing holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslatorTest {
    @Test
    public void aTextFallsBackToPortugueseThenToItsKey() {
        ConfigRepository config = (ConfigRepository) ((AppComponent) ((LumioApp) RuntimeEnvironment.getApplication()).generatedComponent()).translations.get();
        Translator es = config.buildStrings("es");
        assertEquals("Móvil o tablet", es.translate("onboarding.device.phone"));
        assertEquals("3 de 10 películas cargadas", es.format("bg.title.movies.total", new Pair<>("n", 3), new Pair<>("t", 10)));
        assertEquals("Celular ou tablet", config.buildStrings("fr").translate("onboarding.device.phone"));
        assertEquals("no.such.key", es.translate("no.such.key"));

        config.prefs.prefs.edit().putString("translations.es",
                "{\"lang\":\"es\",\"version\":2,\"strings\":{\"onboarding.device.phone\":\"Teléfono\",\"setup.copy\":\"\"}}").commit();
        es = config.buildStrings("es");
        assertEquals("Teléfono", es.translate("onboarding.device.phone"));
        assertEquals("Copiar", es.translate("setup.copy"));
    }
}
