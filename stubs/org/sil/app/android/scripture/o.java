// Stands in for the unpublished library.
package org.sil.app.android.scripture;

public abstract class o extends android.app.Application {
	public abstract int w();

	public abstract int y();

	public abstract i.a.a.a.a.o g();

	public abstract Class<?> l();
}
