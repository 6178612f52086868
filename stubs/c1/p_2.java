// Stand-in for AndroidX Navigation's id formatter.
package c1;

import android.content.Context;
import android.content.res.Resources;

public class p_2 {
    public static String k(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException error) {
            return String.valueOf(id);
        }
    }
}
