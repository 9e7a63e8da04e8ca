/*
 * Stand-in for the message-bar library the app was built with (not served by any registry): a bar
 * with a text at the bottom of an activity, coloured by its style. show() queues it on
 * MessageHandler, which shows one bar at a time.
 */
package notice;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class MessageDialog {
    final Activity activity;
    private final TextView view;

    public MessageDialog(Activity activity, String text, DialogStyle style) {
        this.activity = activity;
        view = new TextView(activity);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(style == DialogStyle.ERROR ? 0xFFC62828
                : style == DialogStyle.SUCCESS ? 0xFF2E7D32 : 0xFF424242);
    }

    public void show() {
        MessageHandler handler;
        synchronized (MessageHandler.class) {
            if (MessageHandler.instance == null) {
                MessageHandler.instance = new MessageHandler();
            }
            handler = MessageHandler.instance;
        }
        handler.add(this);
    }

    public boolean isShowing() {
        return view.getParent() != null;
    }

    public TextView getView() {
        return view;
    }
}
