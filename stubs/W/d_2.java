// Stand-in for AndroidX's openable layout (outside code, small replacement).
package W;

public interface d_2 {}
