// Stand-in for AndroidX's fragment operation: a() cancels it, once.
package androidx.fragment.app;

public class W_2 {
    public boolean canceled;

    public void a() {
        canceled = true;
    }
}
