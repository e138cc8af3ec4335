/*
 * Empty class whose instances serve as keys that compare equal only by identity in zzcfk's set.
 */
package com.google.android.gms.common.api.internal;

public final class zzck {
}
