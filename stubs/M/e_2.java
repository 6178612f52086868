// Stand-in for AndroidX's payload builder below API 31: f the clip, g the source (outside code, small replacement).
package M;

import android.net.Uri;
import android.os.Bundle;

public class e_2 implements d_2 {
    public android.content.ClipData f;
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
        C1.f builder = new C1.f(f, g);
        builder.s(linkUri);
        builder.setExtras(extras);
        return builder.g();
    }
}
