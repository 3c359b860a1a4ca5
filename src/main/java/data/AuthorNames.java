/*
 * Five lowercase names, which PoemTexts capitalises and hands out in turn.
 */
package data;

/**
 * The authors' names, which the poem texts name. They are placeholders, not real people.
 */
public class AuthorNames {
    public final String[] names = new String[]{"caaltuu", "gammachuu", "tolasaa", "bontuu", "lammii"};
}
