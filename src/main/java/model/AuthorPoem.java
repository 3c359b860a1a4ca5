/*
 * Serializable row data for PoemListAdapter, which shows icon, title and name, and copies title,
 * body and icon into a PoetPoem on a tap.
 */
package model;

import java.io.Serializable;

/**
 * A poem on an author's screen: the author's icon, the title, the author's name, the text and the
 * author's colour.
 */
public class AuthorPoem implements Serializable {
    public final int icon;
    public final String title;
    public final String name;
    public final String body;
    public final String color;

    public AuthorPoem(int icon, String title, String name, String body, String color) {
        this.icon = icon;
        this.title = title;
        this.name = name;
        this.body = body;
        this.color = color;
    }
}
