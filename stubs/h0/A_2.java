// Stand-in for AndroidX Navigation's graph.
package h0;

import java.util.HashMap;
import java.util.Map;

public class A_2 extends y_2 {
    public final int start;
    private final Map<Integer, y_2> nodes = new HashMap<>();

    public A_2(int id, int start) {
        super(id);
        this.start = start;
    }

    public A_2 add(y_2 node) {
        node.f = this;
        nodes.put(node.l, node);
        return this;
    }

    public y_2 t(int id, boolean searchParents) {
        y_2 node = nodes.get(id);
        if (node == null && searchParents && f != null) {
            return f.t(id, true);
        }
        return node;
    }
}
