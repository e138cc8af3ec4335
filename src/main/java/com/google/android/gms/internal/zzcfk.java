// Stand-in for the Google Play services app, which holds the registered listeners.
package com.google.android.gms.internal;

import java.util.HashSet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;

public class zzcfk extends HashSet<zzck> implements Api.zzb {

  public void zzb(zzck key, zzceu callback) {
    callback.zza(remove(key));
  }
}
