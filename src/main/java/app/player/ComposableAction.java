/*
 * Packs the arguments of one of three UI calls into a single callback object and replays them when
 * g is invoked with a u0.r_2. Each constructor fixes kind and stores its arguments in the shared
 * Object-typed fields. g switches on kind and casts the fields back to the types that constructor
 * used. Kind 0 then reaches CommonHelpers.DownloadProgressIndicator, kind 1
 * ComparisonUtils.LabeledActionItem and kind 2 ReminderScreensKt.reminderListSection.
 */
package app.player;

import app.util2.CommonHelpers;
import app.reminder.ReminderScreensKt;
import ui.Modifier2;
import utils.ComparisonUtils;
import java.util.List;

public final class ComposableAction implements af.Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides how every other field is cast in g,
     * so a field's runtime type must match the constructor that set kind.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final me.e_2 content;
    public final Object first;
    public final boolean flag;
    public final int flags;
    public final int mask;

    /**
     * Kind 1: first, second and fourth hold Strings, third a Modifier2 and content an af.a_2.
     */
    public ComposableAction(final String first, final String second, final boolean flag, final Modifier2 third, final af.a_2 function0, final String fourth, final int flags, final int mask) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.content = function0;
        this.fourth = fourth;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 0: second holds the LoadState, first a String, content and fourth af.a_2 values, and
     * third a Modifier2.
     */
    public ComposableAction(final LoadState second, final String first, final af.a_2 continuation, final af.a_2 fourth, final Modifier2 third, final boolean flag, final int flags, final int mask) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.content = continuation;
        this.fourth = fourth;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 2: second holds the list, and first, content, fourth and third hold af.c_2 values;
     * flags and mask are forwarded as plain ints.
     */
    public ComposableAction(final List list, final int flags, final int mask, final af.c_2 function1, final af.c_2 continuation, final af.c_2 fourth, final af.c_2 third, final boolean flag, final int n) {
        this.kind = 2;
        this.second = list;
        this.flags = flags;
        this.mask = mask;
        this.first = function1;
        this.content = continuation;
        this.fourth = fourth;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            // Handles kind 2 and would catch any other value, though the constructors only ever
            // set 0, 1 or 2.
            default: {
                final u0.r_2 composer = (u0.r_2)o;
                ((Integer)o2).intValue();
                // Unlike kinds 0 and 1, the fixed value 3073 goes to u0.b_2.B here, while flags
                // and mask are handed to reminderListSection directly.
                final int changed = u0.b_2.B(3073);
                final List list = (List)this.second;
                final af.c_2 first = (af.c_2)this.first;
                final af.c_2 content = (af.c_2)this.content;
                final af.c_2 fourth = (af.c_2)this.fourth;
                final af.c_2 third = (af.c_2)this.third;
                final boolean flag = this.flag;
                ReminderScreensKt.reminderListSection(list, this.flags, this.mask, first, content, fourth, third, flag, composer, changed);
                return me.z_2.a;
            }
            case 1: {
                final u0.r_2 composer2 = (u0.r_2)o;
                ((Integer)o2).intValue();
                // flags gets bit 0x1 set before passing through u0.b_2.B; mask travels unchanged
                // as the last argument.
                final int changed2 = u0.b_2.B(this.flags | 0x1);
                final String first2 = (String)this.first;
                final String second = (String)this.second;
                final Modifier2 third2 = (Modifier2)this.third;
                final af.a_2 function0 = (af.a_2)this.content;
                final String fourth2 = (String)this.fourth;
                final boolean flag2 = this.flag;
                final int mask = this.mask;
                // The argument order differs from the field order: flag is passed before the
                // Modifier2 held in third.
                ComparisonUtils.LabeledActionItem(first2, second, flag2, third2, function0, fourth2, composer2, changed2, mask);
                return me.z_2.a;
            }
            case 0: {
                final u0.r_2 composer3 = (u0.r_2)o;
                ((Integer)o2).intValue();
                final int changed3 = u0.b_2.B(this.flags | 0x1);
                final LoadState second2 = (LoadState)this.second;
                final String first3 = (String)this.first;
                final af.a_2 function2 = (af.a_2)this.content;
                final af.a_2 fourth3 = (af.a_2)this.fourth;
                final Modifier2 third3 = (Modifier2)this.third;
                final boolean flag3 = this.flag;
                final int mask2 = this.mask;
                CommonHelpers.DownloadProgressIndicator(second2, first3, function2, fourth3, third3, flag3, composer3, changed3, mask2);
                return me.z_2.a;
            }
        }
    }
}
