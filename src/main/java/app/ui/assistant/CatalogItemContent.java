/*
 * Callback with two shapes, chosen by constructor. One passes a CatalogItemDto to
 * FetchHelpersKt.catalogItem; the other passes an af.c_2 callback to
 * AppearanceScreenKt.AppearanceContent. Both shapes share selected, enabled and onClick, and
 * payload holds the item or the callback depending on kind.
 */
package app.ui.assistant;

import onboarding2.AppearanceScreenKt;

import app.client.FetchHelpersKt;

import com.galrolor.app.data.net.CatalogItemDto;

public final class CatalogItemContent implements af.Function2 {
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final boolean enabled;
    public final af.a_2 onClick;

    public CatalogItemContent(CatalogItemDto catalogItemDto, boolean z, boolean z2, af.a_2 function0, int i) {
        this.kind = 0;
        this.payload = catalogItemDto;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
    }

    public CatalogItemContent(boolean z, af.c_2 function1, af.a_2 function0, boolean z2, int i) {
        this.kind = 1;
        this.selected = z;
        this.payload = function1;
        this.onClick = function0;
        this.enabled = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind 0 comes only from the CatalogItemDto constructor. The second constructor sets 1,
        // which falls into the default branch.
        switch (this.kind) {
            case 0:
                CatalogItemDto item = (CatalogItemDto) this.payload;
                // obj must be the composer and obj2 an Integer; a wrong type makes the cast throw
                // ClassCastException, and the Integer's value is not used.
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = u0.b_2.B(1);
                FetchHelpersKt.catalogItem(item, this.selected, this.enabled, this.onClick, composer, updateChangedFlags);
                break;
            default:
                af.c_2 app = (af.c_2) this.payload;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = u0.b_2.B(1);
                AppearanceScreenKt.AppearanceContent(this.selected, app, this.onClick, this.enabled, composer2, updateChangedFlags2);
                break;
        }
        return me.z_2.a;
    }
}
