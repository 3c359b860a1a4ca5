package data;

/**
 * The authors' names, which the poem texts name. They are placeholders, not real people.
 */
public class AuthorNames {
    public final Object names = new String[]{"caaltuu", "gammachuu", "tolasaa", "bontuu", "lammii"};
}
