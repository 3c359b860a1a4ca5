// Stand-in for AppCompat's SearchView: the framework's SearchView under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * The action view of a search menu item. setOnQueryTextListener hands its listener the text as it
 * is typed and when it is submitted.
 */
public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }

}
