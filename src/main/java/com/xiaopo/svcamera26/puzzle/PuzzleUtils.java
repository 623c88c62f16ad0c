package com.xiaopo.svcamera26.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory of straight layouts for 2 to 9 photos.
 * Type 0 lays the photos in rows, type 1 in columns (the same templates turned a quarter);
 * the theme is the template's index within its type.
 */
public class PuzzleUtils {
    /**
     * Templates per photo count (index 0 is for two photos): cells per row, and optionally the
     * relative row heights as a second array.
     */
    private static final int[][][][] TEMPLATES = {
            {{{1, 1}}, {{1, 1}, {1, 2}}, {{1, 1}, {2, 1}}},
            {{{1, 2}}, {{2, 1}}, {{1, 1, 1}}, {{1, 2}, {2, 1}}},
            {{{2, 2}}, {{1, 3}}, {{3, 1}}, {{1, 2, 1}}, {{1, 1, 1, 1}}},
            {{{2, 3}}, {{3, 2}}, {{2, 1, 2}}, {{1, 4}}},
            {{{3, 3}}, {{2, 2, 2}}, {{1, 2, 3}}, {{1, 4, 1}}},
            {{{3, 4}}, {{2, 3, 2}}, {{1, 3, 3}}, {{3, 1, 3}}},
            {{{4, 4}}, {{2, 2, 2, 2}}, {{3, 2, 3}}, {{2, 4, 2}}},
            {{{3, 3, 3}}, {{2, 3, 4}}, {{4, 1, 4}}},
    };

    /**
     * The layout of the given type and theme for count photos; a theme out of range gives the
     * type's first template.
     */
    public static PuzzleLayout getPuzzleLayout(int type, int count, int theme) {
        // count must be 2 to 9. Any other value indexes outside TEMPLATES and throws.
        int[][][] templates = TEMPLATES[count - 2];
        if (theme < 0 || theme >= templates.length) {
            theme = 0;
        }
        // The layout records the theme actually used, which is 0 when the requested one was out of
        // range.
        return build(type, theme, templates[theme]);
    }

    /**
     * Every layout for count photos, rows first, then the column templates that differ from them.
     */
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        int[][][] templates = TEMPLATES[count - 2];
        for (int type = 0; type < 2; type++) {
            for (int theme = 0; theme < templates.length; theme++) {
                PuzzleLayout layout = build(type, theme, templates[theme]);
                boolean same = false;
                for (PuzzleLayout added : layouts) {
                    // Because areas are compared in list order, a column layout is dropped only
                    // when an earlier layout has the same rectangles in the same piece order.
                    same |= added.sameAreas(layout);
                }
                if (!same) {
                    layouts.add(layout);
                }
            }
        }
        return layouts;
    }

    private static PuzzleLayout build(int type, int theme, int[][] template) {
        int[] cells = template[0];
        float total = 0;
        for (int i = 0; i < cells.length; i++) {
            // total is the sum of the relative row heights, with each row counting 1 when there is
            // no second array. For example, {{1,2},{2,1}} gives total 3, with rows 2/3 and 1/3
            // tall.
            total += template.length > 1 ? template[1][i] : 1;
        }
        List<RectF> areas = new ArrayList<>();
        float top = 0;
        for (int row = 0; row < cells.length; row++) {
            // The last row ends at exactly 1, so float rounding leaves no gap and pieceBounds' ==
            // 1 test recognises the outer edge.
            float bottom = row == cells.length - 1 ? 1f : top + (template.length > 1 ? template[1][row] : 1) / total;
            for (int col = 0; col < cells[row]; col++) {
                // Cells within a row share its width equally.
                float left = (float) col / cells[row];
                float right = (float) (col + 1) / cells[row];
                // Columns are the rows turned a quarter: x and y swap.
                areas.add(type == 1 ? new RectF(top, left, bottom, right) : new RectF(left, top, right, bottom));
            }
            top = bottom;
        }
        return new PuzzleLayout(type, theme, areas);
    }
}
