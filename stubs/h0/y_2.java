// Stand-in for AndroidX Navigation's destination: l its id, f its parent graph.
package h0;

public class y_2 {
    public final int l;
    public A_2 f;

    public y_2(int id) {
        l = id;
    }
}
