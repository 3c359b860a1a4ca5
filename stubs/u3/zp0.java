// Stand-in for the ad SDK's internal receiver: zp0.
package u3;

import android.content.Context;

/** Keeps the Context handed to f(). */
public class zp0 {
    public Context received;

    public void f(Context value) {
        received = value;
    }
}
