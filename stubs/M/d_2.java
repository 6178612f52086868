// Stand-in for AndroidX's content payload builder.
package M;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void s(Uri linkUri);

    void setExtras(Bundle extras);

    g_2 g();
}
