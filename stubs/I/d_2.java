// Stand-in for AndroidX's cancel listener.
package I;

public interface d_2 {
    void c();
}
