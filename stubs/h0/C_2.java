// Stand-in for AndroidX Navigation's controller: a back stack over a graph.
package h0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final Context a;
    public final List<y_2> backStack = new ArrayList<>();
    public F_2 lastOptions;
    private final A_2 graph;

    public C_2(Context context, A_2 graph) {
        a = context;
        this.graph = graph;
        backStack.add(e.a_2.j(graph));
    }

    public y_2 h() {
        return backStack.get(backStack.size() - 1);
    }

    public A_2 j() {
        return graph;
    }

    public void m(int id, F_2 options) {
        y_2 destination = h().f.t(id, true);
        if (destination == null) {
            throw new IllegalArgumentException("Unknown destination " + id);
        }
        // Ignores the inclusive, save and restore flags, which AndroidX Navigation applies, so the
        // popUpTo entry itself always stays.
        if (options.popUpTo != -1) {
            while (backStack.size() > 1 && h().l != options.popUpTo) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (!options.singleTop || h().l != id) {
            backStack.add(destination);
        }
        lastOptions = options;
    }
}
