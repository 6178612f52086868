// Stand-in for AndroidX's view command.
package N;

import android.view.View;

public interface u_2 {
    boolean e(View view);
}
