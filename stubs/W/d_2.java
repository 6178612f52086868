// Stand-in for AndroidX's openable layout.
package W;

public interface d_2 {}
