// Stand-in for AndroidX's LinearLayoutManager: the orientation of a RecyclerView's rows.
package androidx.recyclerview.widget;

/**
 * Lays a list's items out in one orientation, LinearLayout.VERTICAL or HORIZONTAL.
 */
public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
