// Stand-in for the ad SDK's internal flag list: br.
package u3;

/** Declares the flag J2, off unless set. */
public class br {
    public static final rq J2 = new rq(Boolean.FALSE);
}
