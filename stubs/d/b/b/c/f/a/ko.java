/*
 * Stand-in for the ads service's native loader.
 */
package d.b.b.c.f.a;

import android.os.RemoteException;

public interface ko {
    void d0(zp request) throws RemoteException;
}
