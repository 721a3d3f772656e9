/*
 * Empty subclass whose only role is naming its parent within this app's package.
 */
package org.ixvarix.sinksar;

import org.sil.app.android.scripture.f_2;

public class AppMainActivity extends f_2 {
}
