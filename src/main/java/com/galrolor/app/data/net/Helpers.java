package com.galrolor.app.data.net;

import java.util.List;

/**
 * R8 outlines of the network DTOs' data-class members: toString appends and hashCode steps
 * (each step adds the value's hash to the running hash, then multiplies).
 */
public final class Helpers {
    private Helpers() {
    }

    public static void appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void appendFields(StringBuilder sb, String s, String s2, String s3, String s4) {
        appendAll(sb, s, s2, s3, s4);
    }

    public static void appendPairs(StringBuilder sb, String s, Object o, String s2, Object o2) {
        sb.append(s).append(o).append(s2).append(o2);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, String s, String s2, String s3, String s4) {
        appendAll(sb, s, s2, s3, s4);
        return sb.toString();
    }

    public static int hashString(int h, int mul, String str) {
        return (str.hashCode() + h) * mul;
    }

    public static int hashList(int h, int mul, List list) {
        return (list.hashCode() + h) * mul;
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
        return new StringBuilder(str).append(i).append(str2).toString();
    }
}
