// Stand-in for Compose foundation's text selection handle state under the name the code uses.
package app.ui2;

/** The selection handle a text field reads from its surroundings. */
public class ChannelHandle {
}
