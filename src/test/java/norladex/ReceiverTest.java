/*
 * Checks under Robolectric that a Receiver built with one string stores that string as its peer's
 * arguments and hands both "a" broadcasts, in sending order, to the shadow extracted from it.
 */
package norladex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReceiverTest
{
	@org.junit.Test
	public void handsBroadcastsToPeer ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		Receiver receiver = new Receiver ("value");
		context.registerReceiver (receiver, new android.content.IntentFilter ("a"));
		android.content.Intent first = new android.content.Intent ("a"), second = new android.content.Intent ("a");
		context.sendBroadcast (first);
		context.sendBroadcast (second);
		// Sent broadcasts wait on the main looper until it is idled.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		mono.android.Runtime peer = org.robolectric.shadow.api.Shadow.extract (receiver);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "value" }, peer.arguments);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (first, second), peer.intents);
	}
}
