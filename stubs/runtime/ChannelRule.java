package runtime;

/** kotlin.jvm.internal.Ref.IntRef under the name the list files give it: an int a lambda changes (count). */
public final class ChannelRule {
    public int count;
}
