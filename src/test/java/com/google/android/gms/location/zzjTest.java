/*
 * Checks that zzj's zzc, given a zzcfk holding the key, removes that key and completes the task
 * with true.
 */
package com.google.android.gms.location;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.internal.zzcfk;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;

public class zzjTest {

  @Test
  public void removesListenerAndCompletesTask() throws Exception {
    zzck key = new zzck();
    zzcfk client = new zzcfk();
    client.add(key);
    TaskCompletionSource source = new TaskCompletionSource();
    new zzj(new FusedLocationProviderClient(), key).zzc(client, source);
    // getNow(null) returns null while the task is pending, so this also shows that zzc completed
    // the task before returning.
    assertEquals(true, source.getNow(null));
    // The key was the only element, so an empty set proves it was removed.
    assertTrue(client.isEmpty());
  }
}
