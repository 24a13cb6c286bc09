// Stands in for Compose UI's FontWeight.Companion: the named weights, under every name the code reads them by.
package app.collect;

/**
 * The one instance of each named weight. The FontWeight names inherit these fields ({@link u2.s_2}
 * implements this), so each name reads the same instance, and whichever class loads first
 * no class of that line copies a field that is not set yet.
 */
public interface FontWeightNames {
    FontStyles n = new FontStyles(100);
    FontStyles o = new FontStyles(200);
    FontStyles p = new FontStyles(300);
    FontStyles q = new FontStyles(400);
    FontStyles r = new FontStyles(500);
    FontStyles s = new FontStyles(600);
    FontStyles t = new FontStyles(700);
    FontStyles u = new FontStyles(800);
    FontStyles v = new FontStyles(900);

    // app.collect.FontWeight's names
    FontStyles Normal = q;
    FontStyles Medium = r;
    FontStyles SemiBold = s;
    FontStyles Bold = t;
    FontStyles ExtraBold = u;

    // text.FontWeight's, app.typography.FontWeight's and fonts.FontWeights' names
    FontStyles BOLD = t;
    FontStyles MEDIUM = r;
    FontStyles bold = t;
    FontStyles medium = r;

    // FontStyles' names
    FontStyles regular = q;
    FontStyles REGULAR = q;
    FontStyles NORMAL = q;
    FontStyles body = q;
    FontStyles BODY = q;
    FontStyles bodyStyle = q;
    FontStyles inputWeight = q;
    FontStyles labelWeight = r;
    FontStyles semiBold = s;
    FontStyles SEMI_BOLD = s;
    FontStyles EMPHASIS = s;
    FontStyles STRONG = t;
    FontStyles title = t;
    FontStyles headerWeight = t;
    FontStyles heavy = u;
}
