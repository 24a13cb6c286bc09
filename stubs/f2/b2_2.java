// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its R8 name.
package f2;

/** What a traversal of descendant nodes does after visiting one. */
public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
