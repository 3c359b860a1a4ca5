/*
 * Serializable so an Author can travel as an Intent's "data" extra, as AuthorAdapter sends it to
 * ListsOfPoetPoem.
 */
package model;

import java.io.Serializable;

/**
 * An author of the main screen: the name, the icon's drawable id and the colour, such as "#3F51B5".
 */
public class Author implements Serializable {
    public final String name;
    public final int icon;
    /**
     * Must be a string Color.parseColor accepts, as AuthorAdapter passes it there.
     */
    public final String color;

    public Author(String name, int icon, String color) {
        this.name = name;
        this.icon = icon;
        this.color = color;
    }
}
