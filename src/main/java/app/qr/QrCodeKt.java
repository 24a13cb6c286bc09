package app.qr;

/** The QR code composable under the holder name the privacy dialog calls; hands on to app.setup.SetupScreens.showQrCode. */
public final class QrCodeKt {
    private QrCodeKt() {
    }

    /** Draws content as a QR code inside modifier. */
    public static void showQrCode(String content, g1.p_2 modifier, app.state.Composer composer, int changed) {
        app.setup.SetupScreens.showQrCode(content, modifier, composer, changed);
    }
}
