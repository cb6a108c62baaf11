/*
 * Stand-in for the support library's notification builder, handing the work to the framework's
 * Notification.Builder.
 */
package c.g.e;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.widget.RemoteViews;

public class i {
    public final Context context;
    public PendingIntent g;
    public RemoteViews q;
    public RemoteViews r;
    public String s;
    public Notification w = new Notification();

    public i(Context context, String channelId) {
        this.context = context;
        this.s = channelId;
    }

    /**
     * Sets the sound.
     */
    public i e(Uri sound) {
        w.sound = sound;
        return this;
    }

    /**
     * Sets or clears the given flag.
     */
    public void c(int flag, boolean on) {
        w.flags = on ? w.flags | flag : w.flags & ~flag;
    }

    public Notification a() {
        Notification notification = new Notification.Builder(context, s)
                .setSmallIcon(w.icon)
                .setSound(w.sound)
                .setContentIntent(g)
                .setCustomContentView(q)
                .setCustomBigContentView(r)
                .build();
        notification.flags |= w.flags;
        return notification;
    }
}
