// Stand-in for the ad SDK's FullScreenContentCallback, under the name that the app's build gave it.
package androidx.fragment.app;

/**
 * Told what happens to a full-screen ad: l() when it is closed, n() when it fails to show and p()
 * when it shows.
 */
public abstract class r_2 {

    public abstract void l();

    public abstract void n();

    public abstract void p();
}
