// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One command of SVG path data: its letter and its numbers. */
public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    /** The commands of SVG path data ("M7 4.5v15l12-7.5z"). */
    public static List<PathNode> parse(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c)) {
                i++;
                continue;
            }
            int j = i + 1;
            while (j < n && !Character.isLetter(pathData.charAt(j)) || j < n && (pathData.charAt(j) == 'e' || pathData.charAt(j) == 'E')) {
                j++;
            }
            nodes.add(new PathNode(c, numbers(pathData.substring(i + 1, j))));
            i = j;
        }
        return nodes;
    }

    /** The numbers of one command's text: separated by spaces, commas, signs or a second point. */
    static float[] numbers(String text) {
        List<Float> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean dot = false;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            boolean exp = cur.length() > 0 && (cur.charAt(cur.length() - 1) == 'e' || cur.charAt(cur.length() - 1) == 'E');
            if (c == ' ' || c == ',' || (c == '-' || c == '+') && cur.length() > 0 && !exp || c == '.' && dot) {
                flush(cur, out);
                dot = false;
                if (c == ' ' || c == ',') {
                    continue;
                }
            }
            if (c == '.') {
                dot = true;
            }
            cur.append(c);
        }
        flush(cur, out);
        float[] result = new float[out.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = out.get(k);
        }
        return result;
    }

    private static void flush(StringBuilder cur, List<Float> out) {
        if (cur.length() > 0) {
            out.add(Float.parseFloat(cur.toString()));
            cur.setLength(0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
