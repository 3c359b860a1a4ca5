// Stand-in for AndroidX's RecyclerView: a scrolling list that makes a view for every item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scrolling list, vertical unless its layout manager says otherwise, that shows every item of
 * its adapter through the adapter's view holders.
 */
public class RecyclerView extends ScrollView {
    public final LinearLayout list;
    public Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Lays the items out in the manager's orientation.
     */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        list.setOrientation(layoutManager.orientation);
    }

    /**
     * Shows the adapter's items.
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        // Builds every row now, not lazily during layout as AndroidX does.
        adapter.notifyDataSetChanged();
    }

    /**
     * Makes and binds the views of a list's items.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        public RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Makes the list's rows anew from the adapter's items.
         */
        public final void notifyDataSetChanged() {
            if (recyclerView == null) {
                return;
            }
            LinearLayout list = recyclerView.list;
            list.removeAllViews();
            for (int position = 0; position < getItemCount(); position++) {
                // Makes a new holder for every item with view type 0 and never reuses one, unlike
                // AndroidX, which recycles holders and asks getItemViewType.
                VH holder = onCreateViewHolder(list, 0);
                onBindViewHolder(holder, position);
                list.addView(holder.itemView);
            }
        }
    }

    /**
     * Holds the view of one row.
     */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
