package extensions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for the view-pager extension the screens use: pages (the views of arrangements) of
 * which one shows at a time. Turning to a page (a swipe) raises OnPageChangeListener with its
 * 1-based position.
 */
public class ViewPager_Animation extends AndroidViewComponent {
    private final FrameLayout view;
    private int currentPage;

    public ViewPager_Animation(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public FrameLayout getView() {
        return view;
    }

    /** Moves the page's view into the pager as page number position (1-based). */
    public void AddPage(int position, AndroidViewComponent page) {
        View pageView = page.getView();
        if (pageView.getParent() != null) {
            ((ViewGroup) pageView.getParent()).removeView(pageView);
        }
        view.addView(pageView, Math.min(position - 1, view.getChildCount()));
        show(currentPage == 0 ? 1 : currentPage);
    }

    /** Turns to the page at position (1-based), as a swipe does. */
    public void CurrentPage(int position) {
        show(position);
        EventDispatcher.dispatchEvent(this, "OnPageChangeListener", position);
    }

    public int CurrentPage() {
        return currentPage;
    }

    private void show(int position) {
        currentPage = position;
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setVisibility(i == position - 1 ? View.VISIBLE : View.GONE);
        }
    }
}
