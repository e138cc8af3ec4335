/*
 * A CompletableFuture of Object; trySetException fails it and returns false if it was already
 * completed.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public class TaskCompletionSource extends CompletableFuture<Object> {

  public boolean trySetException(Exception e) {
    return completeExceptionally(e);
  }
}
