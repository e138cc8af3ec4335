package com.google.android.gms.location;

import com.google.android.gms.internal.zzceu;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {

  static zzceu access$1000(FusedLocationProviderClient client, TaskCompletionSource source) {
    return source::complete;
  }
}
