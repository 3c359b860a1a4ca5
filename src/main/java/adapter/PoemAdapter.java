/*
 * Shows poem titles as rows and narrows them by a search text. poems keeps the full list and
 * shownPoems the rows on screen. The constructor makes both the same list, filter builds a new
 * list of matches and redraws, and binding and the item count read only shownPoems, so positions
 * always refer to the filtered list. A tap starts PoemDetailActivity with the Poem as the "data"
 * extra. COMPARATOR puts "apple" before "Banana"; the adapter itself never sorts.
 */
package adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.kuusaawalaloo.R;
import com.velrelix.kuusaawalaloo.activity.PoemDetailActivity;

import model.Poem;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A row for each poem title; a tap opens the poem. filter shows only the titles that contain a
 * search text.
 */
public class PoemAdapter extends RecyclerView.Adapter<PoemAdapter.PoemHolder> {

    /**
     * Orders poems by title, ignoring case.
     */
    public static final Comparator<Poem> COMPARATOR =
            (first, second) -> first.title.compareToIgnoreCase(second.title);

    public final ArrayList poems;
    public final Listener listener;
    /**
     * Begins as the very list in poems; filter always assigns a new list, so filtering never
     * changes poems.
     */
    public ArrayList shownPoems;

    public PoemAdapter(ArrayList poems, Listener listener) {
        this.poems = poems;
        this.listener = listener;
        this.shownPoems = poems;
    }

    /**
     * Shows the poems whose title contains the text in any case; an empty text shows them all.
     */
    public final void filter(String text) {
        // Each call starts again from the full list, so going from "ab" back to "a" widens the
        // rows again; a null text throws NullPointerException.
        shownPoems = new ArrayList();
        for (Object poem : poems) {
            if (((Poem) poem).title.toLowerCase().contains(text.toLowerCase())) {
                shownPoems.add(poem);
            }
        }
        // Positions shift with each filter, so the whole list is rebound rather than single rows.
        notifyDataSetChanged();
    }

    @Override
    public final PoemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PoemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_poem, parent, false));
    }

    // The row shows the title, and a tap opens the poem with it under "data".
    @Override
    public final void onBindViewHolder(PoemHolder holder, int position) {
        Poem poem = (Poem) shownPoems.get(position);
        holder.titleView.setText(poem.title);
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), PoemDetailActivity.class).putExtra("data", poem)));
    }

    @Override
    public final int getItemCount() {
        return shownPoems.size();
    }

    /**
     * The row of one poem.
     */
    public static final class PoemHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public PoemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.poemTitleTv);
        }
    }

    /**
     * The screen that shows the list.
     */
    public interface Listener {
    }
}
