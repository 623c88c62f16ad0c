package com.xiaopo.svcamera26.puzzle;

import android.graphics.RectF;

import java.util.List;

/**
 * A straight puzzle layout: the areas of its pieces as fractions (0..1) of the puzzle view.
 * type and theme are the arguments that {@link PuzzleUtils#getPuzzleLayout(int, int, int)} rebuilds it from.
 */
public class PuzzleLayout {
    private final int type;
    private final int theme;
    private final List<RectF> areas;

    public PuzzleLayout(int type, int theme, List<RectF> areas) {
        this.type = type;
        this.theme = theme;
        // The list is kept by reference, so later changes to it or to its RectFs show through.
        this.areas = areas;
    }

    public int getType() {
        return type;
    }

    public int getTheme() {
        return theme;
    }

    public int getAreaCount() {
        return areas.size();
    }

    public RectF getArea(int position) {
        return areas.get(position);
    }

    /**
     * Compares the areas only, as ordered lists of RectF edges. Type and theme are ignored.
     */
    boolean sameAreas(PuzzleLayout other) {
        return areas.equals(other.areas);
    }
}
