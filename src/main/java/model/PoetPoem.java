/*
 * Serializable carrier sent to IndividualPoetPoemDetails; image is the drawable id that
 * PoetImageClickListener shows large.
 */
package model;

import java.io.Serializable;

/**
 * A poem shown with its poet's picture: the title, the text and the picture's drawable id.
 */
public class PoetPoem implements Serializable {
    public final String title;
    public final String description;
    public final int image;

    public PoetPoem(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }
}
