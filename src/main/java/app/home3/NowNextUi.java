/*
 * Immutable value holding the now and next programme time and title strings plus the clockWrong
 * flag. Any of the four strings may be null. equals, hashCode and toString cover every field, and
 * hashCode maps each null string to 0.
 */
package app.home3;

import a5.SizeModifiers;
import app.player.Helpers;
import e5.NodeChainHelper;
import kotlin.jvm.internal.Intrinsics;

/** Now / Next preview for a channel card, as display-ready strings plus the clock-skew alert flag. */
public final class NowNextUi {
    public final String nowTime;
    public final String nowTitle;
    public final String nextTime;
    public final String nextTitle;
    public final boolean clockWrong;

    /**
     * No argument is null-checked, so each string may legitimately be null.
     */
    public NowNextUi(String nowTime, String nowTitle, String nextTime, String nextTitle, boolean clockWrong) {
        this.nowTime = nowTime;
        this.nowTitle = nowTitle;
        this.nextTime = nextTime;
        this.nextTitle = nextTitle;
        this.clockWrong = clockWrong;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowNextUi)) {
            return false;
        }
        NowNextUi nowNextUi = (NowNextUi) obj;
        // The strings are compared with areEqual, which treats two nulls as equal, so two previews
        // with no next programme compare equal.
        return Intrinsics.areEqual(this.nowTime, nowNextUi.nowTime) && Intrinsics.areEqual(this.nowTitle, nowNextUi.nowTitle) && Intrinsics.areEqual(this.nextTime, nowNextUi.nextTime) && Intrinsics.areEqual(this.nextTitle, nowNextUi.nextTitle) && this.clockWrong == nowNextUi.clockWrong;
    }

    public final int hashCode() {
        String nowTimeValue = this.nowTime;
        // Each step multiplies the running total by 31 before adding the next field's hash, so
        // identical strings placed in swapped slots still hash differently.
        int hashCode = (nowTimeValue == null ? 0 : nowTimeValue.hashCode()) * 31;
        String nowTitleValue = this.nowTitle;
        int hashCode2 = (hashCode + (nowTitleValue == null ? 0 : nowTitleValue.hashCode())) * 31;
        String nextTimeValue = this.nextTime;
        int hashCode3 = (hashCode2 + (nextTimeValue == null ? 0 : nextTimeValue.hashCode())) * 31;
        String nextTitleValue = this.nextTitle;
        // The flag is added last as 1231 for true or 1237 for false, matching Boolean.hashCode.
        return ((hashCode3 + (nextTitleValue != null ? nextTitleValue.hashCode() : 0)) * 31) + (this.clockWrong ? 1231 : 1237);
    }

    public final String toString() {
        String nowTimeValue = this.nowTime;
        String nowTitleValue = this.nowTitle;
        String nextTimeValue = this.nextTime;
        String nextTitleValue = this.nextTitle;
        boolean wrong = this.clockWrong;
        StringBuilder builder = SizeModifiers.builderOf("NowNextUi(nowTime=", nowTimeValue, ", nowTitle=", nowTitleValue, ", nextTime=");
        Helpers.appendAll(builder, nextTimeValue, ", nextTitle=", nextTitleValue, ", clockWrong=");
        return NodeChainHelper.finishWithFlag(builder, wrong, ")");
    }
}
