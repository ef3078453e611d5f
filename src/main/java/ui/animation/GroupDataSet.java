package ui.animation;

import java.util.ArrayList;

/**
 * The rows that GroupListView builds from its adapter: group headers, items and footers.
 */
public final class GroupDataSet {
    public ArrayList headers;
    public ArrayList items;
    public ArrayList footers;
}
