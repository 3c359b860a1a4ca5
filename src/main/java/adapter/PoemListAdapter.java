/*
 * Shows an author's AuthorPoem list as rows with the author's icon, the poem title and the
 * author's name. On a tap it builds a PoetPoem from the poem's title, body and icon and starts
 * IndividualPoetPoemDetails with it as the "data" extra, so the icon becomes the picture that
 * screen shows. Rows follow the list's own order; COMPARATOR, by title ignoring case, is not
 * applied here.
 */
package adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.kuusaawalaloo.R;
import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;

import model.AuthorPoem;
import model.PoetPoem;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A row for each poem of an author, with the icon, the title and the author; a tap opens the poem
 * with the author's picture.
 */
public class PoemListAdapter extends RecyclerView.Adapter<PoemListAdapter.AuthorPoemHolder> {

    /**
     * Orders an author's poems by title, ignoring case.
     */
    public static final Comparator<AuthorPoem> COMPARATOR =
            (first, second) -> first.title.compareToIgnoreCase(second.title);

    /**
     * Raw list read by position; each element must be an AuthorPoem, as onBindViewHolder casts it.
     */
    public final ArrayList poems;
    public final Listener listener;

    public PoemListAdapter(ArrayList poems, Listener listener) {
        this.poems = poems;
        this.listener = listener;
    }

    @Override
    public final AuthorPoemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, since RecyclerView attaches each row itself.
        return new AuthorPoemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_author_poem, parent, false));
    }

    // A tap opens IndividualPoetPoemDetails with a PoetPoem of the title, text and icon under "data".
    @Override
    public final void onBindViewHolder(AuthorPoemHolder holder, int position) {
        AuthorPoem poem = (AuthorPoem) poems.get(position);
        holder.iconView.setImageResource(poem.icon);
        holder.titleView.setText(poem.title);
        holder.authorView.setText(poem.name);
        // The PoetPoem is built fresh on each tap from the bound poem; the poem's name and color
        // do not go with it.
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), IndividualPoetPoemDetails.class)
                        .putExtra("data", new PoetPoem(poem.title, poem.body, poem.icon))));
    }

    @Override
    public final int getItemCount() {
        return poems.size();
    }

    /**
     * The row of one poem.
     */
    public static final class AuthorPoemHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView titleView;
        public final TextView authorView;

        public AuthorPoemHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.authorPoemIcon);
            titleView = itemView.findViewById(R.id.authorPoemTitleTv);
            authorView = itemView.findViewById(R.id.authorPoemNameTv);
        }
    }

    /**
     * The screen that shows the list.
     */
    public interface Listener {
    }
}
