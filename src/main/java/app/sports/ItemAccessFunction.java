/*
 * Function object whose invoke reads the element of items at the index passed as a Number and
 * returns null; every kind, known or not, takes the same path.
 */
package app.sports;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class ItemAccessFunction implements af.Function1 {
    public final int kind;
    public final List items;  // captured field

    public ItemAccessFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        
        // p1 must be a Number. Its int value indexes items, so a value outside 0..size-1 makes get
        // throw.
        switch (kind) {
            case 0: {
                items.get(((Number) p1).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) p1).intValue());
                return null;
            }
            case 2: 
                items.get(((Number) p1).intValue());
                return null;
            case 3: {
                items.get(((Number) p1).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) p1).intValue());
                return null;
            }
            case 5: {
                items.get(((Number) p1).intValue());
                return null;
            }
            default:
                items.get(((Number) p1).intValue());
                return null;
        }
        
    }

}
