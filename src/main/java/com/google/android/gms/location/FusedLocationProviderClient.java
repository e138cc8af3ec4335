/*
 * removalCallback turns a TaskCompletionSource into a zzceu, so the boolean removal result becomes
 * the task's value, for example Boolean true.
 */
package com.google.android.gms.location;

import com.google.android.gms.internal.zzceu;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {

  static zzceu removalCallback(FusedLocationProviderClient client, TaskCompletionSource source) {
    return source::complete;
  }
}
