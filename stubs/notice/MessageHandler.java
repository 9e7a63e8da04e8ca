/*
 * Stand-in for the message-bar library the app was built with (not served by any registry): runs
 * the queue of message bars on the main looper, one bar on top of its activity's content at a
 * time, each taken away after a few seconds.
 */
package notice;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.Queue;

public class MessageHandler extends Handler {
    static final int SHOW_NEXT = 794631;
    static final int ADD_TO_VIEW = -1040157475;
    static final int REMOVE = -1040155167;
    static final long DURATION_MS = 3000;

    public static MessageHandler instance;
    public final Queue<MessageDialog> queue = new LinkedList<>();

    public MessageHandler() {
        super(Looper.getMainLooper());
    }

    void add(MessageDialog dialog) {
        queue.add(dialog);
        if (queue.size() == 1) {
            sendEmptyMessage(SHOW_NEXT);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case SHOW_NEXT:
                MessageDialog next = queue.peek();
                if (next != null && !next.isShowing()) {
                    sendMessage(obtainMessage(ADD_TO_VIEW, next));
                }
                break;
            case ADD_TO_VIEW:
                MessageDialog dialog = (MessageDialog) msg.obj;
                ViewGroup content = dialog.activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(dialog.getView(), new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM));
                }
                sendMessageDelayed(obtainMessage(REMOVE, dialog), DURATION_MS);
                break;
            case REMOVE:
                MessageDialog shown = (MessageDialog) msg.obj;
                ViewGroup parent = (ViewGroup) shown.getView().getParent();
                if (parent != null) {
                    parent.removeView(shown.getView());
                }
                queue.remove(shown);
                sendEmptyMessage(SHOW_NEXT);
                break;
        }
    }
}
