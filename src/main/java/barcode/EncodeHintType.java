/*
 * Keys that name encoder options, some general and others prefixed by the barcode format they
 * apply to. The constants hold no data; their ordinals follow declaration order, so inserting one
 * shifts every later ordinal.
 */
package barcode;

/**
 * Hints that configure barcode encoding.
 */
public enum EncodeHintType {

  ERROR_CORRECTION,

  CHARACTER_SET,

  DATA_MATRIX_SHAPE,

  DATA_MATRIX_COMPACT,

  MIN_SIZE,

  MAX_SIZE,

  MARGIN,

  PDF417_COMPACT,

  PDF417_COMPACTION,

  PDF417_DIMENSIONS,

  PDF417_AUTO_ECI,

  AZTEC_LAYERS,

  QR_VERSION,

  QR_MASK_PATTERN,

  QR_COMPACT,

  GS1_FORMAT,

  FORCE_CODE_SET,

  FORCE_C40,

  CODE128_COMPACT,

}
