/*
 * Abstract operation bound to a fixed zzck key, which zzajo returns; subclasses implement zzc to
 * act on an Api.zzb client and complete a TaskCompletionSource.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class zzdn {

  private final zzck key;

  protected zzdn(zzck key) {
    this.key = key;
  }

  public final zzck zzajo() {
    return key;
  }

  protected abstract void zzc(Api.zzb apiClient, TaskCompletionSource source) throws RemoteException;
}
