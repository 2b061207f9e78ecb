// Stand-in for the Xamarin.Android runtime.
package mono.android;

@org.robolectric.annotation.Implements (norladex.Receiver.class)
public class Runtime extends org.robolectric.shadows.ShadowBroadcastReceiver
{
	static java.lang.String methods;
	public java.lang.Object[] arguments;
	public java.util.ArrayList intents = new java.util.ArrayList ();

	public static void register (java.lang.String type, java.lang.Class javaClass, java.lang.String methods)
	{
		// Xamarin binds native methods here; this stub only stores the string.
		Runtime.methods = methods;
	}

	@org.robolectric.annotation.Implementation
	protected void n_onReceive (android.content.Context context, android.content.Intent intent)
	{
		if (methods == null)
			throw new java.lang.UnsatisfiedLinkError ();
		intents.add (intent);
	}
}
