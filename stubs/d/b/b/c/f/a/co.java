/*
 * Stand-in for the ads service's native loader builder: its loader hands one placeholder native
 * ad to the loaded-listener for each request.
 */
package d.b.b.c.f.a;

import android.os.RemoteException;

import d.b.b.c.a.m;
import d.b.b.c.a.y.b;

public class co {
    private m50 loadedListener;

    public void v3(m50 listener) throws RemoteException {
        this.loadedListener = listener;
    }

    public void C1(fm adListener) throws RemoteException {
    }

    public void I3(wt options) throws RemoteException {
    }

    public ko a() throws RemoteException {
        m50 wrapper = loadedListener;
        return request -> m.k(() -> {
            if (wrapper != null) {
                wrapper.listener.a(new b("Ad"));
            }
        });
    }
}
