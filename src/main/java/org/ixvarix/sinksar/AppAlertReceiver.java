/*
 * Adds nothing to its parent; AppApplication's l() returns this class for alerts.
 */
package org.ixvarix.sinksar;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a {
}
