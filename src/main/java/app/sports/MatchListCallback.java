/*
 * Function object whose kind selects a behaviour. Kinds 0–5 read the element of data at the index
 * in p1 and pass it to callback as a DatabaseActionFunction. Kinds 6, 7 and 9 do the same with a
 * HomeActionFunction. Kind 8 handles a key event. Any other kind passes both the index and the
 * element to a ComposeLambda.
 */
package app.sports;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.db.DatabaseActionFunction;
import app.home2.HomeActionFunction;
import app.settings.ComposeLambda;
import db.ComposeHelpers;
import input.ComparisonUtils;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MatchListCallback implements af.Function1 {
    public final int kind;
    /**
     * callback and data must have the types the chosen kind casts them to; otherwise invoke throws
     * ClassCastException.
     */
    public final Function callback;  // captured field
    public final Object data;  // captured field

    public MatchListCallback(Function callback, Object data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1) {
        
        switch (kind) {
            case 0: {
                return ((DatabaseActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            }
            case 1: {
                return ((DatabaseActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            }
            case 2: 
                return ((DatabaseActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            case 3: {
                return ((DatabaseActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            }
            case 4: {
                return ((DatabaseActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            }
            case 5: {
                // Kinds 5 and 7 cast data to ArrayList rather than List, so data must be an
                // ArrayList for them.
                return ((DatabaseActionFunction) callback).invoke(((ArrayList) data).get(((Number) p1).intValue()));
            }
            case 6: {
                return ((HomeActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            }
            case 7: {
                return ((HomeActionFunction) callback).invoke(((ArrayList) data).get(((Number) p1).intValue()));
            }
            case 8: {
                // Key-down handler: one key steps the callback by -1, the other by +1,
                // each only in one state of the captured flag.
                KeyEvent e = ((x1.b_2) p1).a;
                Function1 flip = (Function1) callback;
                u0.k2_2 expanded = (u0.x0_2) data;
                Intrinsics.checkNotNullParameter(e, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean consumed;
                // Only when actionOf returns 2 is the key examined; any other action returns
                // FALSE, so the event is not consumed.
                if (ComposeHelpers.actionOf(e) == 2) {
                    long key = ComparisonUtils.toLongKey(e.getKeyCode());
                    // Once the key matches the first constant, the second constant is never
                    // checked. Example: first key with expanded true calls flip(-1) and returns
                    // true. First key with expanded false returns false. Second key with expanded
                    // false calls flip(1) and returns true.
                    boolean firstKey = x1.a_2.a(key, x1.a_2.f);
                    boolean handled = false;
                    if (firstKey) {
                        if ((Boolean) expanded.getValue()) {
                            flip.invoke(-1);
                            handled = true;
                        }
                    } else if (x1.a_2.a(key, x1.a_2.g) && !(Boolean) expanded.getValue()) {
                        flip.invoke(1);
                        handled = true;
                    }
                    // consumed is true only when flip ran, so other keys stay unconsumed.
                    consumed = handled;
                } else {
                    consumed = Boolean.FALSE;
                }
                return consumed;
            }
            case 9: {
                return ((HomeActionFunction) callback).invoke(((List) data).get(((Number) p1).intValue()));
            }
            default: {
                // The default kind passes the index alongside the element, unlike the
                // single-argument kinds.
                int i = ((Number) p1).intValue();
                return ((ComposeLambda) callback).invoke(i, ((List) data).get(i));
            }
        }
        
    }

}
