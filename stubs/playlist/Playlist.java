// Stand-in for small lambdas R8 merged under this name (q2.Playlist's kinds); kind 13 is a card's click while clicks are off.
package playlist;

/** q2.Playlist under the name the setup screen builds it by; kind 13 does nothing. */
public final class Playlist extends q2.Playlist implements af.Function0 {
    public Playlist(int variant) {
        super(variant);
    }

    @Override
    public Object b() {
        return variant == 13 ? kotlin.Unit.INSTANCE : super.b();
    }
}
