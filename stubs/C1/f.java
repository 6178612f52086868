// Stand-in for two AndroidX parts under one name: the API-31 payload builder and the keyboard's content info (outside code, small replacement).
package C1;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.inputmethod.InputContentInfo;

import M.g_2;

public class f implements M.d_2 {
    public final Object f_2;
    private final ContentInfo.Builder builder;

    public f(ClipData clip, int source) {
        f_2 = null;
        builder = new ContentInfo.Builder(clip, source);
    }

    public f(Uri contentUri, ClipDescription description, Uri linkUri) {
        f_2 = new R.g_2(new InputContentInfo(contentUri, description, linkUri));
        builder = null;
    }

    @Override
    public void s(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public g_2 g() {
        return new g_2(builder.build());
    }
}
