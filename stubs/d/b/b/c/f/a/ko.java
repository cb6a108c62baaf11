package d.b.b.c.f.a;

import android.os.RemoteException;

/**
 * Stand-in for the ads service's native loader.
 */
public interface ko {
    void d0(zp request) throws RemoteException;
}
