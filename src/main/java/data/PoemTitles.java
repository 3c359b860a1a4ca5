/*
 * titles is the payload of a TaskAdapter built with no arguments, cast to String[].
 */
package data;

import app.adapter.TaskAdapter;

/**
 * The poem titles, which TaskAdapter's type 0 builds as its payload.
 */
public class PoemTitles {
    public final String[] titles = (String[]) new TaskAdapter().payload;
}
