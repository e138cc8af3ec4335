/*
 * Sends a request through the API client, cast to zzcfk, together with a callback built from the
 * client and the task source; the task fails directly on runtime errors.
 */
package com.google.android.gms.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.common.api.internal.zzdn;
import com.google.android.gms.internal.zzceu;
import com.google.android.gms.internal.zzcfk;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzj
  extends zzdn
{
  private FusedLocationProviderClient client;
  
  zzj(FusedLocationProviderClient client, zzck key) 
  {
    super(key);
    this.client = client;
  }
  
  @Override
  protected final void zzc(Api.zzb apiClient, TaskCompletionSource source)
    throws RemoteException
  {
    zzceu callback = FusedLocationProviderClient.removalCallback(client, source);
    try
    {
      ((zzcfk)apiClient).zzb(zzajo(), callback);
    }
    catch (RuntimeException e)
    {
      // trySetException leaves an already completed task unchanged, and a RemoteException is not
      // caught here but propagates to the caller.
      source.trySetException(e);
    }
  }
}
