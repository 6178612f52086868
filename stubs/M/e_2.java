// Stand-in for AndroidX's payload builder: f the clip, g the source.
package M;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class e_2 implements d_2 {
    public ClipData f;
    public int g;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void s(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public g_2 g() {
        return new g_2(new ContentInfo.Builder(f, g).setLinkUri(linkUri).setExtras(extras).build());
    }
}
