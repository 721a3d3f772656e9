// Stands in for the unpublished library.
package i.a.a.a.a.b0.a;

public class a extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
