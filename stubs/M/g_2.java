// Stand-in for AndroidX's content payload over android.view.ContentInfo.
package M;

import android.view.ContentInfo;

public class g_2 {
    public final ContentInfo info;

    public g_2(ContentInfo info) {
        this.info = info;
    }
}
