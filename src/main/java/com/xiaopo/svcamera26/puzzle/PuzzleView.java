package com.xiaopo.svcamera26.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays bitmaps into the areas of a {@link PuzzleLayout}. A tap selects the piece under it (a
 * second tap on it, or a tap between pieces, clears the selection); rotate, flip and replace act
 * on the selected piece.
 */
public class PuzzleView extends View {

    /**
     * When the selection is cleared, onPieceSelected(null, -1) comes first and onPieceUnselected
     * second. Switching straight to another piece calls only onPieceSelected.
     */
    public interface OnPieceSelectedListener {
        /**
         * The selection was cleared.
         */
        void onPieceUnselected();

        /**
         * piece at position was selected; piece is null (position -1) when the selection is cleared.
         */
        void onPieceSelected(PuzzlePiece piece, int position);
    }

    private PuzzleLayout puzzleLayout;
    private final List<PuzzlePiece> pieces = new ArrayList<>();
    /**
     * Either null or a member of pieces. setPuzzleLayout and addPieces clear it before they clear
     * the list.
     */
    private PuzzlePiece handlingPiece;
    private OnPieceSelectedListener onPieceSelectedListener;
    private float piecePadding;
    private float pieceRadian;
    /**
     * A scratch rect shared by onDraw and selectPieceAt. It holds a valid value only right after
     * pieceBounds.
     */
    private final RectF bounds = new RectF();
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX;
    private float downY;

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PuzzleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyPaint.setColor(0xFFDDE3EA);
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setColor(0xFF3D7BF7);
        // A 3dp outline, in pixels.
        selectedPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Sets the layout; its pieces stay empty until {@link #addPieces(List)}.
     */
    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        // Clearing the selection first lets the listener hear about it before the piece goes away.
        clearHandling();
        pieces.clear();
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    /**
     * Lays the bitmaps, in order, into the layout's areas (as many as there are areas).
     */
    public void addPieces(List<Bitmap> bitmaps) {
        clearHandling();
        pieces.clear();
        if (puzzleLayout != null) {
            // Piece i fills area i. Extra bitmaps are ignored, and areas left without a bitmap
            // draw as empty placeholders. Without a layout, no pieces are kept.
            for (int i = 0; i < bitmaps.size() && i < puzzleLayout.getAreaCount(); i++) {
                pieces.add(new PuzzlePiece(bitmaps.get(i), puzzleLayout.getArea(i)));
            }
        }
        invalidate();
    }

    public List<PuzzlePiece> getPuzzlePieces() {
        // The live list, which callers can modify.
        return pieces;
    }

    public PuzzlePiece getHandlingPiece() {
        return handlingPiece;
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener onPieceSelectedListener) {
        this.onPieceSelectedListener = onPieceSelectedListener;
    }

    /**
     * Space around each piece in pixels; pieces are piecePadding apart and from the edge.
     */
    public void setPiecePadding(float piecePadding) {
        this.piecePadding = piecePadding;
        invalidate();
    }

    /**
     * Corner radius of each piece in pixels.
     */
    public void setPieceRadian(float pieceRadian) {
        this.pieceRadian = pieceRadian;
        invalidate();
    }

    /**
     * Rotates the selected piece by degrees (added to its current angle).
     */
    public void rotate(float degrees) {
        if (handlingPiece != null) {
            handlingPiece.postRotate(degrees);
            invalidate();
        }
    }

    /**
     * Flips the selected piece left to right.
     */
    public void flipHorizontally() {
        if (handlingPiece != null) {
            handlingPiece.flipHorizontally();
            invalidate();
        }
    }

    /**
     * Flips the selected piece top to bottom.
     */
    public void flipVertically() {
        if (handlingPiece != null) {
            handlingPiece.flipVertically();
            invalidate();
        }
    }

    /**
     * Replaces the selected piece's bitmap; the new one starts unrotated.
     */
    public void replace(Bitmap bitmap) {
        if (handlingPiece != null) {
            handlingPiece.setBitmap(bitmap);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (puzzleLayout == null) {
            return;
        }
        // Areas that have no piece yet are filled with emptyPaint, in the same rounded shape.
        for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
            pieceBounds(puzzleLayout.getArea(i), bounds);
            if (i < pieces.size()) {
                pieces.get(i).draw(canvas, bounds, pieceRadian);
            } else {
                canvas.drawRoundRect(bounds, pieceRadian, pieceRadian, emptyPaint);
            }
        }
        if (handlingPiece != null) {
            pieceBounds(handlingPiece.getArea(), bounds);
            // Inset by half the stroke so the outline lies wholly inside the piece instead of
            // spilling into the gap.
            float inset = selectedPaint.getStrokeWidth() / 2;
            bounds.inset(inset, inset);
            canvas.drawRoundRect(bounds, pieceRadian, pieceRadian, selectedPaint);
        }
    }

    /**
     * The area in view pixels: inset by the padding at the view's edges and by half of it
     * between pieces, so every gap is piecePadding wide.
     */
    private void pieceBounds(RectF area, RectF out) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        out.set(getPaddingLeft() + area.left * width, getPaddingTop() + area.top * height,
                getPaddingLeft() + area.right * width, getPaddingTop() + area.bottom * height);
        // An edge at exactly 0 or 1 is the view's edge and gets the full padding. Inner edges get
        // half, so two neighbours make one full gap. For example, width 1000, padding 20 and area
        // 0..0.5 give 20..490, and the next piece starts at 510.
        out.left += area.left == 0 ? piecePadding : piecePadding / 2;
        out.top += area.top == 0 ? piecePadding : piecePadding / 2;
        out.right -= area.right == 1 ? piecePadding : piecePadding / 2;
        out.bottom -= area.bottom == 1 ? piecePadding : piecePadding / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view neither selects nor consumes touches.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Consuming DOWN is what brings the matching UP to this view.
                return true;
            case MotionEvent.ACTION_UP:
                // Only a tap selects. An UP that is touchSlop or more from its DOWN on either axis
                // is ignored.
                if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                    selectPieceAt(event.getX(), event.getY());
                }
                return true;
        }
        // MOVE, CANCEL and other actions go to the default handling.
        return super.onTouchEvent(event);
    }

    private void selectPieceAt(float x, float y) {
        // Hit-testing uses the padded bounds, so a tap in a gap clears the selection. The first
        // piece containing the point wins.
        for (int i = 0; i < pieces.size(); i++) {
            pieceBounds(pieces.get(i).getArea(), bounds);
            if (bounds.contains(x, y)) {
                // Tapping the selected piece again deselects it.
                if (pieces.get(i) == handlingPiece) {
                    clearHandling();
                } else {
                    handlingPiece = pieces.get(i);
                    if (onPieceSelectedListener != null) {
                        onPieceSelectedListener.onPieceSelected(handlingPiece, i);
                    }
                }
                invalidate();
                return;
            }
        }
        clearHandling();
        invalidate();
    }

    private void clearHandling() {
        // Does nothing when there is no selection, so the listener is not called.
        if (handlingPiece == null) {
            return;
        }
        handlingPiece = null;
        if (onPieceSelectedListener != null) {
            onPieceSelectedListener.onPieceSelected(null, -1);
            onPieceSelectedListener.onPieceUnselected();
        }
    }
}
