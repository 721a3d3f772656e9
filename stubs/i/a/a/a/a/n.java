// Stands in for the unpublished library.
package i.a.a.a.a;

public class n extends android.app.Activity {
}
