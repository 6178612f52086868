/*
 * Review-flow completion listener whose onComplete ignores the task; kind is kept from the
 * constructor, but this class never reads it.
 */
package listeners;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Ends the review flow; nothing follows it.
 */
public final class TaggedCompleteListener implements OnCompleteListener {
    public final int kind;

    public TaggedCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
    }
}
