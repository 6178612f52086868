// Stand-in for AndroidX Navigation's activity destination.
package h0;

public class a_2 extends y_2 {
    public a_2(int id) {
        super(id);
    }
}
