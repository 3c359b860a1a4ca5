/*
 * Shows a list of Author objects as RecyclerView rows. onCreateViewHolder inflates item_author
 * into an AuthorHolder, which looks up the icon and name views once per row view. onBindViewHolder
 * fills those views from the author at the row's position each time a view is reused, and
 * getItemCount reports the list size. A tap on a row starts ListsOfPoetPoem with the Author, which
 * is Serializable, as the "data" extra.
 */
package adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.kuusaawalaloo.ListsOfPoetPoem;
import com.velrelix.kuusaawalaloo.R;

import model.Author;

import java.util.ArrayList;

/**
 * A row for each author, with the icon and the name in the author's colour; a tap opens the
 * author's poems.
 */
public class AuthorAdapter extends RecyclerView.Adapter<AuthorAdapter.AuthorHolder> {
    /**
     * Raw list read by position; every element is cast to Author on binding, so any other element
     * throws ClassCastException there.
     */
    public final ArrayList authors;
    public final Listener listener;

    public AuthorAdapter(ArrayList authors, Listener listener) {
        this.authors = authors;
        this.listener = listener;
    }

    @Override
    public final AuthorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new AuthorHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_author, parent, false));
    }

    // A tap opens ListsOfPoetPoem with the author under "data".
    @Override
    public final void onBindViewHolder(AuthorHolder holder, int position) {
        Author author = (Author) authors.get(position);
        holder.iconView.setImageResource(author.icon);
        holder.nameView.setText(author.name);
        // The colour string must be in a form Color.parseColor accepts, such as "#E91E63";
        // otherwise binding throws IllegalArgumentException.
        holder.nameView.setTextColor(Color.parseColor(author.color));
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), ListsOfPoetPoem.class).putExtra("data", author)));
    }

    @Override
    public final int getItemCount() {
        return authors.size();
    }

    /**
     * The row of one author.
     */
    public static final class AuthorHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView nameView;

        public AuthorHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.authorIcon);
            nameView = itemView.findViewById(R.id.authorNameTv);
        }
    }

    /**
     * The screen that shows the list.
     */
    public interface Listener {
    }
}
