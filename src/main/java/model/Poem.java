/*
 * Serializable so PoemAdapter can send it as the "data" extra to PoemDetailActivity.
 */
package model;

import java.io.Serializable;

/**
 * A poem of the main list: its title and its text.
 */
public class Poem implements Serializable {
    public final String title;
    public final String description;

    public Poem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
