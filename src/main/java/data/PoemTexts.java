/*
 * Builds every text once in the constructor; PoemTitles is read only for how many texts to make.
 */
package data;

/**
 * The poem texts, one for each title of PoemTitles and in the same order. Each text is a short
 * placeholder that names the poem's author, the authors of AuthorNames in turn.
 */
public class PoemTexts {
    public final String[] texts;

    public PoemTexts() {
        String[] names = new AuthorNames().names;
        String[] texts = new String[new PoemTitles().titles.length];
        for (int i = 0; i < texts.length; i++) {
            // The index wraps round the names: with five names, text 7 takes names[2].
            String name = names[i % names.length];
            texts[i] = "Barreessaa: " + name.substring(0, 1).toUpperCase() + name.substring(1);
        }
        this.texts = texts;
    }
}
