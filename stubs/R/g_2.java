// Stand-in for AndroidX's wrapper of android.view.inputmethod.InputContentInfo.
package R;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class g_2 {
    private final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    public void c() {
        info.requestPermission();
    }

    public Object a() {
        return info;
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri b() {
        return info.getContentUri();
    }

    public Uri d() {
        return info.getLinkUri();
    }
}
