/*
 * The constructor sets the same five ids whatever type is given and only stores type; an author
 * added here needs entries at the same index in AuthorNames and ArrayHolder.
 */
package data;

import com.velrelix.kuusaawalaloo.R;

/**
 * Drawable ids, one for each author of AuthorNames and in the same order; type selects the set.
 */
public class AuthorIcons {
    public final int type;
    public final int[] icons;

    /**
     * Type 0 holds the authors' icons.
     */
    public AuthorIcons(int type) {
        this.type = type;
        this.icons = new int[]{R.drawable.author_caaltuu, R.drawable.author_gammachuu,
                R.drawable.author_tolasaa, R.drawable.author_bontuu, R.drawable.author_lammii};
    }
}
