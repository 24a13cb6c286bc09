package com.galrolor.app.data.net;

import java.util.List;

/**
 * R8 outlines of the network DTOs' data-class members: toString appends and hashCode steps
 * (each step adds the value's hash to the running hash, then multiplies); the ones
 * app.player.Helpers has are handed on to it.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        app.player.Helpers.appendAll(sb, s, s2, s3, s4);
    }

    public static void appendFields(StringBuilder sb, String s, String s2, String s3, String s4) {
        appendAll(sb, s, s2, s3, s4);
    }

    public static void appendPairs(StringBuilder sb, String s, Object o, String s2, Object o2) {
        sb.append(s).append(o).append(s2).append(o2);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, String s, String s2, String s3, String s4) {
        return app.player.Helpers.appendFourStrings(sb, s, s2, s3, s4);
    }

    public static int hashString(int h, int mul, String str) {
        return app.player.Helpers.hashString(h, mul, str);
    }

    public static int hashList(int h, int mul, List list) {
        return app.player.Helpers.hashList(h, mul, list);
    }

    public static int hashStep(int h, int mul, Object value) {
        return (value.hashCode() + h) * mul;
    }

    public static int _hashCode(int h, int mul, Object value) {
        return hashStep(h, mul, value);
    }

    public static int addHash(int h, int mul, Object value) {
        return hashStep(h, mul, value);
    }

    public static int hashAppend(int h, int mul, Object value) {
        return hashStep(h, mul, value);
    }

    public static int mixHash(int h, int mul, Object value) {
        return hashStep(h, mul, value);
    }

    /** str, then i, then str2: the text of a one-number value class. */
    public static String concatInt(int i, String str, String str2) {
        return app.player.Helpers.concatWithInt(i, str, str2);
    }
}
