/*
 * Stand-in for the ads service's ad listener: loaded, closed, opened, clicked, failed to load.
 */
package d.b.b.c.a;

public abstract class c_2 {
    public void f() {
    }

    public void b() {
    }

    public void i() {
    }

    public void E() {
    }

    public void c(k error) {
    }
}
