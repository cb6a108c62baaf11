/*
 * Stand-in for the listenable future: a CompletableFuture that can be set to follow another.
 */
package d.b.c.a.a;

import java.util.concurrent.CompletableFuture;

public class a<V> extends CompletableFuture<V> {

    /**
     * Completes as the given future completes, with its value or its failure.
     */
    public void n(CompletableFuture<? extends V> future) {
        future.whenComplete((value, failure) -> {
            if (failure != null) {
                completeExceptionally(failure);
            } else {
                complete(value);
            }
        });
    }
}
