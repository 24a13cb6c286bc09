/*
 * Finds the Channel constant with a given name by searching Channel.ENTRIES in order. An instance
 * of this class also serves as VlcPlayer's lock object.
 */
package app.player;

public final class PlayerTypeLookup {
    // nome desconhecido cai em EXO
    public static Channel fromName(String name) {
        kotlin.enums.EnumEntries values = Channel.ENTRIES;
        values.getClass();
        jvm.EnumIterator iterator = new jvm.EnumIterator(5, values);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!jvm.Intrinsics.areEqual(((Channel) found).name(), name));
        Channel channel = (Channel) found;
        if (channel == null) {
            return Channel.EXO;
        }
        return channel;
    }
}
