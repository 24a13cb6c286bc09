package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.node.LayoutNode;

import bits.BitMatrix;
import com.galrolor.app.SetUpDevice;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Decoder;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The TV setup screen's QR code (job 27), from MainActivity on an onboarded TV with no playlist yet. */
@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {
    /** The device link the backend gives for the TV's QR is drawn as a QR matrix (level M, no quiet zone) that a reader reads back as that link. */
    @Test
    public void theTvSetupShowsItsDeviceLinkAsAQrCode() throws Exception {
        try (SetUpDevice device = new SetUpDevice(false).registered().onboarded().tv().start()) {
            LayoutNode root = device.root;
            String link = device.server.baseUrl() + "/link?c=" + device.code + "&qr=1";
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
