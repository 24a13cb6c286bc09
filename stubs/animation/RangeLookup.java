package animation;

/** Stands in for Compose animation's Animations: the animation of value index. */
public interface RangeLookup {
    RangeProvider get(int index);
}
