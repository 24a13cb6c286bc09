// Stand-in for Compose foundation's text field decorator descriptor under the name the code uses.
package layout;

/** What a text field's semantics describe: the field's handle passed on unchanged. */
public class SourceHandle {
}
