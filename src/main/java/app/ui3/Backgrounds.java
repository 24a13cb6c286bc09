/*
 * Builds, when the class loads, two static lists of background image URLs: one from three busca
 * names and one from four esportes names.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public abstract class Backgrounds {
    public static final ArrayList buscaBackgrounds;
    public static final ArrayList esportesBackgrounds;

    static {
        Iterable buscaNames = ng.d_2.O(new String[]{"busca-1", "busca-2", "busca-3"});
        // The capacity is the size returned by ng.d_2.O when it is a Collection, and 10 otherwise.
        ArrayList buscaList = new ArrayList(CollectionsKt.collectionSizeOrDefault(buscaNames, 10));
        Iterator buscaIterator = buscaNames.iterator();
        while (buscaIterator.hasNext()) {
            // Each name gets the asset-folder prefix and a .webp suffix, so busca-1 becomes the
            // fundos/busca-1.webp asset URL.
            buscaList.add("file:///android_asset/fundos/" + (String) buscaIterator.next() + ".webp");
        }
        buscaBackgrounds = buscaList;

        Iterable esportesNames = ng.d_2.O(new String[]{"esportes-1", "esportes-2", "esportes-3", "esportes-4"});
        ArrayList esportesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(esportesNames, 10));
        Iterator esportesIterator = esportesNames.iterator();
        while (esportesIterator.hasNext()) {
            esportesList.add("file:///android_asset/fundos/" + (String) esportesIterator.next() + ".webp");
        }

        esportesBackgrounds = esportesList;
    }
}
