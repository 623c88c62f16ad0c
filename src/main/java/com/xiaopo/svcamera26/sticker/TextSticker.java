package com.xiaopo.svcamera26.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.annotation.NonNull;

/**
 * A sticker showing text. setTextSize lays the text out at once; the other setters only store the
 * new style, and resetText() lays the text out again and sizes the sticker's box to it.
 */
public class TextSticker extends Sticker {

    /** Text size in sp. */
    private static final int DEFAULT_TEXT_SIZE = 24;
    private static final int PADDING = 8;

    private final Context context;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private StaticLayout staticLayout;
    private String text = "";
    private int textSize = DEFAULT_TEXT_SIZE;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private float lineSpacingExtra = 0f;
    private float lineSpacingMultiplier = 1f;
    private int width;
    private int height;

    public TextSticker(@NonNull Context context) {
        this.context = context;
        textPaint.setColor(Color.BLACK);
        resetText();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
    }

    /** Size in sp. */
    public void setTextSize(int size) {
        this.textSize = size;
        resetText();
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextAlign(@NonNull Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    /** Extra space between letters, in ems. */
    public void setLetterSpacing(float letterSpacing) {
        textPaint.setLetterSpacing(letterSpacing);
    }

    public void setLineSpacing(float add, float multiplier) {
        this.lineSpacingExtra = add;
        this.lineSpacingMultiplier = multiplier;
    }

    /** Lays the text out with the current style; the box grows or shrinks from its top-left. */
    public void resetText() {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                context.getResources().getDisplayMetrics()));
        // An empty sticker still keeps about one letter of width so it can be seen and touched.
        float textWidth = textPaint.getTextSize();
        for (String line : text.split("\n")) {
            textWidth = Math.max(textWidth, Layout.getDesiredWidth(line, textPaint));
        }
        int layoutWidth = (int) Math.ceil(textWidth);
        staticLayout = new StaticLayout(text, textPaint, layoutWidth, alignment,
                lineSpacingMultiplier, lineSpacingExtra, true);
        width = layoutWidth + PADDING * 2;
        height = staticLayout.getHeight() + PADDING * 2;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.save();
        applyTransform(canvas);
        canvas.translate(PADDING, PADDING);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
