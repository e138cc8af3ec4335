/*
 * Holds the empty marker interface Api.zzb, which zzcfk implements and zzdn.zzc accepts as its
 * client.
 */
package com.google.android.gms.common.api;

public final class Api {

  public interface zzb {
  }
}
