/*
 * Shows one child view per adapter item in a single row, laid out left to right with dividerWidth
 * pixels between neighbours. The row scrolls sideways through the view's own scroll offset. A
 * data-set observer marks the children stale so the next onMeasure rebuilds them from the adapter;
 * onLayout then places them and clamps the scroll, and dispatchDraw paints a divider into each
 * gap. Drags move the scroll offset through moveTo, and a tap is mapped to the child under it and
 * reported with that child's index as the position.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A list that lays out its adapter's views side by side, with a divider between them, and
 * scrolls them sideways. A tap on an item reports its position to the item click listener.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    private Drawable divider;
    private int dividerWidth;
    private int contentWidth;
    private int selection = -1;
    private boolean scrollToSelection;
    /**
     * Starts true so the first measure pass builds the children before any data change is
     * reported.
     */
    private boolean dataChanged = true;
    private final GestureDetector gestures;

    /**
     * Both callbacks only flag the children as stale and ask for a new layout; the rebuild itself
     * happens in onMeasure.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataChanged = true;
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true for the down event makes onTouchEvent claim the gesture, so the
                // later move and up events reach this view.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is the previous x minus the current x, so dragging the finger left
                // gives a positive value and scrolls further right; moveTo clamps the result.
                moveTo(getScrollX() + (int) distanceX);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Child bounds are in content coordinates, so the scroll offset is added: a tap at
                // 40 with scrollX 200 tests 240 against each child. A tap in a divider gap matches
                // no child and returns false.
                int x = (int) e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The child index serves as the adapter position, which holds because
                        // onMeasure adds exactly one child per item, in order.
                        return performItemClick(child, i, adapter.getItemId(i));
                    }
                }
                return false;
            }
        });
    }

    public void setDividerWidth(int width) {
        dividerWidth = width;
        requestLayout();
    }

    public void setDivider(Drawable drawable) {
        divider = drawable;
        invalidate();
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The old adapter is unregistered first so its later changes no longer rebuild this view.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // A new adapter starts at its first item, and calling the observer directly forces the
        // children to be rebuilt.
        scrollTo(0, 0);
        observer.onChanged();
    }

    @Override
    public View getSelectedView() {
        return selection >= 0 && selection < getChildCount() ? getChildAt(selection) : null;
    }

    /** Scrolls the item at position to the left edge. */
    @Override
    public void setSelection(int position) {
        selection = position;
        // The flag stays set until a layout finds position in range, so a selection made before
        // the children exist is applied once they are built.
        scrollToSelection = true;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dataChanged) {
            // One view per item, rebuilt whenever the adapter's data changes.
            dataChanged = false;
            removeAllViewsInLayout();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                // convertView is always null, so each rebuild asks the adapter for new views.
                View child = adapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                addViewInLayout(child, -1, params != null ? params : generateDefaultLayoutParams(), true);
            }
        }
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            // A fixed width in the params is measured exactly; a negative width, that is
            // match_parent or wrap_content, is measured unconstrained.
            int childWidth = params.width >= 0 ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidth, getChildMeasureSpec(heightMeasureSpec, verticalPadding, params.height));
            // Dividers sit only between children: three children 100 wide with dividerWidth 10
            // give 100 + 110 + 110 = 320.
            width += child.getMeasuredWidth() + (i > 0 ? dividerWidth : 0);
            height = Math.max(height, child.getMeasuredHeight());
        }
        // contentWidth keeps the full row width with padding even when resolveSize reports less;
        // moveTo clamps against it.
        contentWidth = width + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(contentWidth, widthMeasureSpec), resolveSize(height + verticalPadding, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, getPaddingTop(), x + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + dividerWidth;
        }
        if (scrollToSelection && selection >= 0 && selection < getChildCount()) {
            scrollToSelection = false;
            // Subtracting the left padding puts the selected child's left edge at the inner left
            // edge.
            moveTo(getChildAt(selection).getLeft() - getPaddingLeft());
        } else {
            moveTo(getScrollX());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (divider != null && dividerWidth > 0) {
            // Stops before the last child, so no divider follows the final item.
            for (int i = 0; i < getChildCount() - 1; i++) {
                int right = getChildAt(i).getRight();
                divider.setBounds(right, getPaddingTop(), right + dividerWidth, getHeight() - getPaddingBottom());
                divider.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** Scrolls to x, kept between the first item and the end of the last. */
    private void moveTo(int x) {
        // When the row is narrower than the view the upper limit goes negative and max returns 0:
        // contentWidth 300 and width 500 give min(x, -200), then 0, so such a row never scrolls.
        scrollTo(Math.max(0, Math.min(x, contentWidth - getWidth())), 0);
    }
}
