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
  private FusedLocationProviderClient zziix;
  
  zzj(FusedLocationProviderClient paramFusedLocationProviderClient, zzck paramZzck) 
  {
    super(paramZzck);
    zziix = paramFusedLocationProviderClient;
  }
  
  @Override
  protected final void zzc(Api.zzb paramZzb, TaskCompletionSource paramTaskCompletionSource)
    throws RemoteException
  {
    // The callback is tied to this task source, so the remote result completes this task.
    zzceu callback = FusedLocationProviderClient.access$1000(zziix, paramTaskCompletionSource);
    try
    {
      ((zzcfk)paramZzb).zzb(zzajo(), callback);
    }
    catch (RuntimeException e)
    {
      // A RuntimeException fails the task instead of propagating; trySetException leaves an
      // already completed task unchanged.
      paramTaskCompletionSource.trySetException(e);
    }
  }
}
