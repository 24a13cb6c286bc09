// Stand-in for Compose foundation's Box, Spacer and Box measure policy, under a name the code gives them.
package app.ui.compose;

/** Box, Spacer and the Box measure policy under the names this part of the code gives them. */
public final class o_2 extends b0.o_2 {
    private o_2() {
    }
}
