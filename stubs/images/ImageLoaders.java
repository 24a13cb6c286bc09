// Stands in for Coil's LocalImageLoader under the name the sports lambdas use.
package images;

/** The composition local of the image loader; with none provided, images load with the default one (null). */
public final class ImageLoaders {
    public static final u0.l2_2<Object> local = new u0.l2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ImageLoaders() {
    }
}
