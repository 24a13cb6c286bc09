package graphics;

/** The name the sports lambdas use for Compose UI's ImageBitmap: an image already in memory; used here only as a type. */
public interface ImageAsset {
}
