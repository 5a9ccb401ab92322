package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

/** Stand-in for App Inventor's Label (with the Click event some builders add): a TextView. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT) : text);
    }

    /** Whether Text is HTML, shown formatted. */
    public void HTMLFormat(boolean html) {
        // Only later Text calls are affected, where App Inventor's Label also reformats the text
        // it already shows.
        this.html = html;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void PaddingLeft(int pixels) {
        view.setPadding(pixels, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int pixels) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels, view.getPaddingBottom());
    }

    public void PaddingBottom(int pixels) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
