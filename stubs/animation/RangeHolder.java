package animation;

/** The one provider a lookup hands out for every index. */
public class RangeHolder implements RangeProvider {
}
