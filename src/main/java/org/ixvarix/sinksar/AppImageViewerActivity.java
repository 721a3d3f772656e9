/*
 * Declares no members, so every behavior comes from its parent unchanged.
 */
package org.ixvarix.sinksar;

import i.a.a.a.a.n;

public class AppImageViewerActivity extends n {
}
