// Stand-in for the managed runtime's IGCUserPeer (mono.android), which can't be had here.
package mono.android;

/**
 * A Java peer whose managed side asks it to hold or let go of Java objects.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
