// Stand-in for AndroidX Navigation's graph helper: j() gives the start destination, following nested graphs.
package e;

import h0.A_2;
import h0.y_2;

public class a_2 {
    public static y_2 j(A_2 graph) {
        y_2 node = graph;
        while (node instanceof A_2) {
            node = ((A_2) node).t(((A_2) node).start, false);
        }
        return node;
    }
}
