// Stand-in for AndroidX's cancel listener (outside code, small replacement).
package I;

public interface d_2 {
    void c();
}
