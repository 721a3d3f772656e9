// Stands in for the unpublished library.
package i.a.a.a.a.d0;

public class a implements i.a.a.a.a.o {
	public a(android.content.Context context) {
	}
}
