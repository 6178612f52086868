// Stand-in for AndroidX Navigation's activity destination (outside code, small replacement).
package h0;

public class a_2 extends y_2 {
    public a_2(int id) {
        super(id);
    }
}
