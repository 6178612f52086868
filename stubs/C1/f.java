// Stand-in for AndroidX's API-31 payload builder and, under the same name, the keyboard's content info.
package C1;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class f extends M.e_2 {
    public Object f_2;

    public f(ClipData clip, int source) {
        f = clip;
        g = source;
    }

    public f(Uri contentUri, ClipDescription description, Uri linkUri) {
        f_2 = new R.g_2(new InputContentInfo(contentUri, description, linkUri));
    }
}
