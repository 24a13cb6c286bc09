package internal;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under the name the code gives it: an int a lambda changes (start). */
public final class ChannelRule {
    public int start;
}
