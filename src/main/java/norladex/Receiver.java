/*
 * Java broadcast receiver that hands each broadcast to a managed .NET peer through the Mono
 * runtime. The static block registers the native method table at class load, and constructors
 * activate the managed peer.
 */
package norladex;

public class Receiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is Java name, JNI signature and managed handler getter, ending in a newline.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("SheshaMobile.Core.Android.DependencyServices.Receiver, SheshaMobile.Core.Android", Receiver.class, __md_methods);
	}


	public Receiver ()
	{
		super ();
		// Subclasses skip this, so activation happens only for this exact class.
		if (getClass () == Receiver.class)
			mono.android.TypeManager.Activate ("SheshaMobile.Core.Android.DependencyServices.Receiver, SheshaMobile.Core.Android", "", this, new java.lang.Object[] {  });
	}


	public Receiver (java.lang.String value)
	{
		super ();
		if (getClass () == Receiver.class)
			mono.android.TypeManager.Activate ("SheshaMobile.Core.Android.DependencyServices.Receiver, SheshaMobile.Core.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// All handling is done by the native method.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * Created on first add; holding objects here keeps them reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Null when nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
