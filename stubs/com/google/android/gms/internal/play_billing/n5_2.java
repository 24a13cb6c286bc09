// Stand-in for Play Billing's log-event message (the payload it hands to datatransport) under its R8 name.
package com.google.android.gms.internal.play_billing;

/** A billing log event; the code only holds it and compares it by identity. */
public final class n5_2 {
}
