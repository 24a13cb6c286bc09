// Stand-in for an outside class MultiAdapter's merged code names (origin not identified): one provider for every index.
package animation;

/** The one provider a lookup hands out for every index. */
public class RangeHolder implements RangeProvider {
}
