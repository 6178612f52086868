// Stand-in for AndroidX's view compat.
package M;

import android.view.ContentInfo;
import android.view.View;

public class X_2 {
    public static g_2 k(View view, g_2 payload) {
        ContentInfo left = view.performReceiveContent(payload.info);
        return left == null ? null : new g_2(left);
    }
}
