/*
 * Callback whose zza receives whether zzcfk.zzb actually removed its key from the set.
 */
package com.google.android.gms.internal;

public interface zzceu {
  void zza(boolean removed);
}
