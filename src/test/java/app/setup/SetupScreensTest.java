package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.config.AppComponent;
import app.core.PortalRepository;
import bits.BitMatrix;
import com.galrolor.app.LumioApp;
import com.galrolor.app.MainActivity;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Decoder;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/** The TV setup screen's QR code (job 27), from MainActivity on an onboarded TV with no playlist yet. */
@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    /** The device link the backend gives for the TV's QR is drawn as a QR matrix (level M, no quiet zone) that a reader reads back as that link. */
    @Test
    public void theTvSetupShowsItsDeviceLinkAsAQrCode() throws Exception {
        server = StubServer.start(0);
        server.suggestedLang = "en";
        System.setProperty("lumio.api.url", server.baseUrl());
        LumioApp app = (LumioApp) RuntimeEnvironment.getApplication();
        PortalRepository device = (PortalRepository) ((AppComponent) app.generatedComponent()).device.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
        app.getSharedPreferences("lumio_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboardingDone", true).commit();
        shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode root = ((AndroidComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).root;

        String link = server.baseUrl() + "/link?c=" + device.prefs.getString2("device.code") + "&qr=1";
        DecoderResult read = null;
        for (int i = 0; i < 300 && (read == null || !link.equals(read.getText())); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            BitMatrix qr = qrOnScreen(root);
            read = qr == null ? null : read(qr);
        }
        assertNotNull(root.findByText("Point your camera at the code"));
        assertNotNull("no QR code on the setup screen", read);
        assertEquals(link, read.getText());
        assertEquals("M", read.getECLevel());
    }

    /** The matrix the QR code's drawer paints, if the screen has one. */
    private static BitMatrix qrOnScreen(LayoutNode root) {
        for (LayoutNode node : root.descendants()) {
            for (Modifier.Element e : node.modifier.elements()) {
                if (e instanceof DrawElement && ((DrawElement) e).block instanceof drawing.DispatchLambda) {
                    return (BitMatrix) ((drawing.DispatchLambda) ((DrawElement) e).block).block.target;
                }
            }
        }
        return null;
    }

    /** What ZXing's QR decoder reads from the matrix's modules, taken as the whole symbol. */
    private static DecoderResult read(BitMatrix qr) throws Exception {
        boolean[][] modules = new boolean[qr.height][qr.width];
        for (int y = 0; y < qr.height; y++) {
            for (int x = 0; x < qr.width; x++) {
                modules[y][x] = ((qr.bits[qr.rowSize * y + x / 32] >>> (x & 31)) & 1) != 0;
            }
        }
        return new Decoder().decode(modules);
    }
}
