/*
 * Deferred call that boxes the stored integer, hands it to the callback and returns Unit; all
 * three branches of the switch do the same thing.
 */
package app.sports.ui;

public final class IntegerAction implements af.Function0 {
    public final int mHour;
    public final af.c_2 mMinute;
    public final int mSecond;

    /**
     * Arguments arrive in a different order from the fields: kind goes to mHour, callback to
     * mMinute and value to mSecond.
     */
    public IntegerAction(int value, int kind, af.c_2 callback) {
        mHour = kind;
        mMinute = callback;
        mSecond = value;
    }

    @Override
    public final Object b() {
        switch (mHour) {
            case 0:
                {
                    Integer integer = this.mSecond;
                    mMinute.a(integer);
                    return me.z_2.a;
                }
            case 1:
                {
                    Integer integer = this.mSecond;
                    mMinute.a(integer);
                    return me.z_2.a;
                }
            default:
                {
                    Integer integer = this.mSecond;
                    mMinute.a(integer);
                    return me.z_2.a;
                }
        }
    }
}
