/*
 * Empty subclass that exposes its parent under this app's package, adding no members.
 */
package org.ixvarix.sinksar;

import i.a.a.a.a.b0.a.a;

public class AppFirebaseMessagingService extends a {
}
