package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.node.LayoutNode;

import bits.BitMatrix;
import com.galrolor.app.SetUpDevice;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.Decoder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The TV setup screen's QR code and a locked playlist's password, from MainActivity on an onboarded TV with no playlist yet. */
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

    /**
     * A playlist the portal linked locked asks for its password on the TV's setup screen; a wrong one is refused
     * and asked again, the panel's password unlocks it, and setup goes on to load it.
     */
    @Test
    public void aLockedPlaylistUnlocksWithItsPassword() throws Exception {
        try (SetUpDevice device = new SetUpDevice(false).registered().onboarded().tv()) {
            // The portal locks the playlist: it goes out without its login until the password is given.
            device.server.linkPlaylist(device.code, "Family", "xtream", device.server.baseUrl(), "demo", "demo").put("locked", true);
            LayoutNode root = device.start().root;
            assertNotNull(waitFor(root, "The playlist Family is protected. Enter the password."));
            unlock(root, "wrong");
            assertNotNull(waitFor(root, "Wrong password"));
            assertNull(root.findByText("Loading your playlist"));
            unlock(root, "demo");
            assertNotNull(waitFor(root, "Loading your playlist"));
            assertNull(root.findByText("Wrong password"));
        }
    }

    /** Turns the looper until text shows, for at most about half a minute; the node, or null. */
    private static LayoutNode waitFor(LayoutNode root, String text) throws InterruptedException {
        for (int i = 0; i < 300 && root.findByText(text) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return root.findByText(text);
    }

    /** Opens the field under the locked playlist's prompt, types password and confirms, as the remote's OK and keyboard would. */
    private static void unlock(LayoutNode root, String password) {
        LayoutNode label = after(root, root.findByText("The playlist Family is protected. Enter the password."), "Password");
        assertTrue(label.performClick());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        TextFieldElement field = null;
        List<LayoutNode> nodes = root.descendants();
        for (LayoutNode n : nodes.subList(nodes.indexOf(label), nodes.size())) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (field == null && e instanceof TextFieldElement) {
                    field = (TextFieldElement) e;
                }
            }
        }
        assertNotNull("no password field", field);
        assertTrue(field.input(password));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(after(root, label, "Confirm").performClick());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /** The first node after node (the setup form above the prompt has its own fields and buttons) whose text is text. */
    private static LayoutNode after(LayoutNode root, LayoutNode node, String text) {
        List<LayoutNode> nodes = root.descendants();
        return nodes.subList(nodes.indexOf(node), nodes.size()).stream().filter(n -> n.getText().equals(text)).findFirst().orElseThrow();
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
