// Stand-in for the Xamarin.Android runtime.
package mono.android;

public class TypeManager
{
	/**
	 * Only stores arguments, activating nothing.
	 */
	public static void Activate (java.lang.String type, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		((Runtime) org.robolectric.shadow.api.Shadow.extract (instance)).arguments = arguments;
	}
}
