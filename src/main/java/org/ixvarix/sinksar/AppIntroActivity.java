/*
 * Gives its parent a class name in this package, adding no fields or methods.
 */
package org.ixvarix.sinksar;

import org.sil.app.android.scripture.e_2;

public class AppIntroActivity extends e_2 {
}
