package encoding;

import bits.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/** ZXing's QRCodeWriter.encode under the R8 holder's name: hands on to com.google.zxing:core. */
public final class DividerKit {
    private DividerKit() {
    }

    /** Encodes content as a QR code; hints use the app's EncodeHintType and ErrorCorrectionLevel. */
    public static BitMatrix encode(String content, Map hints) throws com.google.zxing.WriterException {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object o : hints.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object value = e.getValue();
            if (value instanceof errorcorrection.ErrorCorrectionLevel) {
                value = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(((Enum) value).name());
            }
            zxingHints.put(com.google.zxing.EncodeHintType.valueOf(((Enum) e.getKey()).name()), value);
        }
        com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(content, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, zxingHints);
        BitMatrix matrix = new mc.b_2(m.getWidth(), m.getHeight());
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                if (m.get(x, y)) {
                    matrix.bits[y * matrix.rowSize + x / 32] |= 1 << (x & 0x1f);
                }
            }
        }
        return matrix;
    }
}
